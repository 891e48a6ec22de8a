package com.belvivio.csinterviewpreperation.programming.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.R;
import com.belvivio.csinterviewpreperation.programming.Utility.Data;

/**
 * Shows one program: the title from the "que" extra and the code that the "class" extra ("C",
 * "Cpp" or "Java") and the "pos" extra, an index sent as a String, pick from Data.
 */
public class CodeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Any value other than "C" or "Cpp" falls back to the Java programs. A missing "class"
        // extra throws at equals.
        String className = getIntent().getStringExtra("class");
        // "pos" must be a decimal String within the chosen array. Otherwise parseInt throws
        // NumberFormatException or the index is out of bounds.
        String[] code = className.equals("C") ? Data.cprogrmascode
                : className.equals("Cpp") ? Data.cppproramscode : Data.javaprogram;
        ((TextView) findViewById(R.id.program_title)).setText(getIntent().getStringExtra("que"));
        ((TextView) findViewById(R.id.program_code)).setText(code[Integer.parseInt(getIntent().getStringExtra("pos"))]);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
