/*
 * Fills one section of subject cards, each with a name from the model list and an icon chosen by
 * row index from one of five fixed drawable arrays, picked by category. A tap starts an activity
 * chosen from the card's displayed title. The titles "C", "C++" and "Java" go to the classes C,
 * Cpp and Java. Any other title goes to Single, with the title sent as the "Category" extra.
 */
package com.belvivio.csinterviewpreperation.programming.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Activities.C;
import com.belvivio.csinterviewpreperation.programming.Activities.Cpp;
import com.belvivio.csinterviewpreperation.programming.Activities.Java;
import com.belvivio.csinterviewpreperation.programming.Activities.Single;
import com.belvivio.csinterviewpreperation.programming.Models.SingleSubjectModel;
import com.belvivio.csinterviewpreperation.programming.R;

import java.util.ArrayList;

public class SectionListDataAdapter extends RecyclerView.Adapter<SectionListDataAdapter.SingleItemRowHolder> {

    private ArrayList<SingleSubjectModel> itemsList;
    private Context mContext;
    /**
     * Shared by all row holders; each click replaces it with a new Intent before starting it.
     */
    private Intent single_activity = null;
    /**
     * Icons are picked by list position, so entry i must belong to the i-th model for that
     * category, and a model list longer than its array throws on bind. The arrays hold 12, 7, 5,
     * 13 and 6 entries in declaration order.
     */
    private int languages[] = new int[]{R.drawable.c, R.drawable.cpp, R.drawable.java, R.drawable.csharp, R.drawable.python
    ,R.drawable.javascript, R.drawable.php, R.drawable.kotlin, R.drawable.swift, R.drawable.go,R.drawable.sql,R.drawable.dotnet};

    private int subject[] = new int[]{R.drawable.fundamentals,R.drawable.oops,R.drawable.os,R.drawable.dbms,R.drawable.dsa
    ,R.drawable.computer_network,R.drawable.software_engineering};

    private int app_development[] = new int[]{R.drawable.android,R.drawable.ios,R.drawable.flutter,R.drawable.react_native,R.drawable.ionic};

    private int web_development[] = new int[]{R.drawable.html,R.drawable.css,R.drawable.bootstrap,R.drawable.jquery,R.drawable.angular,
    R.drawable.react,R.drawable.vue,R.drawable.node,R.drawable.express,R.drawable.laravel,R.drawable.django,R.drawable.flask,R.drawable.spring};

    private int trending_tect[] = new int[]{R.drawable.aws,R.drawable.hadoop,R.drawable.blockchain,R.drawable.iot,R.drawable.selenium,R.drawable.docker};

    /**
     * Only 1 to 5 pick an icon array; any other value sets no image in onBindViewHolder.
     */
    private int category;
    public SectionListDataAdapter(Context context, ArrayList<SingleSubjectModel> itemsList,int category) {
        this.itemsList = itemsList;
        this.mContext = context;
        this.category = category;
    }

    @Override
    public SingleItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_single_card, null);
        return new SingleItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, int i) {

        SingleSubjectModel singleSubjectModel = itemsList.get(i);

        holder.tvTitle.setText(singleSubjectModel.getName());
        // category picks the icon set: 1 languages, 2 subjects, 3 app dev, 4 web dev, 5 trending tech
        if (category == 1) {
            holder.itemImage.setImageDrawable(mContext.getResources().getDrawable(languages[i]));
        }else if(category == 2){
            holder.itemImage.setImageDrawable(mContext.getResources().getDrawable(subject[i]));
        }
        else if(category == 3){
            holder.itemImage.setImageDrawable(mContext.getResources().getDrawable(app_development[i]));
        }
        else if(category == 4){
            holder.itemImage.setImageDrawable(mContext.getResources().getDrawable(web_development[i]));
        }
        else if(category == 5){
            holder.itemImage.setImageDrawable(mContext.getResources().getDrawable(trending_tect[i]));
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives an empty section instead of a NullPointerException.
        return (null != itemsList ? itemsList.size() : 0);
    }

    /**
     * Not static, so its click listener can reach the adapter's mContext and single_activity.
     */
    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        protected TextView tvTitle;

        protected ImageView itemImage;

        public SingleItemRowHolder(View view) {
            super(view);

            this.tvTitle = view.findViewById(R.id.tvTitle);
            this.itemImage = view.findViewById(R.id.itemImage);



            // Set once per holder, and it reads the title from the TextView at click time, so it
            // follows whichever row the holder is bound to now.
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The match is exact and case-sensitive: "c" or "C " falls through to the
                    // Single branch.
                    if (tvTitle.getText().toString().equals("C")) {
                        single_activity = new Intent(mContext, C.class);
                        if(single_activity != null) {
                            mContext.startActivity(single_activity);
                        }

                    }else if(tvTitle.getText().toString().equals("C++")){
                        single_activity = new Intent(mContext, Cpp.class);
                        if(single_activity != null) {
                            mContext.startActivity(single_activity);
                        }
                    }
                    else if(tvTitle.getText().toString().equals("Java")){
                        single_activity = new Intent(mContext, Java.class);
                        if(single_activity != null) {
                            mContext.startActivity(single_activity);
                        }
                    }
                    else {
                        single_activity = new Intent(mContext, Single.class);
                        // The receiving activity gets the displayed title under "Category", for
                        // example "Python" for a card titled Python.
                        single_activity.putExtra("Category", tvTitle.getText().toString());
                        if(single_activity != null) {
                            mContext.startActivity(single_activity);
                        }
                    }
                }
            });

        }
    }

}
