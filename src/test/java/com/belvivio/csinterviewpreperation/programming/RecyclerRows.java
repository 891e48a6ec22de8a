package com.belvivio.csinterviewpreperation.programming;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Test helpers: row i of a list, bound by its adapter into a fresh holder, laid out or not; a row's badge colour. */
final class RecyclerRows {

    private RecyclerRows() {
    }

    /**
     * The adapter comes back with a wildcard type, and the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    static View bound(RecyclerView list, int i) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // View type 0 is used for every row. A new holder per call means nothing set on an earlier
        // holder, such as removed listeners, carries over. The row is never attached to the list.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, i);
        return holder.itemView;
    }

    /** The colour of a row's numbered badge. */
    static int badge(View row) {
        // Needs a GradientDrawable background. Its colour state list gives the default colour.
        return ((GradientDrawable) row.findViewById(R.id.q_number).getBackground()).getColor().getDefaultColor();
    }
}
