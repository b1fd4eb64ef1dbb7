/*
 * Registers through RegisterActivity against the server ServerRule runs. It covers the spinners
 * filled from the server, the national id and mobile form, the SMS code step and the log-in that
 * follows. The server records each SMS per number, so smsTo lets a test read the code the app sent
 * and count the messages. Validation answers are checked by signing up again and again on the same
 * screen, reading the shown text each time.
 */
package com.prileria.lms.view.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.view.main.activity.MainActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.model.RegisterObj;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Register from Login's sign-up link, with the SMS code, then the automatic log-in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    /** National ids with a right check digit. */
    private static final String NEW_ID = "0499370899";
    /**
     * Registered first by validationAnswersShowTheirMessages, so that the later sign-up with it is
     * refused as taken.
     */
    private static final String TAKEN_ID = "0067753213";
    /**
     * Eleven digits; the validation test uses the ten-digit 0935000000, which is refused.
     */
    private static final String NEW_MOBILE = "09350000003";

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();

    @Test
    public void newUserRegistersWithTheSmsCodeAndLandsOnMain() throws Exception {
        host.launch(LoginActivity.class);
        host.tap(R.id.txt_sign_up);
        assertEquals(RegisterActivity.class, host.run(Duration.ofSeconds(2)).getClass());
        assertEquals("[تهران, اصفهان, فارس]", items(R.id.spinner_state).toString());
        assertEquals("[تهران, شهریار]", items(R.id.spinner_city).toString());
        assertEquals("[واحد آموزش, واحد فناوری اطلاعات]", items(R.id.spinner_chart).toString());
        ((Spinner) host.find(R.id.spinner_state)).setSelection(1);
        // Picking state 1 reloads the city list, which after a second holds that state's cities.
        host.run(Duration.ofSeconds(1));
        assertEquals("[اصفهان, کاشان]", items(R.id.spinner_city).toString());

        ((Spinner) host.find(R.id.spinner_chart)).setSelection(1);
        signUp(NEW_ID, NEW_MOBILE);
        // The first SMS to the number holds the code the app must accept, and it must be five
        // digits.
        String code = lms.server().smsTo(NEW_MOBILE).get(0);
        assertTrue(code, code.matches("\\d{5}"));
        assertEquals(View.VISIBLE, host.find(R.id.layout_active_code).getVisibility());
        TextView resend = (TextView) host.find(R.id.txt_resend);
        assertFalse(resend.isEnabled());

        // Picks a code that always differs from the sent one: 11111 when the code is 00000, else
        // 00000.
        host.type(R.id.edt_active_code, code.equals("00000") ? "11111" : "00000");
        host.tap(R.id.txt_active_code);
        assertShown("کد وارد شده صحیح نمی باشد");

        // Idling the main looper for 60 seconds must enable the resend link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(resend.isEnabled());
        assertEquals("ارسال مجدد", resend.getText().toString());
        host.tap(R.id.txt_resend);
        host.run(Duration.ofSeconds(1));
        // Resending sends the same code again, so the number now has two identical messages.
        assertEquals(List.of(code, code), lms.server().smsTo(NEW_MOBILE));

        host.type(R.id.edt_active_code, code);
        host.tap(R.id.txt_active_code);
        assertEquals(MainActivity.class, host.run(Duration.ofSeconds(4)).getClass());
        assertEquals(NEW_ID, AppStore.getUserInfo().getUserName());
        assertEquals("2", AppStore.getUserInfo().getChartId());
        // A third message has reached the number by the time Main opens.
        assertEquals(3, lms.server().smsTo(NEW_MOBILE).size());
    }

    @Test
    public void validationAnswersShowTheirMessages() throws Exception {
        RegisterObj earlier = new RegisterObj();
        earlier.setNumericId(TAKEN_ID);
        earlier.setUserName(TAKEN_ID);
        earlier.setMobile("09350000004");
        earlier.setChart_ID(1);
        // Registers TAKEN_ID through AccountStore before the screen opens; the reply type must be
        // 2.
        assertEquals(2, Host.await(new AccountStore().registerUser(earlier)).getTypeInt());

        host.launch(RegisterActivity.class);
        host.run(Duration.ofSeconds(1));
        // Each signUp waits 1.5 seconds, and assertShown half a second more, before the text is
        // read.
        signUp("1234567892", NEW_MOBILE);
        assertShown("کد ملی وارد شده معتبر نمی باشد");
        signUp(TAKEN_ID, NEW_MOBILE);
        assertShown("کد ملی وارد شده در سامانه وجود دارد");
        signUp(NEW_ID, "0935000000");
        assertShown("شماره موبایل وارد شده معتبر نمی باشد");
        signUp(NEW_ID, "09120000001");
        assertShown("شماره موبایل وارد شده در سامانه وجود دارد");
        // No rejected attempt may send an SMS, and the form stays on screen.
        assertTrue(lms.server().smsTo(NEW_MOBILE).isEmpty());
        assertEquals(View.VISIBLE, host.find(R.id.layout_register).getVisibility());
    }

    @Test
    public void signUpWithoutTheChartListSaysTheServerFailed() throws Exception {
        // With the server down before launch the lists never load, and sign-up must show
        // error_server.
        lms.server().stop();
        host.launch(RegisterActivity.class);
        host.run(Duration.ofSeconds(1));
        signUp(NEW_ID, NEW_MOBILE);
        assertShown(host.current().getString(R.string.error_server));
    }

    private void signUp(String numericId, String mobile) throws Exception {
        host.type(R.id.edt_numeric_id, numericId);
        host.type(R.id.edt_mobile, mobile);
        host.tap(R.id.txt_sign_up);
        host.run(Duration.ofMillis(1500));
    }

    /**
     * Copies a spinner's items in order, for comparison with List.toString output.
     */
    private List<String> items(int spinnerId) {
        Spinner spinner = (Spinner) host.find(spinnerId);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add(spinner.getItemAtPosition(i).toString());
        }
        return items;
    }

    private void assertShown(String text) throws Exception {
        host.run(Duration.ofMillis(500));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains(text));
    }
}
