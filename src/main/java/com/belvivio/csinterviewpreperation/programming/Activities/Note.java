package com.belvivio.csinterviewpreperation.programming.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.belvivio.csinterviewpreperation.programming.R;

/**
 * Shows only the activity_note layout. It has no state or logic of its own.
 */
public class Note extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);



    }

}
