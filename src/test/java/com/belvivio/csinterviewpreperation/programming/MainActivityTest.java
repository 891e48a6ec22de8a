/*
 * Drives MainActivity under Robolectric: the home sections and their cards, card and drawer
 * navigation, the back-button exit dialog and the rate prompt. start builds, resumes and idles a
 * fresh activity. card binds one card through the home list's real adapters. drawerItem opens the
 * drawer, fires a menu item, lets the close animation finish and returns the started intent.
 * Preferences persist across starts within a test, which is what the exit counter and rate prompt
 * checks rely on. The latest dialog also persists, so tests reset it before asking whether a new
 * start showed one.
 */
package com.belvivio.csinterviewpreperation.programming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Activities.Aboutus;
import com.belvivio.csinterviewpreperation.programming.Activities.C;
import com.belvivio.csinterviewpreperation.programming.Activities.Cpp;
import com.belvivio.csinterviewpreperation.programming.Activities.Favorites;
import com.belvivio.csinterviewpreperation.programming.Activities.Java;
import com.belvivio.csinterviewpreperation.programming.Activities.MainActivity;
import com.belvivio.csinterviewpreperation.programming.Activities.Note;
import com.belvivio.csinterviewpreperation.programming.Activities.Single;
import com.belvivio.csinterviewpreperation.programming.Models.ListData;
import com.belvivio.csinterviewpreperation.programming.Utility.SHaredPreferrenceUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup drives the activity through create, start and resume; idling then runs whatever those
     * steps posted.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The card at position i of section s, bound as the home list binds it. */
    private static View card(MainActivity activity, int s, int i) {
        // Binds the section row again on every call, so its inner list always belongs to section
        // s.
        View section = RecyclerRows.bound((RecyclerView) activity.findViewById(R.id.list), s);
        return RecyclerRows.bound((RecyclerView) section.findViewById(R.id.recycler_view_list), i);
    }

    @Test
    public void homeShowsTheAppNameAndFiveSectionsOfCards() {
        MainActivity activity = start();
        assertEquals("IT & CS Interview Questions", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView home = activity.findViewById(R.id.list);
        // One row per header, five in all: languages, core subjects, app development, web
        // development and trending technologies.
        assertEquals(5, home.getAdapter().getItemCount());
        String[] headers = {"Languages", "Core Subjects", "App Development", "Web Development", "Trending Technologies"};
        String[][] titles = {ListData.languages, ListData.core_subjects, ListData.app_development,
                ListData.web_development, ListData.trending_technology};
        // Reads the first row as it was laid out, before any helper binds it, to show that the
        // real layout pass filled in the header.
        assertEquals(headers[0], ((TextView) home.getChildAt(0).findViewById(R.id.itemTitle)).getText());
        for (int s = 0; s < 5; s++) {
            View section = RecyclerRows.bound(home, s);
            assertEquals(headers[s], ((TextView) section.findViewById(R.id.itemTitle)).getText());
            RecyclerView cards = section.findViewById(R.id.recycler_view_list);
            assertEquals(titles[s].length, cards.getAdapter().getItemCount());
            for (int i = 0; i < titles[s].length; i++) {
                View card = card(activity, s, i);
                assertEquals(titles[s][i], ((TextView) card.findViewById(R.id.tvTitle)).getText().toString());
                // Every card must get an image drawable as well as its title.
                assertTrue(((ImageView) card.findViewById(R.id.itemImage)).getDrawable() != null);
            }
        }
    }

    @Test
    public void cardsOpenTheLanguageScreensOrTheTopicScreen() {
        MainActivity activity = start();
        Class<?>[] screens = {C.class, Cpp.class, Java.class};
        // Cards 0 to 2 of the first section open C, Cpp and Java in that order; each started
        // intent is taken in turn.
        for (int i = 0; i < 3; i++) {
            card(activity, 0, i).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        card(activity, 1, 2).performClick();
        Intent topic = shadowOf(activity).getNextStartedActivity();
        assertEquals(Single.class.getName(), topic.getComponent().getClassName());
        // Card 2 of the second section opens the shared topic screen, which is told its topic
        // through the "Category" extra.
        assertEquals("Operating System", topic.getStringExtra("Category"));
    }

    /** Lets the drawer's slide run: it moves one step each time the window is drawn. */
    private static void settle(MainActivity activity) {
        // Drawing onto an offscreen bitmap drives the drawer's per-frame steps without a real
        // display.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        // Sixty frames of 16 ms each advance the clock by about 960 ms, giving the close animation
        // time to finish.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    private static Intent drawerItem(MainActivity activity, int id) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opens the drawer without animation so that it is fully open before the item fires.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        // A false result would mean no listener handled the item.
        assertTrue(navigation.getMenu().performIdentifierAction(id, 0));
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Takes the next started intent off the shadow's queue, so each drawer item is matched
        // with the intent it started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerItemsOpenTheirScreensOrLinksAndCloseTheDrawer() {
        MainActivity activity = start();
        assertEquals(Favorites.class.getName(), drawerItem(activity, R.id.fav).getComponent().getClassName());
        assertEquals(Note.class.getName(), drawerItem(activity, R.id.notes).getComponent().getClassName());
        Intent about = drawerItem(activity, R.id.about);
        assertEquals(Aboutus.class.getName(), about.getComponent().getClassName());
        // Builds the About screen from the intent it received and checks that its up button
        // finishes it.
        Aboutus aboutus = Robolectric.buildActivity(Aboutus.class, about).setup().get();
        assertEquals("About Us", ((Toolbar) aboutus.findViewById(R.id.toolbar)).getTitle());
        shadowOf(aboutus).clickMenuItem(android.R.id.home);
        assertTrue(aboutus.isFinishing());
        Intent rate = drawerItem(activity, R.id.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rating points the store's details page at this app's own package.
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());
        Intent share = drawerItem(activity, R.id.share);
        // Sharing wraps a plain-text SEND intent in a chooser; its text must name this app's
        // package.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=" + activity.getPackageName()));
        // The privacy item must open its fixed page, and the more-apps item must open the
        // developer's store page.
        assertEquals("https://privacy.example/home", drawerItem(activity, R.id.privacy).getDataString());
        assertTrue(drawerItem(activity, R.id.more_apps).getDataString().startsWith("https://play.google.com/store/apps/developer"));
    }

    @Test
    public void backClosesAnOpenDrawerElseShowsTheExitDialogWhoseRowsOpenStorePages() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // Back with the drawer open only closes the drawer; no exit dialog appears.
        activity.onBackPressed();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        // Store package ids for the three rows of the exit dialog, in row order.
        String[] stores = {"interview.programming.coding.c", "programing.cpp.coding.cppapp", "programing.java.coding.javaapp"};
        for (int i = 0; i < 3; i++) {
            activity.onBackPressed();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            ListView apps = dialog.findViewById(R.id.app_list);
            assertEquals(3, apps.getAdapter().getCount());
            // Clicks row i as a user would; the dialog must close and open that row's store page.
            apps.performItemClick(apps.getAdapter().getView(i, null, apps), i, i);
            assertFalse(dialog.isShowing());
            // The trailing "&" shows the id is the full package followed by further parameters,
            // not a prefix of a longer id.
            assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("id=" + stores[i] + "&"));
        }
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel_popup).performClick();
        assertFalse(dialog.isShowing());
        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rate_us_text).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        // Tapping rate in the exit dialog stores "rated" as true, and the activity stays open.
        assertTrue(new SHaredPreferrenceUtility(activity).getBool("rated"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rateLinksOpenTheWebStorePageWhenNoStoreAppIsInstalled() {
        MainActivity activity = start();
        String web = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web address resolves, to a made-up browser activity.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With activity checks on, an intent that nothing resolves cannot start, as on a device
        // with no store app. Both rate paths must then fall back to the web page.
        shadowOf(activity.getApplication()).checkActivities(true);

        assertEquals(web, drawerItem(activity, R.id.rate).getDataString());
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rate_us_text).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Starts a new activity and leaves it through the exit option of the back dialog, which must
     * finish it.
     */
    private static void exitThroughTheDialog() {
        MainActivity activity = start();
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_app_text).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitCountsStartsAndTheRatePromptShowsAfterTheSecondExitUntilRated() {
        // No rate prompt appears on the first start.
        MainActivity first = start();
        SHaredPreferrenceUtility preferences = new SHaredPreferrenceUtility(first);
        assertNull(ShadowDialog.getLatestDialog());
        exitThroughTheDialog();
        // After the first exit through the dialog the counter reads 2, and the next start still
        // shows no prompt.
        assertEquals(2, preferences.getInt("app_open"));
        // Resetting clears the remembered dialog so that the null check below sees only what this
        // start shows.
        ShadowDialog.reset();
        start();
        assertNull(ShadowDialog.getLatestDialog());

        exitThroughTheDialog();
        assertEquals(3, preferences.getInt("app_open"));
        ShadowDialog.reset();
        start();
        // After the second exit, reading 3, the next start shows the rate prompt.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.remind_me_later).performClick();
        assertFalse(prompt.isShowing());
        // Remind me later closes the prompt without storing "rated", so the next start shows it
        // again.
        assertFalse(preferences.hasKey("rated"));

        ShadowDialog.reset();
        MainActivity again = start();
        prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.rate_it_now).performClick();
        assertFalse(prompt.isShowing());
        // Rate it now opens this app's store page, and the following start shows no prompt.
        assertEquals("market://details?id=" + again.getPackageName(), shadowOf(again).getNextStartedActivity().getDataString());
        ShadowDialog.reset();
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
