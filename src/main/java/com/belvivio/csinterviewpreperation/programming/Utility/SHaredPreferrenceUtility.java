/*
 * Wraps one private SharedPreferences file named by PREFS_NAME with typed get and set calls keyed
 * by string. Each call looks the file up again through the stored context, so every instance reads
 * and writes the same values.
 */
package com.belvivio.csinterviewpreperation.programming.Utility;

import android.content.Context;
import android.content.SharedPreferences;

public class SHaredPreferrenceUtility {
    private Context context;
    public static final String PREFS_NAME = "open_count";

    public SHaredPreferrenceUtility(Context context) {
        this.context = context;
    }

    public void setInt(String str, int val) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(str, val);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get already sees the new value.
        editor.apply();
    }

    public int getInt(String str) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // An absent key returns 0, which only hasKey can tell apart from a stored 0.
        return settings.getInt(str, 0);

    }

    public void setStr(String str, String value) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(str, value);
        editor.apply();

    }

    public String getStr(String str) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // An absent key returns the string DNF.
        return sharedPref.getString(str, "DNF");
    }

    public void setBool(String id, boolean val) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(id, val);
        editor.apply();
    }

    public boolean getBool(String id) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // An absent key returns false.
        return sharedPreferences.getBoolean(id, false);
    }
    public boolean hasKey(String str)
    {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // True when any value was stored under the key, whatever its type.
        return settings.contains(str);

    }
}
