/*
 * Feeds a data message to the app's messaging service and reads back the notification it posts.
 * receive builds the service with setupService and passes the map to onMessageReceived. It then
 * takes notification 0 and the intent saved in that notification's content PendingIntent, which is
 * what a tap would open. One test covers an m value with text before a link; the other covers
 * empty or link-less data, which fall back to a fixed address.
 */
package velraria.henshinbelt.krexaid.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private Intent receive(java.util.Map<String, String> data) {
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage("sender", data));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Only id 0 is read, so the service must post with that id; a second receive in the same
        // test reads the notification that replaced the first.
        Notification notification = shadowOf(manager).getNotification(0);
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void linkAfterTheMarkerOpensWhenTapped() {
        HashMap<String, String> data = new HashMap<>();
        // The link follows the words "Download Here", and the text before them is not part of the
        // opened address.
        data.put("m", "Version 2 Download Here http://127.0.0.1/get");
        Intent open = receive(data);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://127.0.0.1/get", open.getDataString());
    }

    @Test
    public void emptyOrUnmarkedPayloadFallsBackToTheDefaultLink() {
        assertEquals("http://beltmaker.example", receive(Collections.<String, String>emptyMap()).getDataString());
        assertEquals("http://beltmaker.example", receive(Collections.singletonMap("m", "hello")).getDataString());
    }
}
