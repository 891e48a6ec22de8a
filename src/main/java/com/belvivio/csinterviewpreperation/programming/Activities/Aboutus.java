/*
 * Shows the about screen from the activity_aboutus layout, with a toolbar titled About Us whose Up
 * arrow closes the screen.
 */
package com.belvivio.csinterviewpreperation.programming.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.belvivio.csinterviewpreperation.programming.R;

/**
 * A short text about the app.
 */
public class Aboutus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("About Us");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is acted on, finishing back to the previous screen; every other item
        // is still reported as handled because the method always returns true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
