/*
 * Shows the Java interview questions in a RecyclerView. On every view creation the javaquestion
 * and javaanswer string arrays are read and paired by position into Question objects tagged
 * "Java". The list is passed to RecyclerAdapter together with the RelativeLayout found under
 * relative_layout.
 */
package com.belvivio.csinterviewpreperation.programming.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.belvivio.csinterviewpreperation.programming.Adapters.RecyclerAdapter;
import com.belvivio.csinterviewpreperation.programming.Models.Question;
import com.belvivio.csinterviewpreperation.programming.R;

import java.util.ArrayList;

public class Javaquestion extends Fragment {
    private RecyclerAdapter recyclerAdapter;
    private RecyclerView recyclerView;
    private Question question;
    private RelativeLayout relativeLayout;
    /**
     * Instance field, so it can outlive a destroyed view, and the refill below therefore starts by
     * clearing it.
     */
    private ArrayList<Question> data = new ArrayList<>();
    String[] que, ans;

    public Javaquestion() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_javaquestion, container, false);
        relativeLayout = view.findViewById(R.id.relative_layout);
        recyclerView = view.findViewById(R.id.recycler_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        que = getResources().getStringArray(R.array.javaquestion);
        ans = getResources().getStringArray(R.array.javaanswer);
        data.clear();
        // The loop length follows que only: with 5 questions the answers read are ans[0] to
        // ans[4], so a shorter javaanswer throws ArrayIndexOutOfBoundsException.
        for (int i=0;i<que.length; i++){
            // The question field is overwritten on each pass and ends up holding the last item
            // added.
            question = new Question(que[i],ans[i],"Java");
            data.add(question);
        }

        recyclerAdapter = new RecyclerAdapter(getContext(),data,relativeLayout);
        recyclerView.setAdapter(recyclerAdapter);

        return view;
    }
}
