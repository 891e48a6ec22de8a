/*
 * Shows the C++ interview questions as a list, built the same way as the C list. On each view
 * creation the cppquestion and cppanswer resource arrays are paired by index into Question objects
 * tagged "C++". The list goes to RecyclerAdapter with the layout's RelativeLayout.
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

public class Cppfaq extends Fragment {
    private RecyclerAdapter recyclerAdapter;
    private RecyclerView recyclerView;
    private Question question;
    private RelativeLayout relativeLayout;
    private ArrayList<Question> data = new ArrayList<>();
    String[] que, ans;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the C question layout, so it relies on that layout providing both relative_layout
        // and recycler_list.
        View view = inflater.inflate(R.layout.fragment_cinterview_question, container,false);
        relativeLayout = view.findViewById(R.id.relative_layout);
        recyclerView = view.findViewById(R.id.recycler_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        que = getResources().getStringArray(R.array.cppquestion);
        ans = getResources().getStringArray(R.array.cppanswer);
        // Clearing first keeps a recreated view from duplicating every entry in the retained list.
        data.clear();
        // Pairing is by index, so cppanswer must be at least as long as cppquestion, or the loop
        // throws ArrayIndexOutOfBoundsException.
        for (int i=0;i<que.length; i++){
            question = new Question(que[i],ans[i],"C++");
            data.add(question);
        }

        recyclerAdapter = new RecyclerAdapter(getContext(),data,relativeLayout);
        recyclerView.setAdapter(recyclerAdapter);

        return view;
    }
}
