/*
 * Checks the notes screen against its database by saving notes through the form, then editing or
 * deleting them through each row's popup menu. Each test compares the list, what DatabaseHelper
 * returns by title, and the toast shown. save starts a new Note screen for every note, so the list
 * it returns holds all notes stored so far in the test, in saving order. pick and edit act on
 * laid-out rows by position. Each step ends by running the main looper, so posted work is done
 * before the checks.
 */
package com.belvivio.csinterviewpreperation.programming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Activities.Note;
import com.belvivio.csinterviewpreperation.programming.Utility.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Builds a new screen each call, fills the title and subject boxes and presses save.
     */
    private static Note save(String title, String subject) {
        Note note = Robolectric.buildActivity(Note.class).setup().get();
        ((EditText) note.findViewById(R.id.title)).setText(title);
        ((EditText) note.findViewById(R.id.subject)).setText(subject);
        note.findViewById(R.id.save).performClick();
        // Runs posted main-thread work so the toast and list update are finished before the caller
        // checks them.
        ShadowLooper.idleMainLooper();
        return note;
    }

    private static RecyclerView notes(Note note) {
        return note.findViewById(R.id.notes);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Opens the row's menu and picks the item. */
    private static void pick(Note note, int row, int item) {
        // getChildAt counts laid-out rows, so row is a visible position. The menu item is chosen
        // by calling the popup's listener directly with the item found by id.
        notes(note).getChildAt(row).findViewById(R.id.textViewOptions).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        ShadowLooper.idleMainLooper();
    }

    /** Opens the row's edit dialog, checks the stored text that field shows, types text there and saves. */
    private static void edit(Note note, int row, int field, String shown, String text) {
        pick(note, row, R.id.edit);
        // The edit dialog is the most recent dialog, a support AlertDialog whose positive button
        // saves.
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText box = dialog.findViewById(field);
        assertEquals(shown, box.getText().toString());
        box.setText(text);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aSavedNoteIsListedAndStored() {
        save("Arrays", "Fixed size, indexed from 0");
        Note note = save("Heap", "A complete binary tree");
        assertEquals("Note Added", ShadowToast.getTextOfLatestToast());
        // New notes are appended: the second one saved is row 1.
        assertEquals(2, notes(note).getAdapter().getItemCount());
        View row = notes(note).getChildAt(1);
        assertEquals("Heap", text(row, R.id.notetitle));
        assertEquals("A complete binary tree", text(row, R.id.notedesc));
        // getnote finds the note by its title and gives the stored description.
        assertEquals("A complete binary tree", new DatabaseHelper(note).getnote("Heap").getDescription());
    }

    @Test
    public void anEditChangesTheNoteInTheListAndTheDatabase() {
        Note note = save("Stack", "FIFO");
        edit(note, 0, R.id.subject, "FIFO", "LIFO");
        assertEquals("Note has been Edited", ShadowToast.getTextOfLatestToast());
        assertEquals(1, notes(note).getAdapter().getItemCount());
        assertEquals("LIFO", text(notes(note).getChildAt(0), R.id.notedesc));
        assertEquals("LIFO", new DatabaseHelper(note).getnote("Stack").getDescription());
    }

    @Test
    public void aTitleAlreadyStoredIsRefusedAndAnEditOntoItChangesNothing() {
        save("Graph", "Nodes and edges");
        Note note = save("Graph", "Vertices");
        // A second save under a title already stored fails and leaves the list at one row.
        assertEquals("Note could not be Added", ShadowToast.getTextOfLatestToast());
        assertEquals(1, notes(note).getAdapter().getItemCount());

        note = save("Trie", "Prefix tree");
        // Renaming the second note, Trie, onto the stored title Graph fails, and both notes keep
        // their titles and descriptions.
        edit(note, 1, R.id.title, "Trie", "Graph");
        assertEquals("Note Could not Edited", ShadowToast.getTextOfLatestToast());
        assertEquals(2, notes(note).getAdapter().getItemCount());
        assertEquals("Trie", text(notes(note).getChildAt(1), R.id.notetitle));
        assertEquals("Prefix tree", new DatabaseHelper(note).getnote("Trie").getDescription());
        assertEquals("Nodes and edges", new DatabaseHelper(note).getnote("Graph").getDescription());
    }

    @Test
    public void anEditFindsItsNoteByTheExactTitle() {
        // The titles differ only at the "_". A lookup that treated the title as a SQL LIKE
        // pattern, where "_" matches any one character, would match both, so the checks require
        // that only OS_notes changes.
        save("OS_notes", "Paging");
        Note note = save("OS notes", "Scheduling");
        edit(note, 0, R.id.subject, "Paging", "Segmentation");
        assertEquals("Segmentation", new DatabaseHelper(note).getnote("OS_notes").getDescription());
        assertEquals("Scheduling", new DatabaseHelper(note).getnote("OS notes").getDescription());
    }

    @Test
    public void deleteRemovesTheNoteAndANoteNoLongerStoredShowsTheError() {
        save("Queue", "FIFO");
        Note note = save("Tree", "Hierarchy");
        pick(note, 0, R.id.delete);
        assertEquals("Note has been Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, notes(note).getAdapter().getItemCount());
        assertEquals("Tree", text(notes(note).getChildAt(0), R.id.notetitle));
        assertNull(new DatabaseHelper(note).getnote("Queue"));

        // Deleting Tree from the database behind the list's back makes the next menu delete fail.
        // The failure toast shows and the row stays listed.
        new DatabaseHelper(note).deletedata("Tree");
        pick(note, 0, R.id.delete);
        assertEquals("Note could not Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, notes(note).getAdapter().getItemCount());
    }
}
