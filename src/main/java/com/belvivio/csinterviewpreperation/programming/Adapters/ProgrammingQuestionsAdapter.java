/*
 * Lists programming question texts as numbered rows, each number badge tinted from a fixed cycle
 * of colours, and opens CodeActivity for a tapped question. The data list gives both the row texts
 * and the count. Each launch carries the question text, its zero-based position and the className
 * given to the constructor, unchanged.
 */
package com.belvivio.csinterviewpreperation.programming.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Activities.CodeActivity;
import com.belvivio.csinterviewpreperation.programming.R;
import com.belvivio.csinterviewpreperation.programming.Utility.ConnectionDetector;

import java.util.ArrayList;

import spencerstudios.com.bungeelib.Bungee;

public class ProgrammingQuestionsAdapter extends RecyclerView.Adapter<ProgrammingQuestionsAdapter.Viewholder>{
    private Context context;
    /**
     * Row i shows data.get(i), and the list's size is the item count.
     */
    private ArrayList<String> data;

    /**
     * Eleven colours, repeated in order by onBindViewHolder.
     */
    private int colors[] ={R.color.one,R.color.two,R.color.three,R.color.four,R.color.five,R.color.six,R.color.seven
            ,R.color.eight,R.color.nine,R.color.ten,R.color.eleven};


    private GradientDrawable bgShape,txshape;

    String[] code;
    private String className;
    private ConnectionDetector connectionDetector;
    public ProgrammingQuestionsAdapter(Context context, ArrayList<String> data, String[] code, String className){
        this.context =context;
        this.data =data;
        this.code =code;
        this.className = className;
        connectionDetector = new ConnectionDetector(context);
    }


    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.programmingquestion,parent,false);

        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Viewholder viewholder, final int position) {


        // mutate() gives this row its own copy of the background, which every inflated copy of the
        // layout would otherwise share, so setting its colour leaves rows already shown alone.
        bgShape = (GradientDrawable) viewholder.relativeLayout.getBackground().mutate();
        // The colour index wraps by modulo: position 0 takes one, position 10 takes eleven,
        // position 11 wraps back to one.
        bgShape.setColor(context.getResources().getColor(colors[position % colors.length]));


        // The badge shows a 1-based number, so the first row reads "1".
        viewholder.bg_color.setText(String.valueOf(position+1));

        viewholder.question.setText(data.get(position));
        viewholder.linear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                    Intent intent = new Intent(context, CodeActivity.class);
                    intent.putExtra("que",data.get(position));
                    // The position is sent zero-based as a String, unlike the badge: the row
                    // showing "1" sends "0".
                    intent.putExtra("pos",String.valueOf(position));
                    intent.putExtra("class",className);
                    context.startActivity(intent);
                    // Applies the library's swipe-left transition after starting the activity.
                    Bungee.swipeLeft(context);
            }

        });
    }


    @Override
    public int getItemCount() {
        // data must be non-null; an empty list shows no rows.
        return data.size();
    }



    public static class Viewholder extends RecyclerView.ViewHolder{

        RelativeLayout relativeLayout;
        RelativeLayout linear;
        TextView question;
        TextView bg_color;

        public Viewholder(View view){

            super(view);

            bg_color = view.findViewById(R.id.que_num);
            question = view.findViewById(R.id.pfque);

            relativeLayout = view.findViewById(R.id.q_number);
            linear = view.findViewById(R.id.linear);


        }


    }


}
