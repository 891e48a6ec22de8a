/*
 * Spaces grid items in a RecyclerView by giving each child insets worked out from its adapter
 * position, splitting the spacing over spanCount columns so that every column ends up the same
 * width.
 */
package com.belvivio.csinterviewpreperation.programming.Utility;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
        private int spacing;
        private int spanCount;
        private boolean includeEdge;
        public ItemOffsetDecoration(int spanCount,int spacing,boolean includeEdge){
            this.spanCount=spanCount;
            this.spacing=spacing;
            this.includeEdge=includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position=parent.getChildAdapterPosition(view);
            // The column comes from the position alone, which fits a grid where every item takes
            // one span.
            int column=position%spanCount;
            if (includeEdge)
            {
                // With spacing 30 and spanCount 3, columns 0, 1 and 2 get left/right insets of
                // 30/10, 20/20 and 10/30, so each item loses 40 and every gap, the outer edges
                // included, is 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount)
                {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            }
            else {
                // The same numbers give 0/20, 10/10 and 20/0 here, so only the inner gaps of 30
                // remain and only rows after the first get a top inset.
                outRect.left=column*spacing/spanCount;
                outRect.right=spacing-(column+1)*spacing/spanCount;
                if (position>=spanCount)
                {
                    outRect.top=spacing;
                }

            }

        }
    }
