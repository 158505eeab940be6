/*
 * Tests the home screen's update check against the loopback backend, and also its buttons. launch
 * builds the activity and waits until the progress dialog is no longer showing, which marks the
 * server's answer as handled. serve and dataFile from the test base swap the file the backend
 * reads, so each test picks which package and version the server reports. status holds the
 * answer's status: "1" when the package was found, "0" otherwise or when no answer arrived. Dialog
 * checks use assertSame with the progress dialog: if it is still the latest alert dialog, no
 * update dialog was shown.
 */
package velraria.henshinbelt.krexaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.net.Socket;
import java.net.URI;

import velraria.henshinbelt.krexaid.utils.DataGlobal;

public class HomeActivityTest extends AppTestBase {

    /** Launches the home screen and waits for the update check to answer. */
    private HomeActivity launch() throws Exception {
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The answer comes from a real HTTP call, so the test polls a condition rather than moving
        // the clock by a fixed step.
        waitUntil(() -> !home.progress.isShowing());
        return home;
    }

    /**
     * Builds one app entry with every field the backend reads; app("x", "10") gives name_package x
     * and id_version 10, while the other fields are fixed values.
     */
    private static String app(String namePackage, String idVersion) {
        return "{\"name_package\":\"" + namePackage + "\",\"name_app\":\"A\",\"id_version\":\"" + idVersion
                + "\",\"version\":\"1\",\"date_update\":\"d\",\"download\":\"http://127.0.0.1/a\",\"photo\":\"p.png\",\"pesan\":\"m\"}";
    }

    @Test
    public void newerVersionOnServerShowsUpdateDialogWithDownloadLink() throws Exception {
        // Runs on the default sample data, whose entry for this package must carry a newer version
        // and the message checked below.
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("New Update Available !", shadowOf(dialog).getTitle().toString());
        assertEquals("Version 1.1 is out with new gashat sounds.", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        advance(100);
        // The started intent points at this package's store page, not at the download field of the
        // data.
        assertEquals("https://play.google.com/store/apps/details?id=velraria.henshinbelt.krexaid",
                nextStarted().getDataString());
    }

    @Test
    public void cancellingTheUpdateCheckDropsItsAnswer() throws Exception {
        // The backend answers one call at a time: a call left unfinished holds the update check
        // back until the user has cancelled it.
        URI server = URI.create(DataGlobal.URL_SERVER);
        HomeActivity home;
        // Writes headers that promise a one-byte body but never sends it, so this request stays
        // open and the screen's own call waits behind it.
        try (Socket hold = new Socket(server.getHost(), server.getPort())) {
            String call = "POST /app-android/checkapp HTTP/1.1\r\nHost: " + server.getHost() + "\r\nContent-Length: 1\r\n\r\n";
            hold.getOutputStream().write(call.getBytes("UTF-8"));
            // The pause lets the server take this held request before the activity sends its
            // check.
            Thread.sleep(300);
            home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // The dialog is cancelled while the answer is still queued behind the held request.
            home.progress.cancel();
            advance(100);
        }
        // Leaving the try closes the socket and frees the server; the sleep and advance then give
        // a late answer time to arrive and be posted.
        Thread.sleep(1000);
        advance(100);
        // No answer reached the screen: the sample data would have set status 1.
        assertEquals("0", home.status);
    }

    @Test
    public void sameVersionOrUnknownPackageShowsNoDialog() throws Exception {
        // With this package listed at id_version "10", status becomes "1" but the progress dialog
        // stays the latest dialog, so this version is not treated as newer.
        serve(dataFile("{\"apps\":[" + app("velraria.henshinbelt.krexaid", "10") + "]}"));
        HomeActivity home = launch();
        assertEquals("1", home.status);
        assertSame(home.progress, ShadowAlertDialog.getLatestAlertDialog());

        // An unlisted package makes the backend answer status "0".
        serve(dataFile("{\"apps\":[" + app("some.other.app", "99") + "]}"));
        home = launch();
        assertEquals("0", home.status);
        assertSame(home.progress, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void serverErrorLeavesTheScreenUsable() throws Exception {
        // A data file that does not exist makes the backend answer 500; the screen must show no
        // dialog and its buttons must still work.
        serve(new File("no-such-data.json"));
        HomeActivity home = launch();
        assertSame(home.progress, ShadowAlertDialog.getLatestAlertDialog());
        home.btnSupport.performClick();
        assertStarted(SupportActivity.class);
    }

    @Test
    public void gameStartPlaysTheStartClipOpensTheBeltAndLaterLaunchesPlayTheOther() throws Exception {
        HomeActivity home = launch();
        home.btnGameStart.performClick();
        assertTrue(played(R.raw.belton));
        assertStarted(ExAidBeltActivity.class);
        // The first start stores 1 under statusGameStart, and that value later decides which clip
        // plays.
        assertEquals(1, home.getSharedPreferences(DataGlobal.pref, 0).getInt(DataGlobal.statusGameStart, 0));

        // The list is cleared so the second launch is judged only by what it plays; the stored
        // preference carries over, so this time the gamestart clip plays instead of belton.
        played.clear();
        launch().btnGameStart.performClick();
        assertTrue(played(R.raw.gamestart));
        assertFalse(played(R.raw.belton));
    }

    @Test
    public void continuePlaysTheGameStartClipAndOpensTheBelt() throws Exception {
        launch().btnContinue.performClick();
        assertTrue(played(R.raw.gamestart));
        assertStarted(ExAidBeltActivity.class);
    }

    @Test
    public void buttonsOpenTheirScreensAndShare() throws Exception {
        HomeActivity home = launch();
        home.btnRingtone.performClick();
        assertStarted(RingtoneActivity.class);
        home.btnTutorial.performClick();
        assertStarted(YouTubeAPIActivity.class);
        home.btnDownload.performClick();
        assertStarted(OtherBeltActivity.class);
        home.btnShared.performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Check out"));
    }

    @Test
    public void backFinishesAndShowsExitInAClearedTask() throws Exception {
        HomeActivity home = launch();
        home.onBackPressed();
        assertTrue(home.isFinishing());
        Intent exit = nextStarted();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking with both flags checks that each is set, while other flags on the intent are
        // allowed.
        assertEquals(flags, exit.getFlags() & flags);
    }
}
