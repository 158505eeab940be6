package velraria.henshinbelt.krexaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class HomeActivityTest extends AppTestBase {

    private HomeActivity launch() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void newerVersionOnServerShowsUpdateDialog() throws Exception {
        final HomeActivity home = launch();
        waitUntil(() -> !home.progress.isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("New Update Available !", shadowOf(dialog).getTitle().toString());
        assertEquals("Version 1.1 is out with new gashat sounds.", shadowOf(dialog).getMessage().toString());
    }
}
