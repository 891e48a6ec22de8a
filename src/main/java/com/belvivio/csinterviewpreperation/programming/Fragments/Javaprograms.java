/*
 * Lists Java program titles in a RecyclerView. The javaprogramque resource array becomes the title
 * list, and ProgrammingQuestionsAdapter gets it with the Data.javaprogram code array and the label
 * "Java".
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

public class Javaprograms extends Fragment {
    private RecyclerView listView;
    private ProgrammingQuestionsAdapter programmingQuestionsAdapter;
    ArrayList<String> programs;
    String[] code = Data.javaprogram ;
    /**
     * An empty public constructor allows the framework to re-create the fragment by reflection
     * when restoring state.
     */
    public Javaprograms() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_javaprograms, container, false);
        // Looks up the id cprogramlist, so fragment_javaprograms must declare a RecyclerView with
        // that id, or setHasFixedSize below throws NullPointerException.
        listView = view.findViewById(R.id.cprogramlist);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        String[] pgs = getResources().getStringArray(R.array.javaprogramque);
        programs = new ArrayList(Arrays.asList(pgs));
        programmingQuestionsAdapter = new ProgrammingQuestionsAdapter(getContext(),programs,code,"Java");
        listView.setAdapter(programmingQuestionsAdapter);
        return view;
    }
}
