/*
 * Drives SplashActivity through Host from three starting states and checks the screen it settles
 * on. With no sign-in it reaches LoginActivity. After Host.signIn it reaches MainActivity with an
 * ORDER_COUNT extra of "0", and AppStore reports that user as logged in. With the ServerRule
 * server stopped, it stays on the splash and shows the server-error and try-again texts.
 */
package com.prileria.lms.view.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.prileria.lms.R;
import com.prileria.lms.view.account.activity.LoginActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.DataProvider.AppStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** The launcher's splash routes by the stored session, as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();

    @Test
    public void noTokenReachesLogin() throws Exception {
        host.launch(SplashActivity.class);
        assertEquals(LoginActivity.class, host.run(Duration.ofSeconds(5)).getClass());
    }

    @Test
    public void validTokenReachesMainWithTheUser() throws Exception {
        Host.signIn("1234567890", "1234567890");
        host.launch(SplashActivity.class);
        assertEquals(MainActivity.class, host.run(Duration.ofSeconds(5)).getClass());
        // host.current() is read after run returns, so the extra belongs to the MainActivity just
        // reached rather than to the splash that launched it.
        assertEquals("0", host.current().getIntent().getStringExtra("ORDER_COUNT"));
        assertTrue(AppStore.isLogin());
        assertEquals("1234567890", AppStore.getUserInfo().getUserName());
    }

    @Test
    public void unreachableServerShowsErrorWithTryAgain() throws Exception {
        // The server is stopped before launch, so the splash's first request already finds no
        // server to answer it.
        lms.server().stop();
        host.launch(SplashActivity.class);
        Activity reached = host.run(Duration.ofSeconds(5));
        assertEquals(SplashActivity.class, reached.getClass());
        List<String> texts = host.visibleTexts();
        // The visible list is the failure message, so a missing text shows what was on screen
        // instead.
        assertTrue(texts.toString(), texts.contains(reached.getString(R.string.error_server)));
        assertTrue(texts.toString(), texts.contains(reached.getString(R.string.try_again)));
    }
}
