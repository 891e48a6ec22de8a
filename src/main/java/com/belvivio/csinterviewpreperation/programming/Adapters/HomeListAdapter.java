/*
 * Fills the home screen's vertical list, one row per entry of dataList. Each row is a
 * list_item_section view whose title shows the section's header and whose inner RecyclerView
 * scrolls sideways. That inner list gets a new SectionListDataAdapter built from the section's
 * items and category. The adapter keeps the list it was given rather than a copy, so changes a
 * caller makes to that list appear after the caller notifies the adapter.
 */
package com.belvivio.csinterviewpreperation.programming.Adapters;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Models.SectionDataModel;
import com.belvivio.csinterviewpreperation.programming.R;

import java.util.ArrayList;

/**
 * One row per section: its header title above a horizontal list of its subject cards.
 */
public class HomeListAdapter extends RecyclerView.Adapter<HomeListAdapter.ItemRowHolder> {

    /**
     * May be null; getItemCount then reports 0, so the screen shows no rows instead of failing.
     */
    private ArrayList<SectionDataModel> dataList;
    /**
     * Passed on to every inner adapter and used for the horizontal layout managers, so it must
     * outlive the list.
     */
    private Context mContext;

    public HomeListAdapter(Context context, ArrayList<SectionDataModel> dataList) {
        this.dataList = dataList;
        this.mContext = context;
    }

    @Override
    public ItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; attaching it
        // here as well would fail.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_section, parent, false);
        return new ItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemRowHolder holder, int i) {
        SectionDataModel sectionDataModel = dataList.get(i);
        holder.itemTitle.setText(sectionDataModel.getHeaderTitle());
        // A new inner adapter is built on every bind, so a recycled row never keeps the cards of
        // the section it showed before.
        holder.recycler_view_list.setAdapter(new SectionListDataAdapter(mContext,
                sectionDataModel.getAllItemsInSection(), sectionDataModel.getCategory()));
    }

    @Override
    public int getItemCount() {
        return (null != dataList ? dataList.size() : 0);
    }

    /**
     * Non-static so that it can reach mContext for its layout manager.
     */
    public class ItemRowHolder extends RecyclerView.ViewHolder {

        protected TextView itemTitle;

        protected RecyclerView recycler_view_list;

        public ItemRowHolder(View view) {
            super(view);
            this.itemTitle = view.findViewById(R.id.itemTitle);
            this.recycler_view_list = view.findViewById(R.id.recycler_view_list);
            // Set once per holder rather than per bind, because the orientation never depends on
            // the section.
            this.recycler_view_list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        }
    }
}
