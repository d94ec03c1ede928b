/*
 * Spaces items in a three-column grid by filling the item's offset Rect according to the column
 * its adapter position falls in.
 */
package fh.sqm.strongbox.widget.recyclerview.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 仅适应于网格布局中列数为3的项间距
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;    //上下间距
    public final int edgeSpace;

    public SpaceItemDecoration(int space, int edgeSpace) {
        this.space = space;
        this.edgeSpace = edgeSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Top and bottom both get space, so two stacked rows are separated by twice space.
        outRect.bottom = outRect.top = space;
        //  横轴:这个引用得到对应item的position
        if (parent.getChildAdapterPosition(view) % 3 == 0) {
            outRect.right = space;
            outRect.left = edgeSpace;
        } else if (parent.getChildAdapterPosition(view) % 3 == 1) {
            outRect.left = outRect.right = edgeSpace;
        } else if (parent.getChildAdapterPosition(view) % 3 == 2) {
            outRect.right = space;
            outRect.left = edgeSpace;
        }
    }
}
