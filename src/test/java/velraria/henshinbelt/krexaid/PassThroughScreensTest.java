/*
 * Each test builds one screen with setup, which runs its creation. It then checks the VIEW intent
 * that nextStarted from the test base returns and that the screen is already finishing; the exit
 * screen starts nothing and only finishes.
 */
package velraria.henshinbelt.krexaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Support, Tutorial and Exit hand on to another app or close, and finish. */
public class PassThroughScreensTest extends AppTestBase {

    @Test
    public void supportOpensTheStorePage() {
        Activity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=velraria.henshinbelt.krexaid", store.getDataString());
        assertTrue(support.isFinishing());
    }

    @Test
    public void tutorialOpensTheVideo() {
        Activity tutorial = Robolectric.buildActivity(YouTubeAPIActivity.class).setup().get();
        Intent video = nextStarted();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // The expected address is read from the string resource, so this check follows whatever
        // that resource holds.
        assertEquals(tutorial.getString(R.string.video_streaming), video.getDataString());
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void exitClosesItsTask() {
        Activity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertTrue(exit.isFinishing());
    }
}
