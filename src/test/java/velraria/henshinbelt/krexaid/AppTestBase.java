package velraria.henshinbelt.krexaid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
    /** Every sound handed to a MediaPlayer, in order. */
    final List<DataSource> played = new ArrayList<>();
    /** Every MediaPlayer made. */
    final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        ShadowChoreographer.setPaused(true);
        played.clear();
        players.clear();
        // These listeners are static: set anew before each test, with the lists cleared, so one
        // test's players never leak into the next.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            players.add(player);
            // As on a device: a call on a released player throws, other calls out of turn are errors.
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        });
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            played.add(dataSource);
            // Every sound lasts 300 ms with no preparation delay, so endings fall due quickly.
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
        serve(SAMPLE_DATA);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    void serve(File data) throws Exception {
        if (backend != null)
            backend.stop();
        // Port 0 takes any free port, so runs never clash on a fixed one.
        backend = new BackendServer(data, 0);
        backend.start();
        // Points the app at this server; set again whenever a test serves another file.
        DataGlobal.URL_SERVER = backend.url();
    }

    /** Whether a MediaPlayer was given this raw sound (a resource id). */
    boolean played(int rawId) {
        return timesPlayed(rawId) > 0;
    }

    int timesPlayed(int rawId) {
        Context context = RuntimeEnvironment.getApplication();
        // Same URI form as the app builds, so matching data sources count as the same sound.
        return Collections.frequency(played, DataSource.toDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + rawId)));
    }

    /** How many of the players made are not released. */
    int unreleased() {
        int count = 0;
        for (MediaPlayer player : players)
            if (shadowOf(player).getState() != ShadowMediaPlayer.State.END)
                count++;
        return count;
    }

    /** Taps the row at the position, as a finger would: down then up over it. */
    static void tap(RecyclerView list, int position) {
        touch(list, position, 0);
    }

    static void longPress(RecyclerView list, int position) {
        // Holding 1000 ms passes the long-press timeout; tap holds 0 so the up comes first.
        touch(list, position, 1000);
    }

    private static void touch(RecyclerView list, int position, long holdMillis) {
        // Scroll and let layout run, or the row's holder may not exist yet.
        list.scrollToPosition(position);
        advance(50);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Centre of the row, in the list's coordinates.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        advance(holdMillis);
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The screen started last is this activity. */
    static void assertStarted(Class<?> screen) {
        assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
    }

    static File dataFile(String json) throws Exception {
        File file = File.createTempFile("apps", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        return file;
    }

    /**
     * Moves the clock on frame by frame, running what falls due (delayed posts, sound endings) and
     * stepping the view animations as a frame's draw does: Robolectric has no screen to draw on.
     */
    static void advance(long millis) {
        for (long done = 0; done < millis; done += FRAME_MILLIS) {
            // The last step is shorter: 50 ms runs as 16, 16, 16, 2.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(FRAME_MILLIS, millis - done)));
            // Copied, since running a frame can open or close windows.
            for (View root : new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews()))
                drawAnimations(root);
        }
    }

    private static final long FRAME_MILLIS = 16;

    /** Like a draw pass: a visible view, or one with an animation, is drawn with its children. */
    private static void drawAnimations(View view) {
        Animation animation = view.getAnimation();
        if (animation != null) {
            if (!animation.isInitialized()) {
                View parent = view.getParent() instanceof View ? (View) view.getParent() : view;
                // Initialised with the parent's size so relative animations resolve; a root counts
                // as its own parent.
                animation.initialize(view.getWidth(), view.getHeight(), parent.getWidth(), parent.getHeight());
            }
            // Stepping the animation at the current clock also fires its listeners, such as
            // onAnimationEnd.
            animation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        } else if (view.getVisibility() != View.VISIBLE) {
            // An invisible view without an animation is skipped with its children, as a draw
            // would.
            return;
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                drawAnimations(((ViewGroup) view).getChildAt(i));
    }

    /** Lets background work (the network) post back until the condition holds, for at most 10 s. */
    static void waitUntil(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > deadline)
                throw new AssertionError("condition not reached in 10 s");
            // The real sleep lets the network thread run; advance then runs what it posted to the
            // main looper.
            Thread.sleep(20);
            advance(20);
        }
    }
}
