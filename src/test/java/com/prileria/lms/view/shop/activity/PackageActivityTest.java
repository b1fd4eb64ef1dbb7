/*
 * Checks PackageActivity for user 1234567890, whose user info is fetched through AccountStore and
 * stored in AppStore before each test. The first test expects a 250,000 credit and a 500,000 plan
 * on screen while a 100,000 plan is absent. It then taps the first plan and follows the handed-out
 * view intent to an unpaid gateway page. The second test submits typed amounts and counts the
 * gateway intents handed out. Both re-read the credit from the server at the end to show that
 * opening the gateway left it at 250000.
 */
package com.prileria.lms.view.shop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.prileria.lms.R;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.DataProvider.AppStore;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** Credit plans and the user's credit, buying a plan or an amount at the gateway. */
@RunWith(RobolectricTestRunner.class)
public class PackageActivityTest {

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();

    @Before
    public void signIn() throws Exception {
        ShopActivityTest.signIn("1234567890", "1234567890");
        // The fetched user info goes into AppStore before any screen launches, while credit()
        // fetches afresh each time rather than reading this copy.
        AppStore.setUserInfo(Host.await(new AccountStore().getUserInfo(RuntimeEnvironment.getApplication())).getUserInfo());
    }

    private String credit() throws Exception {
        return Host.await(new AccountStore().getUserInfo(RuntimeEnvironment.getApplication())).getUserInfo().getCredit();
    }

    @Test
    public void plansOnSaleAndTheCreditShowAndAPlanGoesToAnUnpaidGateway() throws Exception {
        Activity screen = host.launch(PackageActivity.class);
        host.run(Duration.ofSeconds(2));
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("اعتبار شما 250,000"));
        assertTrue(texts.toString(), texts.contains("قابل پرداخت: 500,000 ریال"));
        assertTrue(texts.toString(), texts.contains("اعتبار دریافتی: 1,200,000 ریال"));
        assertFalse(texts.toString(), texts.contains("قابل پرداخت: 100,000 ریال"));

        RecyclerView list = screen.findViewById(R.id.recycler);
        // Only the first laid-out row is clicked; the gateway check below expects it to be the
        // 500,000 plan.
        list.getChildAt(0).findViewById(R.id.txt_credit).performClick();
        host.run(Duration.ofSeconds(2));
        Intent bank = host.handedOut().get(0);
        assertEquals(Intent.ACTION_VIEW, bank.getAction());
        assertTrue(ShopActivityTest.gatewayPage(bank.getDataString()).contains("500000 ریال - پرداخت نشده"));
        // Handing out the gateway intent also finishes the package screen.
        assertTrue(screen.isFinishing());
        assertEquals("250000", credit());
    }

    /**
     * Types the amount, clicks submit, waits one second and returns the visible texts, including
     * any validation message.
     */
    private List<String> submit(Activity screen, String amount) throws Exception {
        ((EditText) screen.findViewById(R.id.edt_credit_main)).setText(amount);
        screen.findViewById(R.id.txt_submit_main).performClick();
        host.run(Duration.ofSeconds(1));
        return host.visibleTexts();
    }

    @Test
    public void anAmountMustBeFromOneThousandToOneHundredMillion() throws Exception {
        Activity screen = host.launch(PackageActivity.class);
        assertTrue(submit(screen, "").contains("وارد کردن اعتبار مورد نظر الزامی می باشد"));
        // 999 and 100000001 lie outside the range and hand out nothing. 1000 and 100000000 are the
        // two bounds and each hands out one intent, giving two. The second bound is submitted from
        // a newly launched screen.
        assertTrue(submit(screen, "999").contains("مبلغ وارد شده باید بین ۱۰۰ ریال الی ۱۰۰,۰۰۰,۰۰۰ ریال باشد."));
        submit(screen, "100000001");
        assertTrue(host.handedOut().isEmpty());
        submit(screen, "1000");
        submit(host.launch(PackageActivity.class), "100000000");
        assertEquals(2, host.handedOut().size());
        assertTrue(ShopActivityTest.gatewayPage(host.handedOut().get(1).getDataString()).contains("100000000 ریال - پرداخت نشده"));
        assertEquals("250000", credit());
    }
}
