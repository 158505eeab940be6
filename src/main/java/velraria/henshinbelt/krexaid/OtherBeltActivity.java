/*
 * Shows a list of downloadable apps fetched as a JSON array from the server, and runs a timed
 * chain of ads around it. requestData fills listItem through Volley, then buildData binds it to
 * the RecyclerView, where a tap opens the item's download link in a Chrome custom tab and a long
 * press asks for storage permission. onCreate starts a 35 second timer that shows an AdBuddiz ad
 * and arms a further 90 second Vungle timer. A failed AdBuddiz ad falls back to an AdMob
 * interstitial, and a Vungle ad that is not ready falls back to AdBuddiz. The back button and
 * onDestroy cancel both timers.
 */
package velraria.henshinbelt.krexaid;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.customtabs.CustomTabsIntent;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizDelegate;
import com.purplebrain.adbuddiz.sdk.AdBuddizError;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;
import com.vungle.publisher.AdConfig;
import com.vungle.publisher.VunglePub;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import velraria.henshinbelt.krexaid.adapter.DownloadAdapter;
import velraria.henshinbelt.krexaid.utils.ClickListener;
import velraria.henshinbelt.krexaid.utils.DataGlobal;
import velraria.henshinbelt.krexaid.utils.DownloadData;
import velraria.henshinbelt.krexaid.utils.FireBaseAnalytics;
import velraria.henshinbelt.krexaid.utils.GoogleAnalyticsRequest;
import velraria.henshinbelt.krexaid.utils.MarginDecoration;
import velraria.henshinbelt.krexaid.utils.RecyclerTouchListener;

/**
 * The handler and runnable pairs hold the pending ad timers, so the back and destroy paths can
 * cancel them.
 */
public class OtherBeltActivity extends AppCompatActivity {
    RelativeLayout btnBack, btnError;
    RecyclerView gv;
    AdView adView;
    InterstitialAd interstitial;
    VunglePub vunglePub = VunglePub.getInstance();
    /**
     * myHandlerAdsBuddiz and myRunnableAdsBuddiz are replaced by showAdsVungle, so cancelling them
     * always targets the most recently posted Vungle timer.
     */
    private Handler myHandlerAds, myHandlerAdsBuddiz;
    private Runnable myRunnableAds, myRunnableAdsBuddiz;
    /**
     * Stays empty until onCreate reads the Vungle id from resources, so onCreate must run before
     * any Vungle call uses it.
     */
    String placementIdForLevel = "";
    /**
     * Gates the AdMob fallback: while true, an AdBuddiz failure loads an interstitial; once one
     * interstitial has been shown it becomes false and later failures load nothing.
     */
    Boolean statusInterstitial = true;
    private static final String LOG_TAG = "InterstitialAds";
    private static final int PERMISSION_REQUEST_CODE = 1;
    String url = DataGlobal.URL_SERVER + "app-android/listandroid";
    List<DownloadData> listItem = new ArrayList<DownloadData>();
    DownloadAdapter adap;
    ProgressBar pb;


