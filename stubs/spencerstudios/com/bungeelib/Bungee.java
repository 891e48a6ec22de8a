// Replacement for the Bungee library (not served): the transition for the activity just started,
// handed on to the framework's own animations.
package spencerstudios.com.bungeelib;

import android.app.Activity;
import android.content.Context;

public class Bungee {

    /**
     * Uses framework animations here, not Bungee's own zoom and swipe.
     */
    public static void zoom(Context context) {
        override(context, android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void swipeLeft(Context context) {
        override(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    private static void override(Context context, int enterAnim, int exitAnim) {
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(enterAnim, exitAnim);
        }
    }
}
