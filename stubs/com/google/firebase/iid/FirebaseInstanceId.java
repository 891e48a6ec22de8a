// Stand-in for Firebase Instance ID (not served; the push server is not rebuilt): the token is a
// random id made on first use and kept in the app's preferences, so it stays the same for the
// install.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final String PREFS_NAME = "firebase_instance_id";
    private static final String TOKEN = "token";
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    /** The application context, set when the instance id service is created. */
    static Context context;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** Null until the instance id service has been created. */
    public synchronized String getToken() {
        if (context == null) {
            return null;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (!preferences.contains(TOKEN)) {
            // Made locally, whereas real Firebase gets tokens from its servers.
            preferences.edit().putString(TOKEN, UUID.randomUUID().toString()).apply();
        }
        return preferences.getString(TOKEN, null);
    }
}
