/*
 * Handles incoming Firebase Cloud Messaging messages. When a message carries a notification
 * payload, its title and body are passed to the MyNotificationManager singleton for display.
 * Messages without a notification payload are dropped.
 */
package com.belvivio.csinterviewpreperation.programming.FCM;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        remoteMessage.getData().size();
        // getNotification() is null for data-only messages, which have no title or body to show.
        if (remoteMessage.getNotification() == null) {
            return;
        }
        String title = remoteMessage.getNotification().getTitle();
        String body = remoteMessage.getNotification().getBody();
        // The application context is used both to look up the manager singleton and as the display
        // context.
        MyNotificationManager.getInstance(getApplicationContext()).displayNotification(getApplicationContext(),title,body);
    }
}
