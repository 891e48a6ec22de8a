/*
 * Stores notes in a local SQLite table holding a unique title and a description, and shows a toast
 * after each add. Each public method gets a database from the SQLiteOpenHelper, runs one statement
 * and closes it, except deletedata, which leaves its handle open. getAllnotes and getnote build
 * each Notes from column 0 as the title and column 1 as the description, following the column
 * order of the create statement.
 */
package com.belvivio.csinterviewpreperation.programming.Utility;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belvivio.csinterviewpreperation.programming.Models.Notes;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
    private final static int Database_version = 1;
    private final static String Database_Name = "Notes";
    private static final String Table_Name = "MyNotes";
    private static final String Title = "title";
    private static final String Desc = "description";
    /**
     * Because the title is UNIQUE, a second note with the same title is refused on insert, and
     * both columns reject null.
     */
    private static final String query = "CREATE TABLE "+Table_Name+"("+Title+" "+"VARCHAR(20) NOT NULL UNIQUE ,"+Desc+" VARCHAR(500) NOT NULL);";
    private Context context;


    public DatabaseHelper(Context context) {
        super(context, Database_Name, null, Database_version);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(query);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS "+ Table_Name);
    }
    /**
     * SQLiteDatabase.insert returns -1 on a constraint failure rather than throwing, so a title
     * already stored shows the error toast.
     */
    public void addnote(String title,String description) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(Title, title);
        values.put(Desc,description);
        long row = db.insert(Table_Name, null, values);
        // The database is closed before the toast, which needs only the stored context.
        db.close();
        if (row == -1) {
            Toasty.error(context, "Note could not be Added").show();
        } else {
            Toasty.success(context, "Note Added").show();
        }
    }
    public List<Notes> getAllnotes() {
        List<Notes> arrayList = new ArrayList<>();
        // Selects every column, so the reads below depend on title being column 0 and description
        // column 1.
        String selectQuery = "SELECT  * FROM " + Table_Name;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // On an empty table moveToFirst returns false, so an empty list is returned without
        // reading any row.
        if (cursor.moveToFirst()) {
            do {
                arrayList.add(new Notes(cursor.getString(0), cursor.getString(1)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return arrayList;
    }
    public int  deletedata(String title) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the number of rows deleted: 0 when no title matches, and at most 1 since titles
        // are unique.
        return db.delete(Table_Name, Title+" = ? ", new String[]{title});
    }
    /**
     * The title must match exactly, and null means none.
     */
    public Notes getnote(String s) {
        Notes notes = null;
        SQLiteDatabase db = this.getReadableDatabase();
        // The title is bound as an argument rather than joined into the SQL, so quotes in it are
        // matched literally.
        Cursor cursor = db.query(Table_Name, new String[]{Title, Desc},
                Title + " = ?", new String[]{s}, null, null, null);
        // moveToNext on a fresh cursor lands on the first row; the loop keeps the last row read,
        // and a unique title gives at most one.
        if (cursor.moveToNext()) {
            do {
                notes = new Notes(cursor.getString(0), cursor.getString(1));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return notes;
    }

    /**
     * The row is matched by the exact old title, and the title may be rewritten; the return value
     * is the number of rows changed, 0 when the new title is already another note's.
     */
    public int updatenote(String title, Notes notes) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(Title, notes.getTitle());
        values.put(Desc, notes.getDescription());
        // CONFLICT_IGNORE makes a clash on the unique title skip the change instead of throwing.
        int i = db.updateWithOnConflict(Table_Name, values, Title+ " = ?", new String[]{title}, SQLiteDatabase.CONFLICT_IGNORE);
        db.close();
        return i;
    }
}
