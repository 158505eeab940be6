/*
 * Robolectric tests of ExAidBeltActivity, each from a newly set up screen with 100 ms advanced.
 * pick opens a selector, taps a row of the shared grid and waits, and image reads which drawable
 * resource an ImageView was made from; BugsterBeltActivityTest uses image too. The tests follow
 * the henshin, level-up, attack, combo, double, level 50, max, Para-DX and Muteki flows through
 * the activity's fields, plus list margins, ad timing, handler chaining and the menu.
 */
package velraria.henshinbelt.krexaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import velraria.henshinbelt.krexaid.utils.DataCollection;

public class ExAidBeltActivityTest extends AppTestBase {

    private ExAidBeltActivity belt;

    @Before
    public void launch() {
        belt = Robolectric.buildActivity(ExAidBeltActivity.class).setup().get();
        advance(100);
    }

    static int image(ImageView view) {
        // A view with no drawable gives 0, which matches no resource id; otherwise the shadow
        // reports the id the drawable was created from.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * The waits let the list appear before the tap and let the chosen row's sounds and animations
     * finish before the caller asserts.
     */
    private void pick(View selector, int position) {
        selector.performClick();
        advance(100);
        tap(belt.gv, position);
        advance(3000);
    }

    @Test
    public void henshinInsertLevelUpAndAttack() {
        // Row 0 must be Mighty Action X, with its insert image and both henshin sounds taken from
        // index 0 of DataCollection.
        pick(belt.btnSelectHenshin, 0);
        assertEquals("Mighty Action X", belt.tvHenshin.getText().toString());
        assertEquals(DataCollection.gashatInsertHenhsin[0], image(belt.imGashatHenshin));
        assertTrue(played(DataCollection.soundHenshin[0]) && played(DataCollection.soundHenshinE[0]));
        // The insert clip is one of the numbered raw resources.
        assertTrue(played(2131427743));
        assertTrue(belt.btnLevelUp.isEnabled());

        // Level up must open the belt, show the centre image and L2 sound of the same index, and
        // reveal the attack selector.
        belt.btnLevelUp.performClick();
        advance(3000);
        assertTrue(belt.statusOpenCloseBelt);
        assertEquals(DataCollection.gashatCenter[0], image(belt.imCenterLevelUp));
        assertTrue(played(DataCollection.soundHenshinL2[0]));
        assertEquals(View.VISIBLE, belt.btnSelectAttack.getVisibility());

        pick(belt.btnSelectAttack, 1);
        assertEquals(DataCollection.gashatInsertAttack[1], image(belt.imGashatAttack));
        // The first attack press is counted in countAttack; the second plays the attack sound for
        // row 1 and resets the count to 0.
        belt.btnAttack.performClick();
        advance(1000);
        assertEquals(1, belt.countAttack);
        belt.btnAttack.performClick();
        advance(3000);
        assertTrue(played(DataCollection.soundAttCSE[1]));
        // The next attack is the critical finish.
        assertFalse(belt.statusCriticalStrike);
        assertEquals(0, belt.countAttack);
    }

    @Test
    public void attackWaitingLoopReleasesEachPassAndOnlyTheLastChainShowsAnAd() {
        pick(belt.btnSelectHenshin, 0);
        belt.btnLevelUp.performClick();
        advance(3000);
        // Two chains have ended within 20 s: only the ad of the later one is shown, 20 s after it.
        advance(17000);
        // The two checks bracket the mark: still null after 17 s, set 3 s later.
        assertNull(belt.interstitial);
        advance(3000);
        assertNotNull(belt.interstitial);

        pick(belt.btnSelectAttack, 1);
        belt.btnAttack.performClick();
        advance(1000);
        // The unreleased count is taken once the loop runs; it must be the same 3 s later while
        // the loop sound has gone to players more than five times, so each pass releases its
        // player.
        int before = unreleased();
        advance(3000);
        assertTrue(timesPlayed(2131427337) > 5);
        assertEquals(before, unreleased());
    }

    @Test
    public void listMarginsStayTheSameHowEverOftenAListIsOpened() {
        // Opening the henshin list again must not stack decorations: the first child's left
        // decoration must equal one item_margin, not a multiple.
        pick(belt.btnSelectHenshin, 0);
        belt.btnSelectHenshin.performClick();
        advance(100);
        RecyclerView.LayoutManager layout = belt.gv.getLayoutManager();
        assertEquals(belt.getResources().getDimensionPixelSize(R.dimen.item_margin),
                layout.getLeftDecorationWidth(layout.getChildAt(0)));
    }

    @Test
    public void uncaughtErrorsAreHandedOnToThePlatformHandler() {
        // The platform handler is saved and a recording one installed before the screens are set
        // up; finally restores the saved one so later tests aren't affected.
        Thread.UncaughtExceptionHandler platform = Thread.getDefaultUncaughtExceptionHandler();
        final List<Throwable> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        try {
            Robolectric.buildActivity(ExAidBeltActivity.class).setup();
            // The handler read after each setup is the one that screen installed; both are called
            // directly, and the two errors must reach the recorder in call order.
            Thread.UncaughtExceptionHandler belt = Thread.getDefaultUncaughtExceptionHandler();
            Robolectric.buildActivity(BugsterBeltActivity.class).setup();
            Thread.UncaughtExceptionHandler bugster = Thread.getDefaultUncaughtExceptionHandler();
            Throwable first = new IllegalStateException("first"), second = new IllegalStateException("second");
            belt.uncaughtException(Thread.currentThread(), first);
            bugster.uncaughtException(Thread.currentThread(), second);
            assertEquals(Arrays.asList(first, second), handedOn);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(platform);
        }
    }

    @Test
    public void comboInsertShowsTheImageOfTheComboPicked() {
        pick(belt.btnSelectHenshin, 0);
        // Dangerous Zombie comes after the Drago swaps.
        assertEquals("Dangerous Zombie", DataCollection.nameGashatCombo[15]);
        // Checking the name in the data array first means a change in list order fails here,
        // before the screen is tested.
        pick(belt.btnSelectCombo, 15);
        assertEquals("Dangerous Zombie", belt.tvCombo.getText().toString());
        assertEquals(R.drawable.im_gashat_combo_dangerous_zombie, image(belt.imGashatCombo));
        assertTrue(played(DataCollection.soundCombo[15]));
    }

    @Test
    public void doubleGashatStepsThroughItsLevelsOnEachOpen() {
        // Row 12 is the double Gashat, which shows bgDouble; three level-up presses, 3 s apart,
        // move the centre image from gashatCenter[12] to the L20 image.
        pick(belt.btnSelectHenshin, 12);
        assertEquals("Mighty Brothers", belt.tvHenshin.getText().toString());
        assertEquals(View.VISIBLE, belt.bgDouble.getVisibility());
        belt.btnLevelUp.performClick();
        advance(3000);
        assertEquals(DataCollection.gashatCenter[12], image(belt.imCenterLevelUp));
        belt.btnLevelUp.performClick();
        advance(3000);
        belt.btnLevelUp.performClick();
        advance(3000);
        assertEquals(R.drawable.im_center_levelup_mightybrothers_l20, image(belt.imCenterLevelUp));
    }

    /**
     * Replaces the belt field with a new screen, picks the row and presses level up once, waiting
     * 6 s so the longer open sequences can finish.
     */
    private ExAidBeltActivity openBeltWith(int position) {
        belt = Robolectric.buildActivity(ExAidBeltActivity.class).setup().get();
        advance(100);
        pick(belt.btnSelectHenshin, position);
        belt.btnLevelUp.performClick();
        advance(6000);
        return belt;
    }

    @Test
    public void level50MaxAndParaDxGashatsTakeTheirOwnSteps() {
        // Level 50: the first open is the henshin and arms the attack for the next one.
        assertTrue(openBeltWith(13).statusAttackLevel50);

        // Maximum Mighty X: the open enables the max button, which plays the level 99 henshin.
        ExAidBeltActivity max = openBeltWith(19);
        assertTrue(max.btnMaxHenshin.isEnabled());
        max.btnMaxHenshin.performClick();
        advance(6000);
        assertTrue(max.statusFinishHenshinMax);
        assertEquals(R.drawable.im_center_levelup_maximum_mighty_x_2, image(max.imCenterLevelUp));

        // Para-DX: the open shows its mode buttons; closing arms its attack for the next open.
        ExAidBeltActivity paradx = openBeltWith(20);
        assertEquals(View.VISIBLE, paradx.llContentBtnParadx.getVisibility());
        paradx.btnLevelUp.performClick();
        advance(6000);
        assertEquals(1, paradx.statusAttackLevel99Paradx);
    }

    @Test
    public void mutekiButtonAlternatesAttackIntroAndAttack() {
        // Muteki is reached from its own icon rather than the list; countMuteki must go 1, 2, 1
        // over three presses, the middle one checked after only 500 ms.
        belt.btnIconMuteki.performClick();
        advance(3000);
        assertEquals(View.VISIBLE, belt.btnMutekiHenshin.getVisibility());
        belt.btnMutekiHenshin.performClick();
        advance(3000);
        assertEquals(1, belt.countMuteki);
        belt.btnMutekiHenshin.performClick();
        advance(500);
        assertEquals(2, belt.countMuteki);
        belt.btnMutekiHenshin.performClick();
        advance(3000);
        assertEquals(1, belt.countMuteki);
    }

    @Test
    public void menuOpensTheOtherScreens() {
        // nextStarted takes started intents in order, so each assert checks the click just before
        // it.
        belt.btnBugster.performClick();
        assertStarted(BugsterBeltActivity.class);
        belt.btnGearDual.performClick();
        assertStarted(GearDualActivity.class);
        belt.btnRingtone.performClick();
        assertStarted(RingtoneActivity.class);
        // Share starts a chooser whose EXTRA_INTENT holds the ACTION_SEND intent.
        belt.btnShare.performClick();
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }
}
