/*
 * Drives the gear screen through Robolectric as a user would: the gear button, then the knock-out
 * gashat, then henshin or attack, with an advance call after each click so the screen's delayed
 * steps have run before any state is read. The first test checks that a henshin followed by a
 * second pick of the same gashat arms an attack that plays sounds and then clears
 * statusReadyAttack. The second checks that a gear change stops the knock-out waiting clip and
 * that the clip loops again later. knockOnGear holds the two-click sequence the tests repeat,
 * while played and timesPlayed from the test base count the sounds.
 */
package velraria.henshinbelt.krexaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static velraria.henshinbelt.krexaid.ExAidBeltActivityTest.image;

import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

public class GearDualActivityTest extends AppTestBase {

    @Test
    public void dialSideHenshinAndAttack() {
        GearDualActivity gear = Robolectric.buildActivity(GearDualActivity.class).setup().get();
        // The 3000 wait comes before the first click, so the screen's start-up steps are done
        // before the gear button is pressed.
        advance(3000);
        gear.btnGear.performClick();
        advance(3000);
        assertEquals(View.VISIBLE, gear.btnKnock.getVisibility());
        gear.btnKnock.performClick();
        advance(3000);
        assertEquals(R.drawable.im_paradox_logo_knock_out, image(gear.imFull));
        assertTrue(gear.btnHenshin.isEnabled());

        gear.btnHenshin.performClick();
        // A henshin gets 6000, twice the wait used after the other clicks, before its image and
        // the attack button are checked.
        advance(6000);
        assertEquals(R.drawable.im_paradox_henshin_knock_out, image(gear.imHenshin));
        assertEquals(View.VISIBLE, gear.imHenshin.getVisibility());
        assertTrue(gear.btnLeftAttack.isEnabled());

        // Attack: out of the henshin, back to the standby, the same side again arms it.
        gear.btnLeftAttack.performClick();
        advance(3000);
        gear.btnCenterAttack.performClick();
        advance(1000);
        gear.btnKnock.performClick();
        advance(3000);
        assertTrue(gear.statusReadyAttack);
        // The size is taken just before the arming click, so the check below passes only if the
        // attack itself added a sound, whatever had played before it.
        int before = played.size();
        gear.btnCenterAttack.performClick();
        advance(10000);
        assertTrue(played.size() > before);
        assertFalse(gear.statusReadyAttack);
        assertTrue(gear.btnGear.isEnabled());

        // After the attack, a new gear and the same gashat make a henshin again, not an attack.
        knockOnGear(gear);
        assertTrue(gear.btnHenshin.isEnabled());
        assertFalse(gear.statusReadyAttack);
    }

    @Test
    public void gearChangeStopsTheWaitingLoopWhichLoopsAgainForTheNextGashat() {
        GearDualActivity gear = Robolectric.buildActivity(GearDualActivity.class).setup().get();
        advance(3000);
        knockOnGear(gear);
        assertTrue(gear.btnHenshin.isEnabled());
        gear.btnBeta.performClick();
        advance(100);
        // The count is taken after a short 100 wait that lets the gear change act; if it still
        // grew over the next 3000, the waiting loop would still be running.
        int passes = timesPlayed(R.raw.sound_waiting_knock);
        advance(3000);
        assertEquals(passes, timesPlayed(R.raw.sound_waiting_knock));
        assertFalse(gear.btnHenshin.isEnabled());

        // A henshin, a gear change and a gashat again: its waiting clip loops.
        knockOnGear(gear);
        gear.btnHenshin.performClick();
        advance(6000);
        knockOnGear(gear);
        passes = timesPlayed(R.raw.sound_waiting_knock);
        advance(1500);
        // Needing more than one extra pass within 1500 shows the clip repeating, not merely
        // starting once.
        assertTrue(timesPlayed(R.raw.sound_waiting_knock) > passes + 1);
    }

    /** Turns to the gear side (its standby), then picks the knock-out gashat. */
    private static void knockOnGear(GearDualActivity gear) {
        gear.btnGear.performClick();
        advance(3000);
        gear.btnKnock.performClick();
        advance(3000);
    }

    @Test
    public void menuOpensTheOtherScreens() {
        GearDualActivity gear = Robolectric.buildActivity(GearDualActivity.class).setup().get();
        gear.btnGamerDiver.performClick();
        assertStarted(ExAidBeltActivity.class);
        gear.btnBuggle.performClick();
        assertStarted(BugsterBeltActivity.class);
        gear.btnRingtone.performClick();
        assertStarted(RingtoneActivity.class);
    }
}
