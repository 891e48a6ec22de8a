/*
 * One activity class serves each language screen. Its final fields fix the toolbar title, the
 * questions and programs fragments, the MCQ language number and the chapter count, and onCreate
 * builds a chapter grid and three tabs from them. Selecting a tab calls showTab, which either
 * swaps one of the two fragments into the container or hides the container and shows the grid. The
 * no-argument constructor gives the C screen; subclasses such as Cpp pass their own values through
 * the package-private constructor.
 */
package com.belvivio.csinterviewpreperation.programming.Activities;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.belvivio.csinterviewpreperation.programming.Adapters.MCQListAdapter;
import com.belvivio.csinterviewpreperation.programming.Fragments.CInterviewQuestion;
import com.belvivio.csinterviewpreperation.programming.Fragments.Cprograms;
import com.belvivio.csinterviewpreperation.programming.R;
import com.belvivio.csinterviewpreperation.programming.Utility.ItemOffsetDecoration;

/**
 * The C screen: three tabs with its interview questions, its programs and its MCQ chapters. Cpp
 * and Java are the same screen with their own parts.
 */
public class C extends AppCompatActivity {

    private final String name;
    /**
     * Both fragments are created once per activity instance and reused each time their tab is
     * shown again.
     */
    private final Fragment questions;
    private final Fragment programs;
    /**
     * The language number MCQListAdapter opens the chapters with: 1 C, 2 C++, 3 Java.
     */
    private final int num;
    private final int chapters;
    private RecyclerView chapterList;

    /**
     * Android creates an activity through its public no-argument constructor, so each language's
     * screen needs one that fills every final field.
     */
    public C() {
        this("C", new CInterviewQuestion(), new Cprograms(), 1, 10);
    }

    /**
     * Package-private so that subclasses in this package can supply their own title, fragments,
     * language number and chapter count.
     */
    C(String name, Fragment questions, Fragment programs, int num, int chapters) {
        this.name = name;
        this.questions = questions;
        this.programs = programs;
        this.num = num;
        this.chapters = chapters;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(name);

        // With chapters = 10 the titles run "Chapter 1" to "Chapter 10", the same form that
        // CMcqActivity compares its "title" extra against.
        String[] titles = new String[chapters];
        for (int i = 0; i < chapters; i++) {
            titles[i] = "Chapter " + (i + 1);
        }
        chapterList = findViewById(R.id.chapters);
        // The grid has two columns, so ten chapters fill five rows.
        chapterList.setLayoutManager(new GridLayoutManager(this, 2));
        chapterList.addItemDecoration(new ItemOffsetDecoration(2, 30, true));
        chapterList.setAdapter(new MCQListAdapter(this, titles, num));

        TabLayout tabs = findViewById(R.id.tabs);
        tabs.addTab(tabs.newTab().setText("Questions"));
        tabs.addTab(tabs.newTab().setText("Programs"));
        tabs.addTab(tabs.newTab().setText("MCQ"));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // TabLayout selects the first tab as it is added, before the listener is attached, so the
        // first tab's content has to be shown here.
        showTab(0);
    }

    /**
     * Tab 0 shows the questions fragment, tab 1 the programs fragment, tab 2 the chapter grid.
     */
    private void showTab(int position) {
        // On position 2 the container is hidden but keeps its last fragment; going back to tab 0
        // or 1 replaces that fragment.
        chapterList.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        findViewById(R.id.container).setVisibility(position == 2 ? View.GONE : View.VISIBLE);
        if (position < 2) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, position == 0 ? questions : programs).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every menu item is reported as handled, but only the Up arrow closes the screen.
        return true;
    }
}
