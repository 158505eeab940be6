/*
 * Each test starts with a MediaPlayer playing a shadowed video, a new d.a built on the application
 * context and a fresh a_2, then calls the e.a overloads and moves time by idling the main looper.
 * The checks are only on d.a's text and whether it is enabled.
 */
package com.purplebrain.adbuddiz.sdk.i.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import com.purplebrain.adbuddiz.sdk.f.a.a_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** The countdown before a video ad may be skipped (e.a). */
@RunWith(RobolectricTestRunner.class)
public class SkipTimerTest {

    private final a_2 settings = new a_2();
    private com.purplebrain.adbuddiz.sdk.d.a skip;
    private MediaPlayer player;

    @Before
    public void playVideo() throws Exception {
        // MediaInfo(60000, 0): every source lasts 60 000 ms and needs no preparation delay, so
        // prepare and start succeed at once.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        skip = new com.purplebrain.adbuddiz.sdk.d.a(RuntimeEnvironment.getApplication());
        player = new MediaPlayer();
        player.setDataSource("video.mp4");
        player.prepare();
        player.start();
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void noOrShortDelayGivesNoTimer() {
        // Null is expected with no delay string, a null one and "1500", each with 30000 and 2000
        // as the other arguments.
        assertNull(e.a(settings, skip, player, 30000L, 2000));
        assertNull(e.a(settings, skip, player, 30000L, 2000, (String) null));
        assertNull(e.a(settings, skip, player, 30000L, 2000, "1500"));
        // The last value given wins; a null keeps the one before it.
        assertEquals(Long.valueOf(4000), e.a(30000L, "3000", "4000", null));
    }

    @Test
    public void countsDownWholeSecondsFromThePlayerThenEnablesSkip() {
        // With "5000" the text reads 5 before start; 2.1 s later 2.9 s remain and the text must
        // read 3, so a partly passed second still counts.
        e timer = e.a(settings, skip, player, 30000L, 2000, "5000");
        assertEquals("5", skip.getText().toString());
        assertFalse(skip.isEnabled());
        timer.start();
        advance(2100);
        assertEquals("3", skip.getText().toString());
        advance(3000);
        assertTrue(skip.isEnabled());
        assertEquals("", skip.getText().toString());
    }

    @Test
    public void skipStaysHiddenWhenTheDelayReachesTheVideoEndAndTheConfigSaysSo() {
        // The static value is reset in finally so this change can't reach other tests, even when
        // an assertion fails.
        settings.b = true;
        com.purplebrain.adbuddiz.sdk.e.b.a().b().v = "hide";
        try {
            // Here the 5000 delay is past the 4000 passed in, and after 6 s skip must stay
            // disabled with empty text.
            e timer = e.a(settings, skip, player, 4000L, 2000, "5000");
            timer.start();
            advance(6000);
            assertFalse(skip.isEnabled());
            assertEquals("", skip.getText().toString());
        } finally {
            com.purplebrain.adbuddiz.sdk.e.b.a().b().v = null;
        }
    }
}
