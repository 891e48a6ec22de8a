/*
 * Runs each language screen under Robolectric with one shared check over its three tabs. Tab 0
 * must hold the questions fragment with one row per string of its array. Tab 1 must hold the
 * programs fragment; a tapped row opens CodeActivity, which shows the matching title and Data
 * entry. Tab 2 swaps the fragment container for the chapter list, whose last row starts the
 * screen's quiz activity. Returning to tab 0 must restore the questions.
 */
package com.belvivio.csinterviewpreperation.programming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Activities.C;
import com.belvivio.csinterviewpreperation.programming.Activities.CMcqActivity;
import com.belvivio.csinterviewpreperation.programming.Activities.CodeActivity;
import com.belvivio.csinterviewpreperation.programming.Activities.Cpp;
import com.belvivio.csinterviewpreperation.programming.Activities.CppMcqActivity;
import com.belvivio.csinterviewpreperation.programming.Activities.Java;
import com.belvivio.csinterviewpreperation.programming.Activities.JavaMcqActivity;
import com.belvivio.csinterviewpreperation.programming.Fragments.CInterviewQuestion;
import com.belvivio.csinterviewpreperation.programming.Fragments.Cppfaq;
import com.belvivio.csinterviewpreperation.programming.Fragments.Cppprogram;
import com.belvivio.csinterviewpreperation.programming.Fragments.Cprograms;
import com.belvivio.csinterviewpreperation.programming.Fragments.Javaprograms;
import com.belvivio.csinterviewpreperation.programming.Fragments.Javaquestion;
import com.belvivio.csinterviewpreperation.programming.Utility.Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Robolectric supplies the Android framework, so these run as plain JVM tests.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreensTest {

    /**
     * questionArray and programArray are string-array resource ids; code must be the Data array
     * that pairs with programArray, and chapters is the expected chapter count.
     */
    private static void check(Class<? extends C> screen, String name, Class<? extends Fragment> questions,
                              int questionArray, Class<? extends Fragment> programs, int programArray,
                              String className, String[] code, int chapters, Class<?> quiz) {
        C activity = Robolectric.buildActivity(screen).setup().get();
        // Runs work posted during setup, such as fragment transactions, before the fragment
        // container is inspected.
        ShadowLooper.idleMainLooper();
        assertEquals(name, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(questions, shown.getClass());
        RecyclerView questionList = shown.getView().findViewById(R.id.recycler_list);
        // The question list must have exactly one row per string in the language's question array.
        assertEquals(activity.getResources().getStringArray(questionArray).length, questionList.getAdapter().getItemCount());

        tabs.getTabAt(1).select();
        // Idling again lets the fragment replacement from the tab change take effect before the
        // container is read.
        ShadowLooper.idleMainLooper();
        shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(programs, shown.getClass());
        RecyclerView programList = shown.getView().findViewById(R.id.cprogramlist);
        String[] titles = activity.getResources().getStringArray(programArray);
        assertEquals(titles.length, programList.getAdapter().getItemCount());
        // Pairs each title with its code entry by index; a length mismatch would leave a title
        // without code or code without a title.
        assertEquals(code.length, titles.length);
        View first = RecyclerRows.bound(programList, 0);
        RecyclerRows.bound(programList, 1);
        // The first program row's badge must be coloured with R.color.one.
        assertEquals(activity.getResources().getColor(R.color.one), RecyclerRows.badge(first));
        RecyclerRows.bound(programList, 1).findViewById(R.id.linear).performClick();
        Intent program = shadowOf(activity).getNextStartedActivity();
        assertEquals(CodeActivity.class.getName(), program.getComponent().getClassName());
        // The position travels as the text "1", not as an int extra.
        assertEquals("1", program.getStringExtra("pos"));
        assertEquals(className, program.getStringExtra("class"));
        // Builds CodeActivity from the captured intent alone, so its extras must be enough to pick
        // titles[1] and code[1].
        CodeActivity codeActivity = Robolectric.buildActivity(CodeActivity.class, program).setup().get();
        assertEquals(titles[1], ((TextView) codeActivity.findViewById(R.id.program_title)).getText().toString());
        assertEquals(code[1], ((TextView) codeActivity.findViewById(R.id.program_code)).getText().toString());
        shadowOf(codeActivity).clickMenuItem(android.R.id.home);
        assertTrue(codeActivity.isFinishing());

        // Checked without idling, so the list and container visibility must change during the tab
        // selection itself.
        tabs.getTabAt(2).select();
        RecyclerView chapterList = activity.findViewById(R.id.chapters);
        assertEquals(View.VISIBLE, chapterList.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.container).getVisibility());
        assertEquals(chapters, chapterList.getAdapter().getItemCount());
        View last = RecyclerRows.bound(chapterList, chapters - 1);
        // Labels are 1-based, so the row at index chapters - 1 reads "Chapter " followed by
        // chapters, for example "Chapter 8" for Java.
        assertEquals("Chapter " + chapters, ((TextView) last.findViewById(R.id.listitem)).getText().toString());
        last.findViewById(R.id.l1).performClick();
        Intent chapter = shadowOf(activity).getNextStartedActivity();
        assertEquals(quiz.getName(), chapter.getComponent().getClassName());
        assertEquals("Chapter " + chapters, chapter.getStringExtra("title"));

        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper();
        // The chapter list must hide again, and the questions fragment must come back, when tab 0
        // is chosen.
        assertEquals(View.GONE, chapterList.getVisibility());
        assertEquals(questions, activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }

    /**
     * The three screens share one check and differ only in their arguments: C and C++ each expect
     * 10 chapters and Java expects 8.
     */
    @Test
    public void eachLanguageScreenShowsItsQuestionsProgramsAndChapters() {
        check(C.class, "C", CInterviewQuestion.class, R.array.cquestion, Cprograms.class, R.array.cprogrmasque,
                "C", Data.cprogrmascode, 10, CMcqActivity.class);
        check(Cpp.class, "C++", Cppfaq.class, R.array.cppquestion, Cppprogram.class, R.array.cppprogramque,
                "Cpp", Data.cppproramscode, 10, CppMcqActivity.class);
        check(Java.class, "Java", Javaquestion.class, R.array.javaquestion, Javaprograms.class, R.array.javaprogramque,
                "Java", Data.javaprogram, 8, JavaMcqActivity.class);
    }
}
