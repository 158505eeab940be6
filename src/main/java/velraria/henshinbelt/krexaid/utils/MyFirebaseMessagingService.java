/*
 * Turns each incoming Firebase message into a system notification that opens a link when tapped.
 * The data map's toString text serves as both the notification body and the source of the link. An
 * empty map gets a fixed message and a fallback address; otherwise the text after a " Download
 * Here " marker becomes the link. Each notification uses id 0, so a new one replaces the one
 * before it.
 */
package velraria.henshinbelt.krexaid.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import velraria.henshinbelt.krexaid.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        Log.d(TAG, "Notification Message Body: " + remoteMessage.getData().toString());

        // Only the data payload is read, so any title or body in a notification payload is ignored
        // here.
        sendNotification(remoteMessage.getData().toString());
    }

    private void sendNotification(String messageBody) {
        Log.d(TAG, "Notification Message Body: " + messageBody);

        String dataSent = "";
        Intent intent = new Intent(Intent.ACTION_VIEW);


        // An empty data map prints as "{}", which holds no marker to extract a link from.
        if(messageBody.equals("{}")){
            messageBody = "Download from here http://beltmaker.example";
            dataSent    = "http://beltmaker.example";
        }else{
            // the link follows the " Download Here " marker in the payload, up to the end of that
            // map value: the map's closing "}" or the ", " before a following entry
            String[] dataLink = messageBody.split(" Download Here ");

            // For "{msg=Update Download Here X, ver=2}" the marker split gives "X, ver=2}", and
            // the regex cuts at ", " to leave "X". If the marker is missing, the fallback address
            // is used, and only the text after the first marker counts.
            dataSent    = dataLink.length > 1 ? dataLink[1].split(", |\\}$")[0] : "http://beltmaker.example";
        }

        intent.setData(Uri.parse(dataSent));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_ONE_SHOT means this pending intent can be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

        Log.i("check notif", "Notification Message Body: " + messageBody);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("New Update Available !")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
