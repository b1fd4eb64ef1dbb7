/*
 * Drives the app's push services in a Robolectric test, with a ServerRule running the LMS server.
 * One test starts the messaging service twice with message extras. It then checks the notification
 * left under id 0 and the activity that tapping it opens. The other test signs in and reaches Main
 * through Splash, then fires an instance-id event and polls the server until it holds a push
 * registration for this device. The sign-in has to come first, because the registration it reads
 * carries the signed-in user's id.
 */
package com.prileria.lms.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.JsonObject;
import com.prileria.lms.view.main.activity.MainActivity;
import com.prileria.lms.view.main.activity.SplashActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.utils.AppHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The push services the manifest registers, driven as the push service would. */
@RunWith(RobolectricTestRunner.class)
public class PushServicesTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own ServerRule.
     */
    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();



    @Test
    public void messagePostsNotificationThatOpensMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An earlier message whose notification was not tapped: the new one opens its own content.
        Host.startService(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("from", "lms").putExtra("title", "Old course")
                .putExtra("message", "Enrolment closes").putExtra("type", "content").putExtra("value", "41"));
        Host.startService(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("from", "lms").putExtra("title", "New course")
                .putExtra("message", "Enrolment is open").putExtra("type", "content").putExtra("value", "42"));

        // Both messages are read back from id 0, and the title, text and icon must come from the
        // second one, so the later message takes the earlier one's place.
        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("New course", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Enrolment is open", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(ReleaseInfo.getInfo().splashLogo(), posted.getSmallIcon().getResId());

        // Sending the content intent acts as the tap. content_detail must be 42; 41 would mean the
        // intent still held the first message's extras.
        posted.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("42", opened.getStringExtra("content_detail"));
    }

    @Test
    public void refreshedTokenIsKeptWithTheUserAndDevice() throws Exception {
        Host.signIn("1234567890", "1234567890");
        host.launch(SplashActivity.class);
        assertEquals(MainActivity.class, host.run(Duration.ofSeconds(5)).getClass());

        Host.startService(new Intent(FirebaseInstanceIdService.ACTION_INSTANCE_ID_EVENT));
        String sui = AppHelper.getSui(RuntimeEnvironment.getApplication());
        JsonObject kept = null;
        // Polls at most 50 times, 100 ms apart, giving the token about five seconds to reach the
        // server; pushRegistration stays null until then.
        for (int i = 0; i < 50 && kept == null; i++) {
            kept = lms.server().pushRegistration(sui);
            Thread.sleep(100);
        }
        assertNotNull("no token reached the server", kept);
        // The stored token must be the one Firebase reports now, linked to user id 1 and to this
        // release's notification app id.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), kept.get("token").getAsString());
        assertEquals("1", kept.get("user_id").getAsString());
        assertEquals(ReleaseInfo.getInfo().appNotifId(), kept.get("application").getAsString());
    }
}
