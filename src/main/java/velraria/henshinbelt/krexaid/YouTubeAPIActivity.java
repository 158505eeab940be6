package velraria.henshinbelt.krexaid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the tutorial video in the YouTube app or the browser, then closes.
 */
public class YouTubeAPIActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whichever app handles the string's URI opens it; this screen has no layout and finishes.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.video_streaming))));
        finish();
    }
}
