/*
 * Shows question-and-answer cards whose answers expand on tap and whose star button adds the
 * question to, or removes it from, a favourites database. On each bind the adapter asks
 * DatabaseHelperFav whether the question text is stored and sets the Question's saved flag and the
 * star icon to match. A star click then changes the database row, the flag and the icon together.
 * Messages appear as a Snackbar on the relativeLayout passed in. When the hosting context's class
 * is named Favorites, removing a bookmark also removes the question from the list.
 */
package com.belvivio.csinterviewpreperation.programming.Adapters;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Models.Question;
import com.belvivio.csinterviewpreperation.programming.R;
import com.belvivio.csinterviewpreperation.programming.Utility.DatabaseHelperFav;

import java.util.ArrayList;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.Viewholder>{
    private Context context;
    private ArrayList<Question> data;
    /**
     * Built in the constructor from the same context. Every bookmark lookup, insert and delete
     * goes through it, keyed by question text.
     */
    private DatabaseHelperFav databaseHelper;
    /**
     * The host screen's layout that snackbars attach to, separate from any row view.
     */
    private RelativeLayout relativeLayout;
    /**
     * Eleven colours, repeated in order when binding.
     */
    private int colors[] ={R.color.one,R.color.two,R.color.three,R.color.four,R.color.five,R.color.six,R.color.seven
            ,R.color.eight,R.color.nine,R.color.ten,R.color.eleven};


    private GradientDrawable bgShape,txshape;


    public RecyclerAdapter(Context context, ArrayList<Question> data, RelativeLayout relativeLayout){
        this.context =context;
        this.data =data;
        databaseHelper = new DatabaseHelperFav(context);
        this.relativeLayout = relativeLayout;
    }


    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.newpfque,parent,false);

        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Viewholder viewholder, final int position) {
        // Every bind starts collapsed, so a reused holder never shows the previous row's answer.
        viewholder.answer_text.setVisibility(View.GONE);

        bgShape = (GradientDrawable) viewholder.relativeLayout.getBackground().mutate();
        bgShape.setColor(context.getResources().getColor(colors[position % colors.length]));

        // The answer background is mutated too, so its 3-pixel border takes this row's cycle
        // colour, the same colour as the badge, without tinting other rows.
        txshape = (GradientDrawable) viewholder.answer_text.getBackground().mutate();
        txshape.setStroke(3,context.getResources().getColor(colors[position % colors.length]));

        final Question questionModal = data.get(position);

        // Saved state is read from the database on each bind rather than taken from the model. A
        // non-null result from getdata for this question text counts as bookmarked.
        if (databaseHelper.getdata(questionModal.getQuestion()) != null) {
            questionModal.setSaved(true);
            viewholder.imageButton.setImageResource(R.drawable.star_fill);
        }
        else {
            questionModal.setSaved(false);
            viewholder.imageButton.setImageResource(R.drawable.star);
        }


        viewholder.bg_color.setText(String.valueOf(position+1));
        viewholder.question.setText(questionModal.getQuestion());
        viewholder.answer_text.setText(questionModal.getAnswer());

        viewholder.imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This flag was set from the database lookup during the last bind, or by an
                // earlier click.
                if (questionModal.getSaved()) {
                    // The flag, icon and list change only when the delete reports success.
                    // Otherwise the card is set back to saved with a filled star.
                    if (databaseHelper.deletedata(questionModal.getQuestion())) {
                        // on the favorites screen an unbookmarked question disappears from the list
                        if (context.getClass().getSimpleName().equals("Favorites")){
                            // Removes the question by object, then notifyDataSetChanged rebinds
                            // every row, so the rows below it move up with new numbers and
                            // colours.
                            data.remove(questionModal);
                        }
                        questionModal.setSaved(false);
                        notifyDataSetChanged();
                        viewholder.imageButton.setImageResource(R.drawable.star);

                        Snackbar snackbar = Snackbar.make(relativeLayout, Html.fromHtml("<font color=\"#ffffff\">Question Removed from BookMarked Questions</font>"), Snackbar.LENGTH_SHORT);
                        FrameLayout snackbarView = (FrameLayout) snackbar.getView();
                        // Cuts the snackbar content's top margin by 15 and its bottom margin by
                        // 40. The "added" message below is shown without this change.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) snackbarView.getChildAt(0).getLayoutParams();
                        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin-15,
                                layoutParams.rightMargin, layoutParams.bottomMargin-40);
                        snackbarView.getChildAt(0).setLayoutParams(layoutParams);
                        snackbar.show();
                    }
                    else {
                        questionModal.setSaved(true);
                        viewholder.imageButton.setImageResource(R.drawable.star_fill);
                    }
                }
                else {
                    // Stores the question's text, answer and topic, then the flag and star switch
                    // to saved.
                    databaseHelper.addquestions(questionModal.getQuestion(), questionModal.getAnswer(), questionModal.getTopic());
                    questionModal.setSaved(true);
                    viewholder.imageButton.setImageResource(R.drawable.star_fill);
                    Snackbar snackbar = Snackbar.make(relativeLayout, Html.fromHtml("<font color=\"#ffffff\">Question Added to BookMarked Questions</font>"), Snackbar.LENGTH_SHORT);
                    snackbar.show();
                }
            }
        });


        // Tapping the card switches the answer between VISIBLE and GONE. GONE frees the space, so
        // the card shrinks back.
        viewholder.question_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewholder.answer_text.getVisibility() == View.VISIBLE){
                    viewholder.answer_text.setVisibility(View.GONE);
                }
                else {
                    viewholder.answer_text.setVisibility(View.VISIBLE);
                }

            }
        });
    }


    @Override
    public int getItemCount() {
        // data must be non-null; removals on the Favorites screen shrink this count.
        return data.size();
    }



    public static class Viewholder extends RecyclerView.ViewHolder{

        RelativeLayout relativeLayout;
        RelativeLayout question_view;
        TextView question;
        TextView bg_color, answer_text;
        ImageView imageButton;

        public Viewholder(View view){

            super(view);

            bg_color = view.findViewById(R.id.que_num);
            question = view.findViewById(R.id.pfque);
            relativeLayout = view.findViewById(R.id.q_number);
            question_view = view.findViewById(R.id.card_view);
            answer_text =view.findViewById(R.id.que_ans);
            imageButton = view.findViewById(R.id.bookmark);

        }


    }


}
