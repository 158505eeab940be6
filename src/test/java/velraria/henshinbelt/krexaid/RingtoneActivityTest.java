/*
 * Checks the ringtone grid: it has one row for each DataCollection name, and a tap on row 136
 * shows that row's label and gear icon, starts its sound and leaves mpRingtone playing.
 */
package velraria.henshinbelt.krexaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velraria.henshinbelt.krexaid.ExAidBeltActivityTest.image;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import velraria.henshinbelt.krexaid.utils.DataCollection;

public class RingtoneActivityTest extends AppTestBase {

    @Test
    public void gridShowsEveryRingtoneAndATapPlaysIt() {
        RingtoneActivity ringtone = Robolectric.buildActivity(RingtoneActivity.class).setup().get();
        advance(100);
        assertEquals(DataCollection.nameRingtone.length, ringtone.gv.getAdapter().getItemCount());

        // Index 136 must line up in nameRingtone, icRingtone and soundRingtone, so a shift in any
        // of those arrays breaks these checks.
        tap(ringtone.gv, 136);
        android.view.View row = ringtone.gv.findViewHolderForAdapterPosition(136).itemView;
        assertEquals("Perfect Knock Out", ((TextView) row.findViewById(R.id.tv_grid)).getText().toString());
        assertEquals(R.drawable.ic_gashat_gear, image((ImageView) row.findViewById(R.id.img_grid)));
        assertTrue(played(DataCollection.soundRingtone[136]));
        assertTrue(ringtone.mpRingtone.isPlaying());
    }
}
