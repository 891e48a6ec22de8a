/*
 * Shows a list of multiple-choice questions, one row per Mcqt, with the question loaded into a
 * WebView and four option buttons. onCreateViewHolder inflates a row and keeps its views in a
 * Myviewholder. onBindViewHolder fills those views and attaches a click listener to every button.
 * A click compares that button's text with the correct answer, colours the buttons and removes all
 * four listeners, so each bind can be answered once. A wrong answer also opens a modal
 * explanation, and a one-second timer then paints the touched buttons white again.
 */
package com.belvivio.csinterviewpreperation.programming;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.belvivio.csinterviewpreperation.programming.Models.Mcqt;

import java.util.ArrayList;

public class MyRecyclerAdapter extends RecyclerView.Adapter<MyRecyclerAdapter.Myviewholder> {
    /**
     * The list is kept by reference and read directly by getItemCount and onBindViewHolder, so
     * later changes to it appear only after the adapter is notified.
     */
    private ArrayList<Mcqt> question;
  /**
   * Used to inflate rows and to build the explanation dialogs; it is also passed to each view
   * holder.
   */
  Context context;

    public MyRecyclerAdapter(ArrayList<Mcqt> question, Context context) {
        this.question = question;
        this.context = context;
    }

    @Override
    public Myviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(context).inflate(R.layout.mcq_layout,parent,false);
        Myviewholder vh=new Myviewholder(v,context);
        return vh;
    }

    @Override
    public void onBindViewHolder(final Myviewholder holder, int position) {

        final Mcqt q=question.get(position);
        // The question field is passed to loadUrl, so it must be a URL the WebView can load rather
        // than plain text.
        holder.web.loadUrl(q.getQue());

        holder.b[0].setText(q.getOption_1());
        holder.b[1].setText(q.getOption_2());
        holder.b[2].setText(q.getOption_3());
        holder.b[3].setText(q.getOption_4());

        // Copied into final locals so the anonymous listeners and timers below can capture them;
        // each bind captures the values of its own row.
        final String correctans=q.getCorrect_answer();
        final String explaination=q.getExplaination();
        // pos is the 1-based index of the correct button, held as a string; pos "3" selects b[2].
        // It must parse to a number from 1 to 4, or parseInt or the array index throws when a
        // click reaches it.
        final String pos=q.getPosition();


      holder.b[0].setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {


              // The answer is judged by matching this button's label against the answer text, but
              // the wrong branch highlights by pos, so the two fields must name the same option.
              if(holder.b[0].getText().equals(correctans))
              {
                  holder.b[0].setBackgroundColor(Color.GREEN);

                  // Clearing all four listeners makes later taps on this row do nothing until the
                  // row is bound again, which attaches fresh listeners.
                  holder.b[0].setOnClickListener(null);
                  holder.b[1].setOnClickListener(null);
                  holder.b[2].setOnClickListener(null);
                  holder.b[3].setOnClickListener(null);

              }
              else{
                  holder.b[0].setBackgroundColor(Color.RED);
                  // Marks the right option next to the red clicked button; for example, pos "2"
                  // paints b[1] green.
                  holder.b[Integer.parseInt(pos) - 1].setBackgroundColor(Color.GREEN);

                  holder.b[0].setOnClickListener(null);
                  holder.b[1].setOnClickListener(null);
                  holder.b[2].setOnClickListener(null);
                  holder.b[3].setOnClickListener(null);
                  // The dialog is not cancelable, so it closes only through its single button,
                  // whose null listener just dismisses it.
                  new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination).setCancelable(false)
                          .setPositiveButton("Got,It",null).create().show();

              }
              // Runs for 1000 ms with a tick every 50 ms, but onTick is empty, so only onFinish
              // matters: it restores white after one second. When the clicked button is the one
              // pos names, both calls reset the same button.
              new CountDownTimer(1000, 50) {
                  @Override
                  public void onTick(long millisUntilFinished) {
                  }
                  @Override
                  public void onFinish()
                  {
                      holder.b[0].setBackgroundColor(Color.WHITE);
                      holder.b[Integer.parseInt(pos) - 1].setBackgroundColor(Color.WHITE);


                  }
              }.start();
          }
      });

      // Same flow as the first button, judged on b[1]'s label.
      holder.b[1].setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              if(holder.b[1].getText().equals(correctans))
              {
                  holder.b[1].setBackgroundColor(Color.GREEN);

                  holder.b[0].setOnClickListener(null);
                  holder.b[1].setOnClickListener(null);
                  holder.b[2].setOnClickListener(null);
                  holder.b[3].setOnClickListener(null);

              }
              else{
                  holder.b[1].setBackgroundColor(Color.RED);
                  holder.b[Integer.parseInt(pos) - 1].setBackgroundColor(Color.GREEN);

                  holder.b[0].setOnClickListener(null);
                  holder.b[1].setOnClickListener(null);
                  holder.b[2].setOnClickListener(null);
                  holder.b[3].setOnClickListener(null);
                  new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination).setCancelable(false)
                          .setPositiveButton("Got,It",null).create().show();

              }
              new CountDownTimer(1000, 50) {
                  @Override
                  public void onTick(long millisUntilFinished) {
                  }
                  @Override
                  public void onFinish()
                  {
                      holder.b[1].setBackgroundColor(Color.WHITE);
                      holder.b[Integer.parseInt(pos) - 1].setBackgroundColor(Color.WHITE);


                  }
              }.start();

          }
      });


        // Same flow again for b[2]; only the clicked button and its red mark differ.
        holder.b[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(holder.b[2].getText().equals(correctans))
                {
                    holder.b[2].setBackgroundColor(Color.GREEN);

                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);

                }
                else{
                    holder.b[2].setBackgroundColor(Color.RED);
                    holder.b[Integer.parseInt(pos) - 1].setBackgroundColor(Color.GREEN);

                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);
                    new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination).setCancelable(false)
                            .setPositiveButton("Got,It",null).create().show();

                }
                new CountDownTimer(1000, 50) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }
                    @Override
                    public void onFinish()
                    {
                        holder.b[2].setBackgroundColor(Color.WHITE);
                        holder.b[Integer.parseInt(pos) - 1].setBackgroundColor(Color.WHITE);


                    }
                }.start();

            }
        });

        // Last option, b[3], with the same disable, explain and reset steps.
        holder.b[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(holder.b[3].getText().equals(correctans))
                {
                    holder.b[3].setBackgroundColor(Color.GREEN);

                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);

                }
                else{
                    holder.b[3].setBackgroundColor(Color.RED);
                    holder.b[Integer.parseInt(pos) - 1].setBackgroundColor(Color.GREEN);

                    holder.b[0].setOnClickListener(null);
                    holder.b[1].setOnClickListener(null);
                    holder.b[2].setOnClickListener(null);
                    holder.b[3].setOnClickListener(null);
                    new AlertDialog.Builder(context).setTitle("Explaination").setMessage(explaination).setCancelable(false)
                            .setPositiveButton("Got,It",null).create().show();

                }
                new CountDownTimer(1000, 50) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }
                    @Override
                    public void onFinish()
                    {
                        holder.b[3].setBackgroundColor(Color.WHITE);
                        holder.b[Integer.parseInt(pos) - 1].setBackgroundColor(Color.WHITE);


                    }
                }.start();

            }
        });

    }
    @Override
    public int getItemCount() {
        // Row count follows the list size at call time.
        return question.size();
    }
  /**
   * Looks up the WebView and the four option buttons once per inflated row. b[0] to b[3] map to
   * option1 to option4, the order that pos minus one relies on.
   */
  public static class Myviewholder extends RecyclerView.ViewHolder{

      WebView web ;
      Button[] b=new Button[4];
        Context context;
      public Myviewholder(View itemView,Context context) {
          super(itemView);
          this.context=context;
            web = itemView.findViewById(R.id.web);

          b[0]=itemView.findViewById(R.id.option1);

          b[1]=itemView.findViewById(R.id.option2);

          b[2]=itemView.findViewById(R.id.option3);

          b[3]=itemView.findViewById(R.id.option4);

      }


  }

    /**
     * Callback type with two notifications, wrong and right, that take no arguments and return
     * nothing.
     */
    public interface IMethodCaller
    {
        void wrong();
        void right();

    }
}
