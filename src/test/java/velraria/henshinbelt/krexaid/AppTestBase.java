package velraria.henshinbelt.krexaid;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;

import backend.BackendServer;
import velraria.henshinbelt.krexaid.utils.DataGlobal;

/**
 * Runs each test against the backend stand-in on 127.0.0.1, serving the sample data file unless a
 * test hands it another one. Frames only come when a test moves the clock, so the home screen's
 * endless blink does not keep the looper busy.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    static final File SAMPLE_DATA = new File("stubs/backend/apps.json");

    BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        serve(SAMPLE_DATA);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    void serve(File data) throws Exception {
        if (backend != null)
            backend.stop();
        backend = new BackendServer(data, 0);
        backend.start();
        DataGlobal.URL_SERVER = backend.url();
    }

    static File dataFile(String json) throws Exception {
        File file = File.createTempFile("apps", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        return file;
    }

    /** Moves the clock on, running what falls due: animations, delayed posts and sound endings. */
    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets background work (the network) post back until the condition holds, for at most 10 s. */
    static void waitUntil(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > deadline)
                throw new AssertionError("condition not reached in 10 s");
            Thread.sleep(20);
            advance(20);
        }
    }
}
