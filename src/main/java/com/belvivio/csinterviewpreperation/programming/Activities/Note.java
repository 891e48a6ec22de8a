/*
 * Loads the stored notes from DatabaseHelper once into a list that the RecyclerAdapter shows. Each
 * save writes the new note to the database, then refills that same list.
 */
package com.belvivio.csinterviewpreperation.programming.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.belvivio.csinterviewpreperation.programming.Models.Notes;
import com.belvivio.csinterviewpreperation.programming.R;
import com.belvivio.csinterviewpreperation.programming.RecyclerAdapter;
import com.belvivio.csinterviewpreperation.programming.Utility.DatabaseHelper;

import java.util.ArrayList;

/**
 * Saves the title and subject typed into the activity_note layout as a note, and lists the stored
 * notes, whose row menus edit and delete them.
 */
public class Note extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);

        final DatabaseHelper databaseHelper = new DatabaseHelper(this);
        // Copied into a list this activity owns, so the save handler can refill it in place while
        // the adapter keeps the same reference.
        final ArrayList<Notes> notes = new ArrayList<>(databaseHelper.getAllnotes());
        final RecyclerAdapter recyclerAdapter = new RecyclerAdapter(notes, this);
        RecyclerView recyclerView = findViewById(R.id.notes);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerAdapter);

        final EditText title = findViewById(R.id.title);
        final EditText subject = findViewById(R.id.subject);
        Button save = findViewById(R.id.save);
        save.setVisibility(View.VISIBLE);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves the text exactly as typed, even when empty, and leaves the fields filled.
                databaseHelper.addnote(title.getText().toString(), subject.getText().toString());
                // Refills the list from the database so it matches what was stored;
                // notifyDataSetChanged then redraws every row.
                notes.clear();
                notes.addAll(databaseHelper.getAllnotes());
                recyclerAdapter.notifyDataSetChanged();
            }
        });
    }

}
