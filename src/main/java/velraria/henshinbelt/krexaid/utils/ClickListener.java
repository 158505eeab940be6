/*
 * Callbacks for a tap and a long press on a view at a list position.
 */
package velraria.henshinbelt.krexaid.utils;

import android.view.View;

public interface ClickListener {

    void onClick(View view, int position);
    void onLongClick(View view, int position);

}
