package com.belvivio.csinterviewpreperation.programming;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Test helper: row i of a list, bound by its adapter into a fresh holder, laid out or not. */
final class RecyclerRows {

    private RecyclerRows() {
    }

    @SuppressWarnings("unchecked")
    static View bound(RecyclerView list, int i) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, i);
        return holder.itemView;
    }
}
