/*
 * Builds one ModelData per entry of DataCollection's ringtone name and icon arrays, shows them in
 * a RecyclerView grid, and plays the raw sound at the tapped position through the single
 * MediaPlayer kept in mpRingtone. Each tap releases the previous player before making a new one,
 * and onDestroy releases what is left, so no more than one player is alive at a time.
 */
package velraria.henshinbelt.krexaid;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import velraria.henshinbelt.krexaid.adapter.AllRecyclerViewAdapter;
import velraria.henshinbelt.krexaid.utils.ClickListener;
import velraria.henshinbelt.krexaid.utils.DataCollection;
import velraria.henshinbelt.krexaid.utils.FireBaseAnalytics;
import velraria.henshinbelt.krexaid.utils.GoogleAnalyticsRequest;
import velraria.henshinbelt.krexaid.utils.MarginDecoration;
import velraria.henshinbelt.krexaid.utils.ModelData;
import velraria.henshinbelt.krexaid.utils.RecyclerTouchListener;

/**
 * Grid of every ringtone; a tap plays that sound, stopping the one before.
 */
public class RingtoneActivity extends AppCompatActivity {

    RecyclerView gv;
    List<ModelData> modelList = new ArrayList<ModelData>();
    MediaPlayer mpRingtone = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ringtone);

        // nameRingtone sets the loop bound, so icRingtone, and soundRingtone used on tap, need at
        // least as many entries or the index goes out of range.
        for (int i = 0; i < DataCollection.nameRingtone.length; i++)
            modelList.add(new ModelData(DataCollection.nameRingtone[i], DataCollection.icRingtone[i]));

        gv = (RecyclerView) findViewById(R.id.recyclerview);
        gv.addItemDecoration(new MarginDecoration(this));
        gv.setHasFixedSize(true);
        gv.setAdapter(new AllRecyclerViewAdapter(modelList));
        gv.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), gv, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                playRingtone(position);
            }

            // Long presses do nothing on this screen; only a tap plays.
            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        GoogleAnalyticsRequest.setRequestAnalytics(this, "Ringtone");
        FireBaseAnalytics.setRequestAnalytics(this, "Ringtone");
    }

    private void playRingtone(int position) {
        clearSound();
        mpRingtone = new MediaPlayer();
        // The sound is addressed as an android.resource URI made from the package name and the raw
        // id at the same position, e.g. position 2 plays soundRingtone[2].
        Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundRingtone[position]);
        // A failure while setting up or starting is only printed; mpRingtone then keeps the
        // unstarted player, which the next tap or onDestroy releases.
        try {
            mpRingtone.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpRingtone.setDataSource(getApplicationContext(), mUri);
            mpRingtone.prepare();
            mpRingtone.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void clearSound() {
        if (mpRingtone != null) {
            mpRingtone.release();
            mpRingtone = null;
        }
    }

    @Override
    protected void onDestroy() {
        clearSound();
        super.onDestroy();
    }
}
