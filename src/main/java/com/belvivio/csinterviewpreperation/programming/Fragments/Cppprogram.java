/*
 * Lists C++ program titles in a RecyclerView. On view creation the cppprogramque resource array
 * becomes the title list. ProgrammingQuestionsAdapter receives that list together with the code
 * array from Data.cppproramscode and the label "Cpp".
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

public class Cppprogram extends Fragment {
    private RecyclerView listView;
    private ProgrammingQuestionsAdapter programmingQuestionsAdapter;
    ArrayList<String> programs;
    /**
     * Assigned when the fragment object is constructed, before any view exists, and the shown code
     * never reassigns it.
     */
    String[] code = Data.cppproramscode;
    /**
     * A public no-argument constructor lets the framework re-instantiate the fragment, for example
     * when restoring it after a configuration change.
     */
    public Cppprogram() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_cppprogram, container, false);
        listView = view.findViewById(R.id.cprogramlist);
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        String[] pgs = getResources().getStringArray(R.array.cppprogramque);
        // Copying into an ArrayList gives a resizable list, whereas Arrays.asList alone would be a
        // fixed-size view backed by pgs.
        programs = new ArrayList(Arrays.asList(pgs));
        programmingQuestionsAdapter = new ProgrammingQuestionsAdapter(getContext(),programs,code,"Cpp");
        listView.setAdapter(programmingQuestionsAdapter);
        return view;
    }


}
