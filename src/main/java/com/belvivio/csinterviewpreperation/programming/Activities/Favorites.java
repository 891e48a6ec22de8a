/*
 * Shows the bookmarked questions. onCreate reads them once from DatabaseHelperFav, copies them
 * into a new ArrayList and hands that list to RecyclerAdapter together with this screen's
 * relative_layout. The list is not reloaded while the screen stays open, so bookmarks added
 * elsewhere appear only after the activity is created again.
 */
package com.belvivio.csinterviewpreperation.programming.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import com.belvivio.csinterviewpreperation.programming.Adapters.RecyclerAdapter;
import com.belvivio.csinterviewpreperation.programming.Models.Question;
import com.belvivio.csinterviewpreperation.programming.R;
import com.belvivio.csinterviewpreperation.programming.Utility.DatabaseHelperFav;

import java.util.ArrayList;

/**
 * Lists the bookmarked questions. The question adapter knows this screen by its simple name and
 * drops a question from the list when it is un-starred here.
 */
public class Favorites extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Bookmarked Questions");

        RecyclerView recyclerView = findViewById(R.id.recycler_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Copying into a new ArrayList gives the adapter its own mutable list to remove rows from,
        // whatever kind of collection the helper returns. An empty result simply shows an empty
        // list.
        ArrayList<Question> data = new ArrayList<>(new DatabaseHelperFav(this).getAllquestions());
        recyclerView.setAdapter(new RecyclerAdapter(this, data, (RelativeLayout) findViewById(R.id.relative_layout)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow closes the screen, but every item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
