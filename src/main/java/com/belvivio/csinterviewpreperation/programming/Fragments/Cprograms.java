/*
 * Lists C program titles in a RecyclerView. Each time the view is created, the cprogrmasque
 * resource array is copied into a list. That list is handed to ProgrammingQuestionsAdapter along
 * with the Data.cprogrmascode array and the label "C".
 */
package com.belvivio.csinterviewpreperation.programming.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvivio.csinterviewpreperation.programming.Adapters.ProgrammingQuestionsAdapter;
import com.belvivio.csinterviewpreperation.programming.R;
import com.belvivio.csinterviewpreperation.programming.Utility.Data;

import java.util.ArrayList;
import java.util.Arrays;

public class Cprograms extends Fragment {
    private RecyclerView listView;
    private ProgrammingQuestionsAdapter programmingQuestionsAdapter;
    ArrayList<String> programs;
    /**
     * Captured at construction, so every view this fragment instance creates shares the same code
     * array.
     */
    String[] code = Data.cprogrmascode;
    public Cprograms() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_cprograms,container,false);
        listView = view.findViewById(R.id.cprogramlist);
        // setHasFixedSize lets RecyclerView skip re-measuring its own size when the adapter's
        // contents change.
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        String[] pgs = getResources().getStringArray(R.array.cprogrmasque);
        // The raw ArrayList constructor is an unchecked conversion to ArrayList<String>, and the
        // resulting list is a copy independent of pgs.
        programs = new ArrayList(Arrays.asList(pgs));
        programmingQuestionsAdapter = new ProgrammingQuestionsAdapter(getContext(),programs,code,"C");
        listView.setAdapter(programmingQuestionsAdapter);
        return view;
    }





}
