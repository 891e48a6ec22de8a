/*
 * Feeds messaging and instance-id intents straight to the app's two Firebase services and checks
 * what each leaves behind. A message with a notification title and body posts one notification
 * that opens MainActivity, and a data-only message posts none. A token refresh logs the install's
 * token. Each service is built, created and given one start command.
 */
package com.belvivio.csinterviewpreperation.programming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.belvivio.csinterviewpreperation.programming.Activities.MainActivity;
import com.belvivio.csinterviewpreperation.programming.FCM.MyFirebaseInstanceIdService;
import com.belvivio.csinterviewpreperation.programming.FCM.MyFirebaseMessagingService;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void aPushedMessageShowsAsANotificationThatOpensTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        // The gcm.notification keys carry the notification part of the message; topic is a data
        // field.
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", "New questions")
                .putExtra("gcm.notification.body", "Docker questions are in")
                .putExtra("topic", "docker");
        // create then startCommand, with flags 0 and start id 1, delivers the intent as one start
        // of the service.
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // Android 8 and later need a channel on every notification, and this one must name
        // my_channel_01.
        assertEquals("my_channel_01", notification.getChannelId());
        assertEquals("New questions", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Docker questions are in", notification.extras.getString(Notification.EXTRA_TEXT));
        // The content intent is read back through its shadow to check that it starts MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aDataOnlyMessageShowsNoNotification() {
        Context context = RuntimeEnvironment.getApplication();
        // Only a data field and no notification keys, so nothing may be posted.
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("topic", "docker");
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void aTokenRefreshLogsTheInstallsToken() {
        Intent refresh = new Intent("com.google.firebase.INSTANCE_ID_EVENT");
        Robolectric.buildService(MyFirebaseInstanceIdService.class, refresh).create().startCommand(0, 1);
        // getToken makes a random id on first use and keeps it in the app's preferences. This
        // later call therefore returns the same token the service logged under the tag TAG.
        String token = FirebaseInstanceId.getInstance().getToken();
        assertNotNull(token);
        assertEquals(token, ShadowLog.getLogsForTag("TAG").get(0).msg);
    }
}