    /**
     * Called from onAdLoaded, so the interstitial appears as soon as it finishes loading; showing
     * it clears statusInterstitial to stop further fallbacks.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            statusInterstitial = false;
        }
    }

    private void showAdsNative() {
        // A new InterstitialAd is built on each call, so every AdBuddiz failure before the first
        // successful show starts a fresh load.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id_native));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d(LOG_TAG, "gatot");
            }

            @Override
            public void onAdLoaded() {
                Log.d(LOG_TAG, "onAdLoaded");
                displayInterstitial();
            }
        });
        interstitial.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // The timers are cancelled before the activity finishes, so a 35 s or 90 s callback cannot
        // fire on a closed screen.
        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerAdsBuddiz.removeCallbacks(myRunnableAdsBuddiz);
        // When DataGlobal.statusAds is set, leaving the screen tries a Vungle ad, or AdBuddiz if
        // Vungle is not ready.
        if (DataGlobal.statusAds) {
            vungleAds();
        }
        super.onBackPressed();
        // The custom transition is applied after super.onBackPressed so it replaces the default
        // exit animation.
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_henshin_belt_file);
        btnBack = (RelativeLayout) findViewById(R.id.rl_back);
        gv = (RecyclerView) findViewById(R.id.recyclerview);
        statusInterstitial = true;
        btnError = (RelativeLayout) findViewById(R.id.rl_error);
        btnError.setVisibility(View.GONE);
        pb = (ProgressBar) findViewById(R.id.progressBar);
        // requestData replaces this list again, so the adapter is only built once the response has
        // filled it.
        listItem = new ArrayList<DownloadData>();
        requestData();
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        GoogleAnalyticsRequest.setRequestAnalytics(this, getResources().getString(R.string.loc_download));
        FireBaseAnalytics.setRequestAnalytics(this, getResources().getString(R.string.loc_download));
        buildAds();

        myHandlerAdsBuddiz = new Handler();
        // Starts as an empty task so the cancel calls in onBackPressed and onDestroy have a
        // non-null pair even if the 35 s timer never fired.
        myRunnableAdsBuddiz = new Runnable() {
            @Override
            public void run() {
            }
        };
        myHandlerAds = new Handler();
        myRunnableAds = new Runnable() {
            @Override
            public void run() {
                showAdsAdBuddiz();
                showAdsVungle();
            }
        };
        // At 35 s the AdBuddiz ad shows and a 90 s Vungle timer starts, so the first Vungle
        // attempt comes about 125 s after the screen opens.
        myHandlerAds.postDelayed(myRunnableAds, 35000);
        placementIdForLevel = getResources().getString(R.string.vungle_id);
        // Preloads the Vungle placement so isAdPlayable can be true by the time vungleAds runs.
        vunglePub.loadAd(placementIdForLevel);
    }

    /*set data to view*/
    private void buildData() {
        // Runs only after a fully parsed response, so it hides both the spinner and the error
        // view.
        pb.setVisibility(View.GONE);
        btnError.setVisibility(View.GONE);
        adap = new DownloadAdapter(OtherBeltActivity.this, listItem);
        gv.addItemDecoration(new MarginDecoration(this));
        gv.setHasFixedSize(true);
        gv.setAdapter(adap);
        adap.notifyDataSetChanged();
        Log.i("Data download", "_" + listItem.size());
        gv.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), gv, new ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The tapped row's download field is opened as a URL in a custom tab.
                buildTabChrome(listItem.get(position).downloadApp);
            }

            @Override
            public void onLongClick(View view, int position) {
                // Long press only triggers the permission check; nothing else is done with the
                // pressed row.
                checkReadStorage();
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // However the screen goes (Back, rotation, the system), its pending ads go with it.
        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerAdsBuddiz.removeCallbacks(myRunnableAdsBuddiz);
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused and resumed with the activity, and destroyed in onDestroy.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
        vunglePub.onResume();
    }

    /**
     *  IN GAME ADS VUNGLE ACTIVITY
     * */
    private void showAdsVungle() {
        // Replaces the Buddiz handler pair with one whose task calls vungleAds after 90 s, and the
        // cancel paths use this new pair.
        myHandlerAdsBuddiz = new Handler();
        myRunnableAdsBuddiz = new Runnable() {
            @Override
            public void run() {
                vungleAds();
            }
        };
        myHandlerAdsBuddiz.postDelayed(myRunnableAdsBuddiz, 90000);
    }

    /**
     *  IN GAME ADS ADBUDDIZ ACTIVITY
     * */
    private void showAdsAdBuddiz() {
        // Each call sets the publisher key, caches and shows an ad; the delegate set afterwards
        // only acts on display failure.
        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
        AdBuddiz.setPublisherKey(getResources().getString(R.string.adbuddiz_id));
        AdBuddiz.cacheAds(this);
        AdBuddiz.showAd(this);
        AdBuddiz.setDelegate(new AdBuddizDelegate() {
            @Override
            public void didCacheAd() {
            }

            @Override
            public void didShowAd() {
            }

            @Override
            public void didFailToShowAd(AdBuddizError adBuddizError) {
                Log.i("adddbudiz", "" + adBuddizError);
                // Only while no interstitial has yet been shown does a failure here start loading
                // one.
                if (statusInterstitial) {
                    showAdsNative();
                }
            }

            @Override
            public void didClick() {
            }

            @Override
            public void didHideAd() {
            }
        });
    }

    private void buildAds() {
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner stays hidden until AdMob reports it loaded or opened, so an empty slot is
        // never visible.
        adView.setVisibility(View.GONE);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            public void onAdOpened() {
                adView.setVisibility(View.VISIBLE);
            }

            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void vungleAds() {
        Log.i("SecondListener", "run run run");
        // The global ad configuration is passed unchanged to playAd.
        final AdConfig overrideConfig = vunglePub.getGlobalAdConfig();
        if (vunglePub.isAdPlayable(placementIdForLevel)) {
            vunglePub.playAd(placementIdForLevel, overrideConfig);
            Log.i("SecondListener", "ready");
        } else {
            Log.i("SecondListener", "not ready");
            // When the Vungle ad is not ready, AdBuddiz is tried, and an AdBuddiz failure can then
            // lead on to the AdMob interstitial.
            showAdsAdBuddiz();
        }
    }

    private void checkReadStorage() {
        // Below Android M permissions are granted at install, so the check and request only run on
        // M and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!isReadStorageAllowed()) {
                requestStoragePermission();
            }
        }
    }

    private boolean isReadStorageAllowed() {
        // The check is made against WRITE_EXTERNAL_STORAGE, the same permission that
        // requestStoragePermission asks for.
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED)
            return true;
        else
            return false;
    }

    //Requesting permission
    private void requestStoragePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        }
        // The request is sent whether or not a rationale should be shown, and the answer comes
        // back to onRequestPermissionsResult with code 1.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty result array, as when the request is interrupted, is treated the same as a
            // denial and shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.i("Permissions Result", "Permission granted now you can read the storage");
            } else {
                Toast.makeText(this, "Oops you just denied the permission", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void requestData() {
        pb.setVisibility(View.VISIBLE);
        // The list is replaced before the request, so each response fills a new list rather than
        // appending to the old one.
        listItem = new ArrayList<DownloadData>();
        // A new Volley queue is made for each call; requestData runs only from onCreate.
        RequestQueue queue = Volley.newRequestQueue(this);
        JsonArrayRequest req = new JsonArrayRequest(url, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                try {
                    DownloadData item;
                    // Every element of the response array is added; an empty array gives an
                    // empty list, and buildData still runs and hides the progress bar.
                    for (int i = 0; i < response.length(); i++) {
                        item = new DownloadData();
                        // Each element must be an object with the five string keys; one missing
                        // key throws JSONException and ends the loop.
                        JSONObject jso = (JSONObject) response.get(i);
                        item.title = jso.getString("name_app");
                        item.downloadApp = jso.getString("download");
                        item.dateApp = jso.getString("date_update");
                        item.versionApp = jso.getString("version");
                        item.photoApp = jso.getString("photo");
                        listItem.add(item);
                    }
                    buildData();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.i("DATA", "" + response.toString());
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("Error Ya", "Error aye: " + error.getMessage());
                // Any network or HTTP failure shows the error view in place of the spinner.
                loadNoConnection();
            }
        });
        queue.add(req);
    }


    private void buildTabChrome(String download) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setCloseButtonIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_back));
        builder.setToolbarColor(getResources().getColor(R.color.colorPrimary));
        builder.setStartAnimations(OtherBeltActivity.this, R.anim.trans_left_in, R.anim.trans_left_out);
        builder.setExitAnimations(OtherBeltActivity.this, R.anim.trans_right_in, R.anim.trans_right_out);
        CustomTabsIntent customTabsIntent = builder.build();
        // The intent is tied to the Chrome package, so the link opens in Chrome rather than the
        // default browser.
        customTabsIntent.intent.setPackage("com.android.chrome");
        // NO_HISTORY keeps the tab out of the back stack once the user leaves it, and NEW_TASK
        // starts it in its own task.
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        customTabsIntent.launchUrl(this, Uri.parse(download));
    }

    private void loadNoConnection() {
        btnError.setVisibility(View.VISIBLE);
        pb.setVisibility(View.GONE);
        // Tapping the error view only hides it; nothing here sends the request again.
        btnError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnError.setVisibility(View.GONE);
            }
        });
    }
}
