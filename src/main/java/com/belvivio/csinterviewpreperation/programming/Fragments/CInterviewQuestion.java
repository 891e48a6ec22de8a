/*
 * Shows the C interview questions as a scrolling list. Each time the view is created, the
 * cquestion and canswer string resource arrays are paired by position into Question objects tagged
 * "C". The list is then handed to RecyclerAdapter along with the RelativeLayout found under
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

public class CInterviewQuestion extends Fragment{
    private RecyclerAdapter recyclerAdapter;
    private RecyclerView recyclerView;
    private Question question;
    private RelativeLayout relativeLayout;
    private ArrayList<Question> data = new ArrayList<>();
    String[] que, ans;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cinterview_question, container,false);
        relativeLayout = view.findViewById(R.id.relative_layout);
        recyclerView = view.findViewById(R.id.recycler_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        que = getResources().getStringArray(R.array.cquestion);
        ans = getResources().getStringArray(R.array.canswer);
        // data is an instance field that can outlive a destroyed view, so without clearing, a
        // recreated view would append a second copy of every question.
        data.clear();
        // The loop runs over que only, so canswer needs at least as many entries as cquestion:
        // with 3 questions and 2 answers, i = 2 throws ArrayIndexOutOfBoundsException, while extra
        // answers are ignored.
        for (int i=0;i<que.length; i++){
            question = new Question(que[i],ans[i],"C");
            data.add(question);
        }

        recyclerAdapter = new RecyclerAdapter(getContext(),data,relativeLayout);
        recyclerView.setAdapter(recyclerAdapter);

        return view;
    }
}
