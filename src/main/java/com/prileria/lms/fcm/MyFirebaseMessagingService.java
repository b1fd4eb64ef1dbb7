/*
 * Turns each incoming Firebase data message into a system notification. onMessageReceived copies
 * the title, message, image, index, resource, url, type and value keys into a NotifObj and stamps
 * it with AppHelper's date and time; sendNotification then shows it. Tapping the notification
 * opens MainActivity, carrying the value as content_detail when the type is "content".
 */
package com.prileria.lms.fcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.prileria.lms.view.main.activity.MainActivity;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.webservice.webservice.notification.NotifObj;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private NotifObj objNotif;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("gcm", "From: " + remoteMessage.getFrom());
        // Only the data payload is read; a key missing from the message gives null for its field.
        Map<String, String> data = remoteMessage.getData();
        String title = data.get("title");
        String message = data.get("message");
        String image = data.get("image");
        String index = data.get("index");
        String resource = data.get("resource");
        String url = data.get("url");
        String type = data.get("type");
        String value = data.get("value");



        objNotif = new NotifObj();
        objNotif.setTitle(title);
        objNotif.setContent(message);
        objNotif.setImage(image);
        objNotif.setIndex(index);
        objNotif.setResource(resource);
        objNotif.setUrl(url);
        objNotif.setType(type);
        objNotif.setValue(value);
        objNotif.setDate(AppHelper.getIranianDate());
        objNotif.setTime(AppHelper.getTime(null));
        sendNotification(objNotif);

    }

    private void sendNotification(NotifObj objNotif) {
        Intent resultIntent = new Intent(this, MainActivity.class);

        if (objNotif != null) {
            // Calling equalsIgnoreCase on the literal tolerates a null type and matches any case,
            // e.g. "Content".
            if ("content".equalsIgnoreCase(objNotif.getType())) {
                resultIntent.putExtra("content_detail",objNotif.getValue());
            }
        }

        // FLAG_ONE_SHOT lets this pending intent fire only once; FLAG_UPDATE_CURRENT gives it this
        // message's extras in place of an earlier message's.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The small icon is the release's splash logo resource.
        NotificationCompat.Builder mNotifyBuilder = new NotificationCompat.Builder(this)
                .setContentTitle(objNotif.getTitle()).setContentText(objNotif.getContent())
                .setSmallIcon(ReleaseInfo.getInfo().splashLogo());
        mNotifyBuilder.setContentIntent(resultPendingIntent);

        // The three default flags are ORed together so the system light, vibration and sound all
        // play.
        int defaults = 0;
        defaults = defaults | Notification.DEFAULT_LIGHTS;
        defaults = defaults | Notification.DEFAULT_VIBRATE;
        defaults = defaults | Notification.DEFAULT_SOUND;
        mNotifyBuilder.setDefaults(defaults);
        // Auto-cancel removes the notification when it is tapped.
        mNotifyBuilder.setAutoCancel(true);

        // The id is always 0, so each new message replaces the notification already shown instead
        // of stacking.
        mNotificationManager.notify(0, mNotifyBuilder.build());
    }

}
