/*
 * Signs in through LoginActivity by typing into the two fields and tapping sign-in, against the
 * server ServerRule runs for each test. The first test checks the move to Main and the stored
 * session. The second checks each rejection message in turn and that no session is stored
 * afterwards.
 */
package com.prileria.lms.view.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.prileria.lms.R;
import com.prileria.lms.view.main.activity.MainActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.DataProvider.AppStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Log in through LoginActivity against the LMS stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();

    @Test
    public void rightPairStoresTheSessionAndOpensMain() throws Exception {
        host.launch(LoginActivity.class);
        signIn("1234567890", "1234567890");
        assertEquals(MainActivity.class, host.run(Duration.ofSeconds(3)).getClass());
        // A fresh account opens Main with an order count of "0" in the intent.
        assertEquals("0", host.current().getIntent().getStringExtra("ORDER_COUNT"));
        assertTrue(AppStore.isLogin());
        assertEquals("1234567890", AppStore.getUserInfo().getUserName());
    }

    @Test
    public void emptyFieldsAndWrongPairShowTheirMessages() throws Exception {
        Activity login = host.launch(LoginActivity.class);
        // Each rejected attempt keeps the same screen, so the next signIn types over the earlier
        // values.
        signIn("", "secret");
        assertShown(login.getString(R.string.error_username));
        signIn("1234567890", "");
        assertShown(login.getString(R.string.error_password));
        signIn("1234567890", "wrong");
        assertShown("نام کاربری و یا رمز عبور اشتباه می باشد.");
        assertEquals(LoginActivity.class, host.current().getClass());
        assertFalse(AppStore.isLogin());
    }

    private void signIn(String user, String password) {
        host.type(R.id.edt_user_name, user);
        host.type(R.id.edt_password, password);
        host.tap(R.id.txt_sign_in);
    }

    /**
     * Gives the app 1.5 seconds before reading the texts on screen; a failed check prints all of
     * them.
     */
    private void assertShown(String text) throws Exception {
        host.run(Duration.ofMillis(1500));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains(text));
    }
}
