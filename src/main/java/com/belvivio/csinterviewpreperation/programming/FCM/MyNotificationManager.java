/*
 * Turns a pushed title and body into a system notification that opens MainActivity when tapped.
 * Callers get the shared object through getInstance and then call displayNotification. That method
 * builds a PendingIntent, attaches it to a NotificationCompat builder on a fixed channel and posts
 * the result under a fixed id.
 */
package com.belvivio.csinterviewpreperation.programming.FCM;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.belvivio.csinterviewpreperation.programming.Activities.MainActivity;

/**
 * Shows pushed messages as notifications on the "my_channel_01" channel that MainActivity
 * creates; tapping one opens MainActivity.
 */
public class MyNotificationManager {

    /**
     * Created lazily on the first getInstance call and kept for the rest of the process.
     */
    private static MyNotificationManager mInstance;

    private MyNotificationManager() {
    }

    /**
     * synchronized so that two threads calling at once cannot both see null and create two
     * instances. The context parameter is not stored.
     */
    public static synchronized MyNotificationManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MyNotificationManager();
        }
        return mInstance;
    }

    public void displayNotification(Context context, String title, String body) {
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent and
        // refresh its extras. Newer Android versions require the mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The channel id must match a channel that is already registered, or newer Android
        // versions drop the notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "my_channel_01")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The id is always 1, so each new message replaces the one still showing instead of
        // stacking below it.
        notificationManager.notify(1, builder.build());
    }
}
