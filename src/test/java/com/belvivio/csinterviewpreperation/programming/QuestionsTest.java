/*
 * Checks the question screens. Single lists a topic's questions and answers from string array
 * resources chosen by the "Category" extra, and Favorites lists the bookmarked questions that
 * DatabaseHelperFav stores. topic opens Single and runs the main looper, and list finds either
 * screen's list. star reads which drawable resource a row's bookmark shows, and snackbar reads the
 * latest snackbar text. The bookmark tests tie the star, the database row and the snackbar message
 * together, and the last test shows that bookmarks made on Single appear on Favorites.
 */
package com.belvivio.csinterviewpreperation.programming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Activities.Favorites;
import com.belvivio.csinterviewpreperation.programming.Activities.Single;
import com.belvivio.csinterviewpreperation.programming.Models.ListData;
import com.belvivio.csinterviewpreperation.programming.Utility.DatabaseHelperFav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    private static Single topic(String category) {
        // The category picks the question arrays and also becomes the toolbar title, as the Python
        // and Cobol checks show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Single.class).putExtra("Category", category);
        Single single = Robolectric.buildActivity(Single.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return single;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_list);
    }

    /**
     * Compares by resource id: the drawable's shadow records which resource it was loaded from,
     * R.drawable.star or R.drawable.star_fill.
     */
    private static int star(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.bookmark)).getDrawable()).getCreatedFromResId();
    }

    private static String snackbar(Activity activity) {
        // The snackbar appears through posted work, so the looper runs first. Its text view is
        // then found in the activity by the design library's id.
        ShadowLooper.idleMainLooper();
        return ((TextView) activity.findViewById(android.support.design.R.id.snackbar_text)).getText().toString();
    }

    @Test
    public void topicListsItsQuestionsAndATapShowsOrHidesTheAnswer() {
        Single single = topic("Python");
        String[] questions = single.getResources().getStringArray(R.array.pythonquestions);
        String[] answers = single.getResources().getStringArray(R.array.pythonanswers);
        assertEquals("Python", ((Toolbar) single.findViewById(R.id.toolbar)).getTitle());
        assertEquals(questions.length, list(single).getAdapter().getItemCount());
        View row = list(single).getChildAt(1);
        assertEquals(questions[1], ((TextView) row.findViewById(R.id.pfque)).getText().toString());
        // Child 1 is the second question and shows "2", so numbers count from 1.
        assertEquals("2", ((TextView) row.findViewById(R.id.que_num)).getText().toString());
        TextView answer = row.findViewById(R.id.que_ans);
        assertEquals(View.GONE, answer.getVisibility());
        // Each tap on the card toggles the answer between hidden and shown, with the matching
        // entry of the answers array.
        row.findViewById(R.id.card_view).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(answers[1], answer.getText().toString());
        row.findViewById(R.id.card_view).performClick();
        assertEquals(View.GONE, answer.getVisibility());
        // Badges take colours by position: R.color.one for the first row, R.color.two for the
        // second.
        assertEquals(single.getResources().getColor(R.color.one), RecyclerRows.badge(list(single).getChildAt(0)));
        assertEquals(single.getResources().getColor(R.color.two), RecyclerRows.badge(row));

        ViewGroup banner = single.findViewById(R.id.banner_container);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        // The home (up) item finishes the screen.
        shadowOf(single).clickMenuItem(android.R.id.home);
        assertTrue(single.isFinishing());
    }

    @Test
    public void everyTopicCardHasQuestionsAndAnUnknownCategoryGivesAnEmptyList() {
        // These three titles are skipped; only the other topics are checked.
        List<String> ownScreens = Arrays.asList("C", "C++", "Java");
        for (String[] section : new String[][]{ListData.languages, ListData.core_subjects, ListData.app_development,
                ListData.web_development, ListData.trending_technology}) {
            for (String title : section) {
                if (!ownScreens.contains(title)) {
                    // Each remaining title from the five sections must list at least two
                    // questions.
                    assertTrue(title, list(topic(title)).getAdapter().getItemCount() >= 2);
                }
            }
        }
        // An unknown category still titles the toolbar but lists nothing.
        Single unknown = topic("Cobol");
        assertEquals("Cobol", ((Toolbar) unknown.findViewById(R.id.toolbar)).getTitle());
        assertEquals(0, list(unknown).getAdapter().getItemCount());
    }

    @Test
    public void theStarBookmarksAQuestionAndStarredAgainRemovesIt() {
        Single single = topic("DBMS");
        String question = single.getResources().getStringArray(R.array.databseque)[0];
        DatabaseHelperFav favourites = new DatabaseHelperFav(single);
        View row = list(single).getChildAt(0);
        assertEquals(R.drawable.star, star(row));

        row.findViewById(R.id.bookmark).performClick();
        assertEquals(R.drawable.star_fill, star(row));
        // The bookmark is stored under the question text, along with the topic it came from.
        assertEquals("DBMS", favourites.getdata(question).getTopic());
        assertEquals("Question Added to BookMarked Questions", snackbar(single));

        row = list(single).getChildAt(0);
        row.findViewById(R.id.bookmark).performClick();
        ShadowLooper.idleMainLooper();
        // The star is read again from child 0 after the looper has run, so it reflects the list
        // after the removal.
        assertEquals(R.drawable.star, star(list(single).getChildAt(0)));
        assertNull(favourites.getdata(question));
        assertEquals("Question Removed from BookMarked Questions", snackbar(single));
        // Removing a bookmark on the topic screen keeps the question listed: the row count stays
        // 3.
        assertEquals(3, list(single).getAdapter().getItemCount());
    }

    @Test
    public void favoritesListsTheBookmarksAndAQuestionUnstarredThereLeavesTheList() {
        Single single = topic("SQL");
        // Bookmarks the first and third SQL questions.
        list(single).getChildAt(0).findViewById(R.id.bookmark).performClick();
        list(single).getChildAt(2).findViewById(R.id.bookmark).performClick();
        String[] questions = single.getResources().getStringArray(R.array.sqlquestions);

        Favorites favorites = Robolectric.buildActivity(Favorites.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Bookmarked Questions", ((Toolbar) favorites.findViewById(R.id.toolbar)).getTitle());
        assertEquals(2, list(favorites).getAdapter().getItemCount());
        View first = list(favorites).getChildAt(0);
        // The first row on Favorites is the first question bookmarked, shown with a filled star.
        assertEquals(questions[0], ((TextView) first.findViewById(R.id.pfque)).getText().toString());
        assertEquals(R.drawable.star_fill, star(first));

        // On Favorites, an unstarred question leaves the list at once and its database row goes,
        // while the other bookmark stays.
        first.findViewById(R.id.bookmark).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, list(favorites).getAdapter().getItemCount());
        assertEquals(questions[2], ((TextView) list(favorites).getChildAt(0).findViewById(R.id.pfque)).getText().toString());
        assertNull(new DatabaseHelperFav(favorites).getdata(questions[0]));
        assertNotNull(new DatabaseHelperFav(favorites).getdata(questions[2]));
    }
}
