/*
 * Follows the basket from launch to payment. User 0098765432 has a basket of three courses, and
 * the splash opens ShopActivity for that user. The fab then lists the owned course; removing it
 * leaves two, and submitting the invoice hands out a view intent to the server's bank page, which
 * shows 50,000 unpaid while the server basket still holds two. User 1234567890 adds course 104,
 * pays from credit and reaches UserCourseActivity with credit at 190,000. The static signIn and
 * gatewayPage are shared with PackageActivityTest and BasketStoreTest.
 */
package com.prileria.lms.view.shop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.prileria.lms.R;
import com.prileria.lms.view.course.activity.UserCourseActivity;
import com.prileria.lms.view.main.activity.SplashActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.DataProvider.BasketStore;
import com.prileria.webservice.DataProvider.CourseStore;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.webservice.request.GetUserCourseReq;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The basket, its check, invoice and payment, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ShopActivityTest {

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();



    /**
     * Public and static so the package and basket tests sign in through the same call.
     */
    public static void signIn(String user, String password) throws Exception {
        Host.signIn(user, password);
    }

    /** The gateway's page as the browser the app hands it to would load it. */
    public static String gatewayPage(String url) throws Exception {
        // Decoding as UTF-8 lets the Persian status text on the page be matched, and
        // try-with-resources closes the stream.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private List<String> afterClick(int viewId) throws Exception {
        // Clicks a view inside the latest dialog, then waits two seconds and returns the visible
        // texts for the next check.
        ShadowDialog.getLatestDialog().findViewById(viewId).performClick();
        host.run(Duration.ofSeconds(2));
        return host.visibleTexts();
    }

    @Test
    public void waitingBasketOpensAtStartBlocksAnOwnedCourseAndSendsTheRestToAnUnpaidGateway() throws Exception {
        signIn("0098765432", "pass9999");
        host.launch(SplashActivity.class);
        Activity shop = host.run(Duration.ofSeconds(5));
        assertEquals(ShopActivity.class, shop.getClass());
        RecyclerView list = shop.findViewById(R.id.recycler);
        // Three rows before removal; the owned course is the first title checked and is removed
        // below.
        assertEquals(3, list.getAdapter().getItemCount());
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("مبانی برنامه نویسی 1", "شبکه های کامپیوتری 1")));

        shop.findViewById(R.id.fab).performClick();
        host.run(Duration.ofSeconds(2));
        texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(shop.getString(R.string.this_courses_musted_delete), "مبانی برنامه نویسی 1")));
        // The blocking dialog is cancelled, so the removal below comes from the row's own button,
        // not from the dialog.
        ShadowDialog.getLatestDialog().cancel();

        // Clicking row 0's basket button drops that course, leaving two rows and a success
        // message.
        list.getChildAt(0).findViewById(R.id.txt_add_basket).performClick();
        host.run(Duration.ofSeconds(2));
        texts = host.visibleTexts();
        assertFalse(texts.toString(), texts.contains("مبانی برنامه نویسی 1"));
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts.toString(), texts.contains(shop.getString(R.string.success_operation)));

        shop.findViewById(R.id.fab).performClick();
        host.run(Duration.ofSeconds(2));
        texts = host.visibleTexts();
        // Invoice for the two remaining courses: 150,000 total, 0 discount, count 2 and 100,000
        // credit. 150,000 minus the 100,000 credit leaves 50,000, the unpaid amount on the gateway
        // page below.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("150,000", "0", "2", "100,000")));
        afterClick(R.id.txt_submit);
        // The last handed-out intent is the one the invoice submit just sent.
        Intent bank = host.handedOut().get(host.handedOut().size() - 1);
        assertEquals(Intent.ACTION_VIEW, bank.getAction());
        assertTrue(bank.getDataString(), bank.getDataString().startsWith(lms.server().baseUrl() + "bank/"));
        assertTrue(gatewayPage(bank.getDataString()).contains("50000 ریال - پرداخت نشده"));
        // With the gateway unpaid, the server basket still holds the same two courses.
        assertEquals(2, Host.await(new BasketStore().getBasket()).getOutput().size());
    }

    @Test
    public void creditThatCoversTheBasketPlacesTheOrderAndMyCoursesOpen() throws Exception {
        signIn("1234567890", "1234567890");
        Host.await(new BasketStore().addToBasket(Collections.singletonList(104)));
        Activity shop = host.launch(ShopActivity.class);
        host.run(Duration.ofSeconds(2));
        shop.findViewById(R.id.fab).performClick();
        host.run(Duration.ofSeconds(2));
        // The invoice shown when the screen is recreated closes, and the fab brings it again.
        shop = host.recreate();
        host.run(Duration.ofSeconds(2));
        assertNull(((ShopActivity) shop).getSupportFragmentManager().findFragmentByTag("PREVIEW_DIALOG"));
        shop.findViewById(R.id.fab).performClick();
        host.run(Duration.ofSeconds(2));
        // The first submit pays from credit and shows the go-to-my-courses prompt; the second
        // submit, in that prompt, opens UserCourseActivity.
        List<String> texts = afterClick(R.id.txt_submit);
        assertTrue(texts.toString(), texts.contains(shop.getString(R.string.go_to_my_course)));
        afterClick(R.id.txt_submit);
        assertEquals(UserCourseActivity.class, host.current().getClass());
        // Reads the user's courses with request values 9022 and 902 and expects exam id 1004 at
        // the head of the list.
        List<Course> field = Host.await(new CourseStore().getUserCourse(new GetUserCourseReq("9022", "902"))).getOutput();
        assertEquals("1004", field.get(0).getExamID());
        // PackageActivityTest reads 250,000 for this same user, so the order took 60,000 of
        // credit.
        assertEquals("190000", Host.await(new AccountStore().getUserInfo(shop)).getUserInfo().getCredit());
    }
}
