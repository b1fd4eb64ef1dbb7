// Part of the host stand-in: runs the app under Robolectric against the LMS stand-in server.
package com.prileria.stub.host;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prileria.lms.view.main.activity.SplashActivity;
import com.prileria.stub.server.LmsServer;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.release.organ.Mft;

import androidx.test.platform.app.InstrumentationRegistry;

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
    private ActivityController<? extends Activity> controller;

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
        controller = Robolectric.buildActivity(type, intent).setup();
        current = controller.get();
        return current;
    }

    /**
     * The system recreates the screen launched last, as on a rotation: its state is saved, it is
     * destroyed and built again from that state.
     */
    public Activity recreate() {
        current = controller.recreate().get();
        return current;
    }

    public Activity launch(Class<? extends Activity> type) throws ClassNotFoundException {
        return launch(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * Runs the main looper and its clock for the given time, in steps of 100 ms that also pass in
     * real time, as the app's background calls do; each activity the app starts meanwhile is
     * launched in turn, and each intent it hands to another app is kept (handedOut).
     */
    public Activity run(Duration time) throws Exception {
        for (long spent = 0; spent < time.toMillis(); spent += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                launch(next);
            } else if (next != null) {
                handedOut.add(next);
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

    /** The versionName the package manager reports for the app, as an older install would. */
    public static void setAppVersion(String versionName) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = versionName;
    }

    /** A view of the dialog that is up, else of the current activity. */
    public View find(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        return view != null ? view : current.findViewById(id);
    }

    /** Types text into a field, as the user would. */
    public void type(int id, String text) {
        ((TextView) find(id)).setText(text);
    }

    /** Taps a view, as the user would. */
    public void tap(int id) {
        find(id).performClick();
    }

    /**
     * Each test runs with its own storage folders, while the support FileProvider keeps the roots
     * it first resolved in a static cache; forgetting them lets it resolve this test's folders.
     */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Logs the user in through the app's AccountStore, so the app holds a valid token. */
    public static void signIn(String user, String password) throws Exception {
        AppStore.setToken(await(new AccountStore().getToken(user, password)).getAccess_token());
    }

    /** Starts the app from its launcher screen and lets the splash pass; returns the screen reached. */
    public Activity start() throws Exception {
        launch(SplashActivity.class);
        return run(Duration.ofSeconds(5));
    }

    /** Taps a view of the current screen, then lets the app run for the given time. */
    public Activity tap(int viewId, Duration time) throws Exception {
        current.findViewById(viewId).performClick();
        return run(time);
    }

    /** Taps a row of a list on the current screen with a finger (down and up on its middle). */
    public Activity tapRow(int listId, int position, Duration time) throws Exception {
        tapRow(current.findViewById(listId), position);
        return run(time);
    }

    private final List<Intent> handedOut = new ArrayList<>();

    /** The intents run() saw the app hand to other apps (a browser, a dialer...), oldest first. */
    public List<Intent> handedOut() {
        return handedOut;
    }

    /**
     * A finger's tap on the view: down and up at its centre, sent into its window as the system
     * does. Then the window runs for a second with its frames drawn, as a display would, so
     * posted clicks and sliding panes come to rest.
     */
    public void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        frames(window);
    }

    /** The user presses back on the current screen; its window then runs for a second, as after a tap. */
    public void pressBack() {
        current.onBackPressed();
        frames(current.getWindow().getDecorView());
    }

    private static void frames(View window) {
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.draw(new Canvas());
        }
    }

    /** The user leaves the current screen for a while and comes back to it. */
    public void leaveAndComeBack() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(current);
        instrumentation.callActivityOnStop(current);
        instrumentation.callActivityOnRestart(current);
        instrumentation.callActivityOnStart(current);
        instrumentation.callActivityOnResume(current);
    }

    /**
     * The state a user left the app in after signing in earlier: the server's token for the pair,
     * stored through the app's AccountStore, and the permissions the home screen asks for granted.
     */
    public static void signedIn(String user, String password) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        signIn(user, password);
    }

    /** A finger's tap on the list row at this adapter position (down, then up at its centre). */
    public static void tapRow(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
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
