// Part of the host stand-in: runs the app under Robolectric against the LMS stand-in server.
package com.prileria.stub.host;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prileria.stub.server.LmsServer;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.release.organ.Mft;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import rx.Observable;
import rx.observers.TestSubscriber;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a run under Robolectric: it points the default build (Mft) at a server,
 * starts activities the way the system would, lets the clock and the network run, and reads back
 * what the screen shows. Used by the start (AppSession) and by the tests.
 */
public final class Host {

    private Activity current;

    /** The setting the app reads its server from: the default build with another apiLink(). */
    public static void pointAppAt(String baseUrl) {
        ReleaseInfo.releaseManager = new Mft() {
            @Override
            public String apiLink() {
                return baseUrl;
            }
        };
    }

    /** Starts the LMS stand-in server on this machine and points the app at it. */
    public static LmsServer startServer() throws Exception {
        LmsServer server = LmsServer.start();
        pointAppAt(server.baseUrl());
        return server;
    }

    /** Creates, starts and resumes an activity, as the launcher or another activity asked. */
    public Activity launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        current = controller.get();
        return current;
    }

    public Activity launch(Class<? extends Activity> type) throws ClassNotFoundException {
        return launch(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * Runs the main looper and its clock for the given time, in steps of 100 ms that also pass in
     * real time, as the app's background calls do; each activity the app starts meanwhile is
     * launched in turn.
     */
    public Activity run(Duration time) throws Exception {
        for (long spent = 0; spent < time.toMillis(); spent += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                launch(next);
            }
            Thread.sleep(100);
        }
        return current;
    }

    /**
     * The value of a store's call: its reply arrives on the main looper, which this thread runs, so
     * the looper turns until the call ends. A failed call throws its error.
     */
    public static <T> T await(Observable<T> call) throws Exception {
        TestSubscriber<T> subscriber = new TestSubscriber<>();
        call.subscribe(subscriber);
        for (int i = 0; i < 500 && subscriber.getCompletions() == 0 && subscriber.getOnErrorEvents().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (!subscriber.getOnErrorEvents().isEmpty()) {
            Throwable error = subscriber.getOnErrorEvents().get(0);
            throw error instanceof Exception ? (Exception) error : new RuntimeException(error);
        }
        return subscriber.getOnNextEvents().get(0);
    }

    public Activity current() {
        return current;
    }

    /** The texts on the screen: the current activity's views, then a dialog that is up. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        collect(current.getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Delivers an intent to the app's service that the manifest registers for its action, as the
     * system would: the service is created and handed the intent in onStartCommand.
     */
    public static Service startService(Intent intent) throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        ResolveInfo info = app.getPackageManager().resolveService(new Intent(intent).setPackage(app.getPackageName()), 0);
        Class<? extends Service> type = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
        return Robolectric.buildService(type, intent).create().startCommand(0, 1).get();
    }

    /** A finger's tap on the list row at this adapter position (down, then up at its centre). */
    public static void tapRow(android.support.v7.widget.RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Hands the current activity's result back to the activity that started it for a result, as
     * the system does when the current one finishes, and makes that one current again.
     */
    public Activity returnTo(Activity caller) {
        org.robolectric.shadows.ShadowActivity finished = shadowOf(current);
        shadowOf(caller).receiveResult(current.getIntent(), finished.getResultCode(), finished.getResultIntent());
        current = caller;
        return caller;
    }
}
