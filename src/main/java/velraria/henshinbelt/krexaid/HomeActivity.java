/*
 * The app's home menu. Each button sets selectTo and statusSound, and goTo() opens the matching
 * screen. The start and continue buttons also play a belt sound through insertBelt(). Start saves
 * a flag in shared preferences that makes later launches play the continue sound. On creation the
 * screen loops a blink animation on the start image, sends analytics and posts an update check. If
 * the server reports a newer versionCode, a download dialog appears. Back replaces the task with
 * ExitActivity.
 */
package velraria.henshinbelt.krexaid;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.CustomTabsIntent;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import velraria.henshinbelt.krexaid.utils.AppController;
import velraria.henshinbelt.krexaid.utils.DataGlobal;
import velraria.henshinbelt.krexaid.utils.FireBaseAnalytics;
import velraria.henshinbelt.krexaid.utils.GoogleAnalyticsRequest;
import velraria.henshinbelt.krexaid.utils.ShareBroadcastReceiver;

public class HomeActivity extends AppCompatActivity {

    RelativeLayout btnGameStart, btnContinue, btnDownload, btnSupport, btnShared,
            btnRingtone, btnTutorial;
    ImageView imGameStart, imContinue;
    Animation gameBlink;
    /**
     * Restarts the blink each time it ends, for as long as statusRun is true, so the animation
     * loops until start is pressed.
     */
    Animation.AnimationListener blinkAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (statusRun)
                imGameStart.startAnimation(gameBlink);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    };

    /**
     * Starts out unprepared. insertBelt() releases it and creates a prepared player on each start
     * or continue press.
     */
    MediaPlayer mpSplash = new MediaPlayer();
    /**
     * Destination code for goTo(): 0 support, 1 ringtone, 2 tutorial, 4 other belts. Any other
     * value, including the 3 used by start and continue, opens the belt screen.
     */
    int selectTo = 0;
    /**
     * True only after a press that played the belt sound. Back uses it to decide whether to
     * release the player.
     */
    Boolean statusSound = false;
    /**
     * Picks the sound in insertBelt(): false plays belton and true plays gamestart.
     */
    Boolean statusContinue = false;
    ProgressDialog progress;
    /**
     * These four fields are filled from the update-check response. download and id_version are set
     * only when status is "1".
     */
    String status = "0";
    String id_version = "";
    String pesan = "";
    String download = "";
    String url = DataGlobal.URL_SERVER + "app-android/checkapp";
    SharedPreferences preferences;
    int statusGameStart = 0;
    /**
     * Cleared by the start press so the blink listener stops restarting the animation.
     */
    Boolean statusRun = true;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // NEW_TASK together with CLEAR_TASK starts ExitActivity as the only activity of a fresh
        // task, so nothing from this app stays behind it.
        Intent homeIntent = new Intent(HomeActivity.this, ExitActivity.class);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(homeIntent);
        if (statusSound)
            clearSound();
        finish();
    }

    private void loadData() {
        preferences = getSharedPreferences(DataGlobal.pref, MODE_PRIVATE);
        // Defaults to 0 when nothing has been saved, so on first launch continue plays the same
        // sound as start.
        statusGameStart = preferences.getInt(DataGlobal.statusGameStart, 0);
        if (statusGameStart == 1)
            statusContinue = true;
        else
            statusContinue = false;
    }

    /**
     * Writes 1 synchronously with commit(). It does not change statusContinue in memory, so the
     * new sound takes effect only at the next loadData().
     */
    private void saveData() {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(DataGlobal.statusGameStart, 1);
        editor.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        DataGlobal.statusAds = true;

        btnGameStart = (RelativeLayout) findViewById(R.id.rl_game_start);
        btnContinue = (RelativeLayout) findViewById(R.id.rl_continue);
        btnDownload = (RelativeLayout) findViewById(R.id.rl_download);

        imGameStart = (ImageView) findViewById(R.id.im_game_start);
        imContinue = (ImageView) findViewById(R.id.im_continue);
        gameBlink = AnimationUtils.loadAnimation(this, R.anim.alpha_blink_home);
        gameBlink.setAnimationListener(blinkAnimList);
        imGameStart.startAnimation(gameBlink);
        statusRun = true;

        // Must run before any button press, since insertBelt() reads statusContinue.
        loadData();

        btnSupport = (RelativeLayout) findViewById(R.id.rl_support);
        btnShared = (RelativeLayout) findViewById(R.id.rl_shared);
        btnRingtone = (RelativeLayout) findViewById(R.id.rl_ringtone);
        btnTutorial = (RelativeLayout) findViewById(R.id.rl_youtube);

        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSound = false;
                selectTo = 4;
                goTo();
            }
        });

        btnGameStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSound = true;
                selectTo = 3;
                // Set false before clearAnimation() so the end callback does not start the blink
                // again.
                statusRun = false;
                imGameStart.clearAnimation();
                // The sound plays before saveData(). On first launch start plays belton, and on
                // later launches it plays gamestart.
                insertBelt();
                goTo();

                saveData();
            }
        });

        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSound = true;
                selectTo = 3;
                // Forces gamestart for this press whatever was loaded. Unlike start, continue
                // leaves the blink running.
                statusContinue = true;
                insertBelt();
                goTo();
            }
        });

        btnSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSound = false;
                selectTo = 0;
                goTo();
            }
        });

        btnShared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing does not touch selectTo or statusSound.
                goToShare();
            }
        });

        btnRingtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSound = false;
                selectTo = 1;
                goTo();
            }
        });

        btnTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusSound = false;
                selectTo = 2;
                goTo();
            }
        });

        GoogleAnalyticsRequest.setRequestAnalytics(this, "Ex-Aid Home");
        FireBaseAnalytics.setRequestAnalytics(this, "Ex-Aid Home");

        // The token is only logged here.
        String dataToken = FirebaseInstanceId.getInstance().getToken();
        Log.i("Check Token", "_" + dataToken);
        checkUpdated();
    }

    private void goTo() {
        if (selectTo == 0)
            startActivity(new Intent(this, SupportActivity.class));
        else if (selectTo == 1)
            startActivity(new Intent(this, RingtoneActivity.class));
        else if (selectTo == 2)
            startActivity(new Intent(this, YouTubeAPIActivity.class));
        else if (selectTo == 4)
            startActivity(new Intent(this, OtherBeltActivity.class));
        else
            startActivity(new Intent(this, ExAidBeltActivity.class));

        // Called right after startActivity so the new screen slides in from the right.
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
    }

    /**
     * Launches the URL from the video_streaming string resource as a custom tab aimed at the
     * Chrome package. The tab is kept out of history and opened as a new task.
     */
    private void buildTabChrome() {
        CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
        CustomTabsIntent customTabsIntent = intentBuilder.build();
        intentBuilder.setCloseButtonIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_back));
        intentBuilder.setToolbarColor(getResources().getColor(R.color.bg_migthy));

        customTabsIntent.intent.setPackage("com.android.chrome");

        String shareActionLabel = "Share";
        Bitmap shareActionIcon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_menu_share_w);
        Intent actionShareIntent = new Intent(getApplicationContext(), ShareBroadcastReceiver.class);
        PendingIntent shareIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, actionShareIntent, 0);

        intentBuilder.setActionButton(shareActionIcon, shareActionLabel, shareIntent);

        intentBuilder.setStartAnimations(this, R.anim.trans_left_in, R.anim.trans_left_out);
        intentBuilder.setExitAnimations(this, R.anim.trans_right_in, R.anim.trans_right_out);
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        customTabsIntent.launchUrl(this, Uri.parse(getResources().getString(R.string.video_streaming)));
    }

    private void goToShare() {
        // Opens the system chooser with a plain-text message and subject. The user picks the
        // target app.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Check out ~ Kamen Rider Ex-Aid Henshin Belt ~  in http://app-maker.example";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Ex-Aid Henshin Belt");
        startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }

    private void clearSound() {
        // Nulls the player after release, so a second call, from completion and then back, does
        // nothing.
        if (mpSplash != null) {
            mpSplash.stop();
            mpSplash.release();
            mpSplash = null;
        }
    }

    private void insertBelt() {
        // A new player per press; the earlier one is stopped and released first.
        clearSound();
        mpSplash = new MediaPlayer();
        Uri mUri;
        // The saved or pressed continue state picks the raw resource. Both are loaded through an
        // android.resource URI.
        if (!statusContinue)
            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.belton);
        else
            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.gamestart);
        try {
            mpSplash.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpSplash.setDataSource(getApplicationContext(), mUri);
            // A synchronous prepare, so start() can follow at once. Any failure during setup is
            // dropped and no sound plays.
            mpSplash.prepare();
            mpSplash.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Releases the player as soon as the sound ends. A later back press then finds
                    // it null and skips it.
                    clearSound();
                }
            });
            mpSplash.start();
        } catch (Exception e) {
        }
    }

    private void checkUpdated() {
        // Cancelable dialog; cancelling drops the pending request, which is on the app's queue
        // under this screen's tag, so no answer comes back to it.
        progress = ProgressDialog.show(this, "", "Checking Update ...", true, true);
        progress.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                AppController.getInstance().cancelPendingRequests(HomeActivity.this);
            }
        });
        RequestQueue mRequestQueue = AppController.getInstance().getRequestQueue();
        // The response must be JSON with status and pesan. When status is "1", id_version and
        // download must also be present.
        StringRequest mStrRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject responseObject = new JSONObject(response);
                    status = responseObject.getString("status");
                    pesan = responseObject.getString("pesan");
                    // Only a status of "1" leads to the version comparison. Any other status just
                    // closes the progress dialog.
                    if (status.equals("1")) {
                        id_version = responseObject.getString("id_version");
                        download = responseObject.getString("download");
                        dialogUpdated();
                    }
                    Log.i("Log ini", "" + responseObject.toString());
                    // The progress dialog is dismissed after the update dialog has been shown, so
                    // both are briefly on screen.
                    progress.dismiss();
                } catch (JSONException e) {
                    // Malformed JSON or a missing key lands here. No dialog is shown and the
                    // progress dialog is closed.
                    e.printStackTrace();
                    progress.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.i("volley error", "Error aye: " + error.getMessage());
                // Network or server failures fail quietly. Only a log line is written.
                progress.dismiss();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Sends the package name as a form field. The server uses it to find this app's
                // latest version.
                Map<String, String> params = new HashMap<String, String>();
                params.put("name_package", "velraria.henshinbelt.krexaid");
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                // Matches the form encoding of the parameters above.
                params.put("Content-Type", "application/x-www-form-urlencoded");
                return params;
            }
        };
        // The tag is what lets cancelPendingRequests(this) in the cancel listener find and drop
        // this request.
        mStrRequest.setTag(this);
        mRequestQueue.add(mStrRequest);
    }

    /**
     * Shows the dialog only when the server's id_version is strictly greater than the installed
     * versionCode. For example, 12 installed and "13" returned shows it, while "12" does not. If
     * the package lookup fails, versionNow stays 0 and any positive id shows the dialog.
     */
    private void dialogUpdated() {
        int versionNow = 0;
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionNow = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (versionNow < Integer.parseInt(id_version)) {
            // There is only a Download button, so the dialog closes by back or by an outside touch
            // without any other action.
            new AlertDialog.Builder(this)
                    .setTitle("New Update Available !")
                    .setMessage(pesan)
                    .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Opens the download link from the response with whatever app handles
                            // ACTION_VIEW for that URI.
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(download));
                            startActivity(i);
                        }
                    })
                    .show();
        }
    }
}
