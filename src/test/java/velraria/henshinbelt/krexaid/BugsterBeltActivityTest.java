/*
 * Robolectric tests of BugsterBeltActivity on top of AppTestBase, which serves backend data,
 * records every sound handed to a MediaPlayer and moves the clock frame by frame. They walk the
 * Bugster henshin and attack through its buttons and grid, check that the waiting loop neither
 * leaks players nor plays while the screen is stopped, and check the menu's targets.
 */
package velraria.henshinbelt.krexaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static velraria.henshinbelt.krexaid.ExAidBeltActivityTest.image;

import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import velraria.henshinbelt.krexaid.utils.DataCollection;

public class BugsterBeltActivityTest extends AppTestBase {

    @Test
    public void driverGashatHenshinAndAttack() {
        BugsterBeltActivity belt = Robolectric.buildActivity(BugsterBeltActivity.class).setup().get();
        advance(100);
        // Each advance gives the previous step's delayed posts and animations time to finish; 4000
        // ms must be enough here for the henshin button to appear.
        belt.btnBugster.performClick();
        advance(4000);
        assertEquals(View.VISIBLE, belt.btnHenshin.getVisibility());
        belt.btnHenshin.performClick();
        advance(100);
        // Tapping grid row 1 picks the second entry, so the name and insert image are compared
        // with index 1 of DataCollection's arrays.
        tap(belt.gv, 1);
        advance(4000);
        assertEquals(DataCollection.nameBugsterHenshin[1], belt.tvNameHenshin.getText().toString());
        assertEquals(DataCollection.bugsterInsertGashat[1], image(belt.imInsertGashat));
        assertTrue(belt.btnTunel.isEnabled());
        belt.btnTunel.performClick();
        advance(5000);
        assertTrue(played(DataCollection.soundHenshinBugster[1]));
        assertTrue(belt.btnAttackA.isEnabled() && belt.btnAttackB.isEnabled());
        belt.btnAttackA.performClick();
        advance(1000);
        // The first press arms the attack with its waiting loop, the second plays the finish.
        assertFalse(belt.btnAttackA.isEnabled());
        belt.btnAttackA.performClick();
        advance(5000);
        assertTrue(played(2131427357) || played(2131427358));
        assertTrue(belt.btnAttackA.isEnabled());
        assertFalse(belt.firstClickAttack);

        // Back stops every sound and releases every player.
        belt.onBackPressed();
        assertTrue(belt.isFinishing());
        assertEquals(0, unreleased());
    }

    @Test
    public void driverWaitingLoopHoldsWhileTheScreenIsAwayAndReleasesEachPass() {
        ActivityController<BugsterBeltActivity> screen = Robolectric.buildActivity(BugsterBeltActivity.class).setup();
        advance(100);
        screen.get().btnBugster.performClick();
        advance(4000);
        // timesPlayed counts each time a player was given that raw sound, so more than one means
        // the loop restarted; an unchanged unreleased count 3 s later shows each pass releases its
        // player.
        int passes = timesPlayed(2131427365), before = unreleased();
        assertTrue(passes > 1);
        advance(3000);
        assertEquals(before, unreleased());

        // Pause then stop, and later start then resume, keep the lifecycle order; no pass may be
        // added while stopped, and at least one must come within 1 s of resuming.
        screen.pause().stop();
        passes = timesPlayed(2131427365);
        advance(3000);
        assertEquals(passes, timesPlayed(2131427365));
        screen.start().resume();
        advance(1000);
        assertTrue(timesPlayed(2131427365) > passes);
    }

    @Test
    public void menuOpensTheOtherScreens() {
        BugsterBeltActivity belt = Robolectric.buildActivity(BugsterBeltActivity.class).setup().get();
        belt.btnBelt.performClick();
        assertStarted(ExAidBeltActivity.class);
        belt.btnGearDual.performClick();
        assertStarted(GearDualActivity.class);
        belt.btnRingtone.performClick();
        assertStarted(RingtoneActivity.class);
    }
}
