/*
 * Calls BasketStore directly against the ServerRule server, reusing signIn and gatewayPage from
 * ShopActivityTest. For user 0098765432, the invoice, the ownership check and the payment refusal
 * are read before and after removing course 101. For user 0012345678, paying an empty basket and
 * then a basket holding course 102 shows that the gateway page stays unpaid, and that the basket,
 * owned courses and credit all stay unchanged.
 */
package com.prileria.webservice.DataProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.prileria.lms.view.shop.activity.ShopActivityTest.gatewayPage;
import static com.prileria.lms.view.shop.activity.ShopActivityTest.signIn;

import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.model.Invoice;
import com.prileria.webservice.model.Pay;
import com.prileria.webservice.model.SetChargePackage;
import com.prileria.webservice.webservice.request.GetUserCourseReq;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The rules the basket and payment rest on, through BasketStore against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BasketStoreTest {

    @Rule
    public final ServerRule lms = new ServerRule();



    /**
     * Joins count, original price, discount, payable, credit and the low-credit flag with single
     * spaces, so one string comparison checks the whole invoice.
     */
    private static String invoice() throws Exception {
        Invoice invoice = Host.await(new BasketStore().orderInvoice()).getData();
        return invoice.getOrderCount() + " " + invoice.getOriginalPrice() + " " + invoice.getDiscount() + " "
                + invoice.getPayable() + " " + invoice.getCredit() + " " + invoice.getLowCredit();
    }

    @Test
    public void invoiceTotalsTheBasketAgainstTheCreditAndOwnedCoursesBlockTheOrder() throws Exception {
        signIn("0098765432", "pass9999");
        // Three courses at 270,000 with no discount against a 100,000 credit, so the low-credit
        // flag is true.
        assertEquals("3 270000 0 270000 100000 true", invoice());
        assertEquals(Collections.singletonList("مبانی برنامه نویسی 1"), Host.await(new BasketStore().checkOrder()).getOutput());
        // While the owned course is still in the basket, pay answers failed and gives no bank
        // step.
        Pay refused = Host.await(new BasketStore().pay()).getData();
        assertEquals("failed", refused.getResult());
        assertFalse(refused.getBankStatus());

        List<String> left = new ArrayList<>();
        Host.await(new BasketStore().deletedCourse(Collections.singletonList(101))).getOutput()
                .forEach(course -> left.add(course.getbPlanCourseID()));
        // Removing 101 leaves 102 and 104. The check then lists nothing, and the totals fall to
        // two courses at 150,000, which is 120,000 less.
        assertEquals("[102, 104]", left.toString());
        assertTrue(Host.await(new BasketStore().checkOrder()).getOutput().isEmpty());
        assertEquals("2 150000 0 150000 100000 true", invoice());
    }

    @Test
    public void theGatewayAnswersUnpaidSoNothingIsBoughtOrCredited() throws Exception {
        signIn("0012345678", "pass5678");
        assertEquals("whitoutorder", Host.await(new BasketStore().pay()).getData().getResult());
        Host.await(new BasketStore().addToBasket(Collections.singletonList(102)));
        Pay pay = Host.await(new BasketStore().pay()).getData();
        assertTrue(pay.getBankStatus());
        // The page is loaded twice to show that a repeat visit still reads unpaid.
        for (int visit = 0; visit < 2; visit++) {
            assertTrue(gatewayPage(pay.getSendUrl()).contains("90000 ریال - پرداخت نشده"));
        }
        // Paying again and charging package 2 both still reach the bank, because the earlier
        // payment was never completed.
        assertTrue(Host.await(new BasketStore().pay()).getData().getBankStatus());
        assertTrue(Host.await(new BasketStore().setPayCharge(new SetChargePackage(null, "2"))).getData().getBankStatus());

        List<Course> basket = Host.await(new BasketStore().getBasket()).getOutput();
        assertEquals("102", basket.get(0).getbPlanCourseID());
        // With nothing paid, course 102 stays in the basket, the user owns no courses and the
        // credit remains 0.
        assertTrue(Host.await(new CourseStore().getUserCourse(new GetUserCourseReq("0", "0"))).getOutput().isEmpty());
        assertEquals("0", Host.await(new AccountStore().getUserInfo(RuntimeEnvironment.getApplication())).getUserInfo().getCredit());
    }
}
