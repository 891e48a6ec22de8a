/*
 * Keeps bookmarked questions in their own SQLite database, one row per unique question text with
 * its answer and category. Each method gets a database, runs one statement and closes it, except
 * deletedata, which leaves its handle open. Rows become Question objects from columns 0, 1 and 2,
 * in the create statement's order of question, answer and category.
 */
package com.belvivio.csinterviewpreperation.programming.Utility;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.belvivio.csinterviewpreperation.programming.Models.Question;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelperFav extends SQLiteOpenHelper {
    private static final int Database_version = 1;
    private static final String Database_Name = "BookMarked Questions";
    private static final String Table_Name = "MyQuestions";
    private static final String Title = "questions";
    private static final String Desc = "answer";
    private static final String Cate = "category";
    /**
     * IF NOT EXISTS lets this run on a database that already has the table without failing; the
     * question is UNIQUE and all three columns reject null.
     */
    private static final String query = "CREATE TABLE IF  NOT EXISTS " + Table_Name + "(" + Title + " " + "VARCHAR(100) NOT NULL UNIQUE ," + Desc + " VARCHAR(1000) NOT NULL ," + Cate + " VARCHAR(50) NOT NULL" + ");";
    private Context context;
    public DatabaseHelperFav(Context context) {
        super(context, Database_Name, null, Database_version);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(query);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + Table_Name);
    }

    public void addquestions(String title, String description, String category) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(Title, title);
        values.put(Desc, description);
        values.put(Cate, category);
        // The insert result is not checked, so a question already stored, or a null column, adds
        // nothing and the caller gets no sign of it.
        db.insert(Table_Name, null, values);
        db.close();
    }

    public List<Question> getAllquestions() {
        List<Question> arrayList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + Table_Name;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // An empty table gives an empty list, since moveToFirst returns false.
        if (cursor.moveToFirst()) {
            do {
                arrayList.add(new Question(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return arrayList;
    }

    public boolean deletedata(String title) {
        SQLiteDatabase db = this.getWritableDatabase();
        int n = db.delete(Table_Name, Title + " = ? ", new String[]{title});
        // True when a row matched; since questions are unique, at most one row is removed.
        return n > 0;
    }

    /**
     * The question must match exactly; the last matching row is returned, or null.
     */
    public Question getdata(String s) {
        Question question = null;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(Table_Name, new String[]{Title, Desc, Cate},
                Title + " = ?", new String[]{s}, null, null, null);
        // moveToNext on a fresh cursor moves to the first row, so with no match the method returns
        // null.
        if (cursor.moveToNext()) {
            do {
                question = new Question(cursor.getString(0), cursor.getString(1), cursor.getString(2));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return question;
    }

}
