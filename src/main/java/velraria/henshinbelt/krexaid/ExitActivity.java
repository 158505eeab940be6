package velraria.henshinbelt.krexaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

/**
 * Started by Home's back in a cleared task; closes that task, which ends the app.
 */
public class ExitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finishAndRemoveTask exists only from Lollipop; before it, finish closes just this
        // activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            finishAndRemoveTask();
        else
            finish();
    }
}
