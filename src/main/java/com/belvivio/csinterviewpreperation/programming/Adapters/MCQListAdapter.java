/*
 * Shows an array of topic titles as a tappable list and, on a tap, opens one of three quiz
 * activities with the tapped title attached. The constructor stores the context, the titles and a
 * selector number. onCreateViewHolder inflates a row, onBindViewHolder puts the title in it and
 * attaches a click listener, and getItemCount makes the list exactly as long as the title array.
 * Which activity opens depends only on num, which is set once in the constructor and read again on
 * every click.
 */
package com.belvivio.csinterviewpreperation.programming.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Activities.CMcqActivity;
import com.belvivio.csinterviewpreperation.programming.Activities.CppMcqActivity;
import com.belvivio.csinterviewpreperation.programming.Activities.JavaMcqActivity;
import com.belvivio.csinterviewpreperation.programming.R;
import com.belvivio.csinterviewpreperation.programming.Utility.ConnectionDetector;

import spencerstudios.com.bungeelib.Bungee;

public class MCQListAdapter extends RecyclerView.Adapter<MCQListAdapter.Viewholder>{
    private Context context;
    /**
     * Row titles: entry i is both the text of row i and the "title" extra sent when that row is
     * tapped.
     */
    String[] code;
    /**
     * Read on each click; a value other than 1, 2 or 3 matches no branch, so taps then start
     * nothing.
     */
    int num ;
    private ConnectionDetector connectionDetector;
    public MCQListAdapter(Context context, String[] code, int num){
        this.context =context;
        this.code =code;
        this.num = num;
        connectionDetector = new ConnectionDetector(context);
    }


    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listmcq_layout,parent,false);

        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Viewholder viewholder, final int position) {
        viewholder.listitem.setText(code[position]);
        // The listener goes on the row container l1, so a tap anywhere on the row counts. Each
        // rebind replaces it, so it always uses the position this holder was last bound to.
        viewholder.l1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                    // num selects the language: 1 = C, 2 = C++, 3 = Java
                    if (num == 1){
                        Intent intent = new Intent(context,CMcqActivity.class);
                        // The title is sent under the key "title", the same key in all three
                        // branches.
                        intent.putExtra("title", code[position]);
                        context.startActivity(intent);
                        // Applies the library's zoom transition right after the activity is
                        // started.
                        Bungee.zoom(context);
                    }
                    else if (num == 2){
                        Intent intent = new Intent(context,CppMcqActivity.class);
                        intent.putExtra("title", code[position]);
                        context.startActivity(intent);
                        Bungee.zoom(context);
                    }

                    else if (num == 3){
                        Intent intent = new Intent(context,JavaMcqActivity.class);
                        intent.putExtra("title", code[position]);
                        context.startActivity(intent);
                        Bungee.zoom(context);
                    }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The array must be non-null; an empty array gives an empty list.
        return code.length;
    }



    public static class Viewholder extends RecyclerView.ViewHolder{
        TextView listitem;
        private RelativeLayout l1;
        public Viewholder(View view){
            super(view);
            listitem = view.findViewById(R.id.listitem);
            l1 = view.findViewById(R.id.l1);
        }

    }


}
