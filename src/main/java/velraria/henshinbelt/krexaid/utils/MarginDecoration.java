package velraria.henshinbelt.krexaid.utils;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import velraria.henshinbelt.krexaid.R;

/**
 * Gives every cell of a list or grid the same margin on all sides.
 */
public class MarginDecoration extends RecyclerView.ItemDecoration {

    private final int margin;

    public MarginDecoration(Context context) {
        margin = context.getResources().getDimensionPixelSize(R.dimen.item_margin);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every side gets the full margin, so neighbours sit twice item_margin apart: 8 px gives
        // 16 px between cells, 8 px at the edges. Adding this decoration to one list twice adds
        // the offsets twice.
        outRect.set(margin, margin, margin, margin);
    }
}
