/*
 * Drives the three multiple-choice screens, each opened with a "Chapter n" title, and checks how a
 * row judges a pick. The right option turns green. A wrong one turns red, shows the right one in
 * green and opens an explanation dialog, and after a second both fall back to white. open starts a
 * screen and returns its list, and RecyclerRows.bound gives a freshly bound row. options and green
 * read that row's four buttons and which one is green. check walks every chapter, comparing each
 * row's HTML page with the MCQQuestion array and finding the stated right option by clicking.
 */
package com.belvivio.csinterviewpreperation.programming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Activities.CMcqActivity;
import com.belvivio.csinterviewpreperation.programming.Activities.CppMcqActivity;
import com.belvivio.csinterviewpreperation.programming.Activities.JavaMcqActivity;
import com.belvivio.csinterviewpreperation.programming.Utility.MCQQuestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class McqTest {

    /**
     * Starts the screen through create, start and resume with the title as the "title" extra. On
     * every call it also checks that the toolbar shows that title and that the banner container is
     * hidden and holds exactly one view.
     */
    private static RecyclerView open(Class<? extends Activity> screen, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("title", title);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(title, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        return activity.findViewById(R.id.mcqlist);
    }

    /**
     * The four option buttons, indexed 0 to 3 in option1 to option4 order; every option index in
     * these tests means this order.
     */
    private static Button[] options(View row) {
        return new Button[]{row.findViewById(R.id.option1), row.findViewById(R.id.option2),
                row.findViewById(R.id.option3), row.findViewById(R.id.option4)};
    }

    /**
     * Throws ClassCastException when the background is not a ColorDrawable, so every colour check
     * needs plain colour backgrounds.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Index of the first green option, or -1 when none of the four is green.
     */
    private static int green(Button[] b) {
        for (int i = 0; i < 4; i++) {
            if (color(b[i]) == Color.GREEN) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void rightOptionTurnsGreenAndLocksTheRowWrongOneShowsTheRightOneAndTheExplanation() {
        RecyclerView list = open(CMcqActivity.class, "Chapter 1");

        // A pick of option 0 settles which option is right. If it turned green it is right;
        // otherwise the wrong pick has painted the right one green, and green finds it.
        Button[] b = options(RecyclerRows.bound(list, 0));
        b[0].performClick();
        int right = color(b[0]) == Color.GREEN ? 0 : green(b);
        // A pick removes the row's click listeners, so each further pick goes to a fresh holder
        // bound to row 0 again.
        b = options(RecyclerRows.bound(list, 0));
        // Any option other than the right one: 1 when option 0 is right, else 0.
        int wrong = right == 0 ? 1 : 0;
        b[wrong].performClick();
        assertEquals(Color.RED, color(b[wrong]));
        assertEquals(Color.GREEN, color(b[right]));
        // The explanation is the latest dialog and is showing, and no option keeps a click
        // listener, so the row takes no second pick.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        for (Button option : b) {
            assertFalse(option.hasOnClickListeners());
        }
        // Advancing the main looper by one second runs the delayed reset that repaints both picked
        // buttons white.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Color.WHITE, color(b[wrong]));
        assertEquals(Color.WHITE, color(b[right]));

        b = options(RecyclerRows.bound(list, 0));
        b[right].performClick();
        assertEquals(Color.GREEN, color(b[right]));
        // A right pick opens no dialog, so the latest dialog is still the one the wrong pick
        // opened.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        for (Button option : b) {
            assertFalse(option.hasOnClickListeners());
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Color.WHITE, color(b[right]));
    }

    @Test
    public void everyChapterListsItsQuestionPagesAndJudgesTheStatedPositionRight() throws Exception {
        // C and C++ have ten chapter arrays each and Java eight; the nth array is checked against
        // "Chapter n".
        check(CMcqActivity.class, "CMcqData", MCQQuestion.cchapter1, MCQQuestion.cchapter2, MCQQuestion.cchapter3,
                MCQQuestion.cchapter4, MCQQuestion.cchapter5, MCQQuestion.cchapter6, MCQQuestion.cchapter7,
                MCQQuestion.cchapter8, MCQQuestion.cchapter9, MCQQuestion.cchapter10);
        check(CppMcqActivity.class, "CppMcqData", MCQQuestion.cppchapter1, MCQQuestion.cppchapter2,
                MCQQuestion.cppchapter3, MCQQuestion.cppchapter4, MCQQuestion.cppchapter5, MCQQuestion.cppchapter6,
                MCQQuestion.cppchapter7, MCQQuestion.cppchapter8, MCQQuestion.cppchapter9, MCQQuestion.cppchapter10);
        check(JavaMcqActivity.class, "JavaMcqData", MCQQuestion.javachapter1, MCQQuestion.javachapter2,
                MCQQuestion.javachapter3, MCQQuestion.javachapter4, MCQQuestion.javachapter5,
                MCQQuestion.javachapter6, MCQQuestion.javachapter7, MCQQuestion.javachapter8);
    }

    private static void check(Class<? extends Activity> screen, String folder, String[]... chapters) throws Exception {
        // n counts from 1 as in the titles, while the arrays are indexed from 0.
        for (int n = 1; n <= chapters.length; n++) {
            String[] questions = chapters[n - 1];
            RecyclerView list = open(screen, "Chapter " + n);
            // The list must hold one row per question in that chapter's array.
            assertEquals(screen.getSimpleName() + " chapter " + n, questions.length, list.getAdapter().getItemCount());
            for (int i = 0; i < questions.length; i++) {
                String where = screen.getSimpleName() + " chapter " + n + " row " + i;
                View row = RecyclerRows.bound(list, i);
                String page = "file:///android_asset/" + folder + "/chapter" + n + "/" + i + ".html";
                assertEquals(where, page, shadowOf((WebView) row.findViewById(R.id.web)).getLastLoadedUrl());
                // The asset manager takes paths relative to the asset root, so the URL prefix is
                // stripped first.
                try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
                        .open(page.substring("file:///android_asset/".length()))) {
                    String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    // The question is the text between the end of the first opening pre tag,
                    // attributes included, and the first closing tag. &amp; is decoded last, so an
                    // escaped "&amp;lt;" becomes the literal "&lt;" and not "<".
                    String text = html.substring(html.indexOf('>', html.indexOf("<pre")) + 1, html.indexOf("</pre>"))
                            .replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
                    assertEquals(where, questions[i], text);
                }

                // A wrong pick shows the explanation and the stated position in green; that
                // option, picked, is judged right and shows no explanation.
                Button[] b = options(row);
                // A new dialog marks a wrong pick, so the latest dialog before the click is kept
                // to compare.
                Dialog before = ShadowDialog.getLatestDialog();
                b[0].performClick();
                // No new dialog means option 0 was judged right. A pick of option 1 must then turn
                // red and show option 0 as the green one.
                if (ShadowDialog.getLatestDialog() == before) {
                    b = options(RecyclerRows.bound(list, i));
                    b[1].performClick();
                    assertEquals(where, Color.RED, color(b[1]));
                    assertEquals(where, 0, green(b));
                } else {
                    // Option 0 was wrong, so the green option is the stated position. Picked on a
                    // fresh row, it must open no dialog and turn green.
                    int stated = green(b);
                    b = options(RecyclerRows.bound(list, i));
                    before = ShadowDialog.getLatestDialog();
                    b[stated].performClick();
                    assertEquals(where, before, ShadowDialog.getLatestDialog());
                    assertEquals(where, Color.GREEN, color(b[stated]));
                }
                // b is the row bound last, so the texts of that binding are checked.
                for (Button option : b) {
                    assertNotEquals(where, "", option.getText().toString());
                }
            }
        }
    }

    @Test
    public void javaChapterFiveNinthQuestionJudgesTheIndexThatIsPrintedRight() {
        // "Chapter 5" opens the fifth Java chapter, and row 8 is its ninth question.
        RecyclerView list = open(JavaMcqActivity.class, "Chapter 5");
        Button[] b = options(RecyclerRows.bound(list, 8));
        assertEquals("4", b[2].getText().toString());
        Dialog before = ShadowDialog.getLatestDialog();
        b[2].performClick();
        assertEquals(Color.GREEN, color(b[2]));
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownTitleGivesAnEmptyList() {
        // Titles outside each screen's chapters, 11 and 0 here, or 9 for Java with its eight,
        // still open the screen but list nothing.
        assertEquals(0, open(CMcqActivity.class, "Chapter 11").getAdapter().getItemCount());
        assertEquals(0, open(CppMcqActivity.class, "Chapter 0").getAdapter().getItemCount());
        assertEquals(0, open(JavaMcqActivity.class, "Chapter 9").getAdapter().getItemCount());
    }
}
