package velraria.henshinbelt.krexaid.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The custom tab's share action: shares the URL of the page the tab shows.
 */
public class ShareBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null when the intent carries no data; the shared text is then null.
        String url = intent.getDataString();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, url);
        Intent chooser = Intent.createChooser(sharingIntent, "Share using");
        // A receiver's context is not an activity, so starting one needs a new task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
