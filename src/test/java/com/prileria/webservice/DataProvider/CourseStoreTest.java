/*
 * Drives CourseStore, BasketStore and AccountStore against the server that the ServerRule field
 * provides, blocking on each call with Host.await and checking the parsed output. Before every
 * test the same account signs in, so each test starts signed in. Catalogue tests build a GetCourse
 * request and pass it through the page helper, which adds the paging and user fields. The tree
 * test walks down level by level with GetUserCourseReq. The basket test checks that a repeated or
 * owned course is refused and that the account then reports an order count of 1.
 */
package com.prileria.webservice.DataProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.model.UserInfo;
import com.prileria.webservice.webservice.request.GetCourse;
import com.prileria.webservice.webservice.request.GetUserCourseReq;
import com.prileria.webservice.webservice.response.BaseResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The rules the course screens rest on, through CourseStore and BasketStore against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CourseStoreTest {

    @Rule
    public final ServerRule lms = new ServerRule();

    @Before
    public void signIn() throws Exception {
        // Runs before every test, so each one starts with this account signed in.
        Host.signIn("1234567890", "1234567890");
    }

    /**
     * Sets the paging fields on the caller's request in place, so any filters already set are
     * kept: the page number as a string, a fixed page size of 20 and user id -1. It then blocks
     * until getCourseList completes and returns only the course list.
     */
    private static List<Course> page(GetCourse request, int page) throws Exception {
        request.setPage(String.valueOf(page));
        request.setPageSize("20");
        request.setUserId("-1");
        return Host.await(new CourseStore().getCourseList(request)).getOutput();
    }

    @Test
    public void catalogueComesInPagesOfTwentyThenEmpty() throws Exception {
        List<String> ids = new ArrayList<>();
        // Four pages are enough, because the fourth must already be empty.
        int[] sizes = new int[4];
        for (int p = 1; p <= 4; p++) {
            List<Course> courses = page(new GetCourse(), p);
            sizes[p - 1] = courses.size();
            courses.forEach(c -> ids.add(c.getbPlanCourseID()));
        }
        // With 45 courses and pages of 20, pages 1 to 4 hold 20, 20, 5 and 0. The distinct count
        // of 45 shows that no course appears on two pages.
        assertEquals("[20, 20, 5, 0]", Arrays.toString(sizes));
        assertEquals(45, ids.stream().distinct().count());
    }

    @Test
    public void filtersNarrowAndSortOrders() throws Exception {
        // All filters apply together: department 1, field 11, a minimum price of 125000 and a sort
        // value. The test expects 7 matches, each with the same name prefix and a price of at
        // least 125000.
        GetCourse request = new GetCourse();
        request.setDepartmentId(Collections.singletonList(1));
        request.setFieldId(Collections.singletonList(11));
        request.setStartPrice("125000");
        request.setSortBy("گران ترین");
        List<Course> courses = page(request, 1);
        assertEquals(7, courses.size());
        for (int i = 0; i < courses.size(); i++) {
            assertTrue(courses.get(i).getExamName().startsWith("مبانی برنامه نویسی"));
            assertTrue(Integer.parseInt(courses.get(i).getExamPrice()) >= 125000);
            // Each price is compared with the one before it, so the list must run from highest to
            // lowest price.
            if (i > 0) {
                assertTrue(Integer.parseInt(courses.get(i - 1).getExamPrice()) >= Integer.parseInt(courses.get(i).getExamPrice()));
            }
        }

        GetCourse search = new GetCourse();
        search.setStrSearch("عربی");
        // With isAdobe 1 this search returns nothing. Switching to 2 and adding a user-rate range
        // of 5 to 10 must return only courses whose name contains the search text and whose rate
        // is at least 5.
        search.setIsAdobe("1");
        assertEquals(0, page(search, 1).size());
        search.setIsAdobe("2");
        search.setStartUserRate("5");
        search.setEndUserRate("10");
        for (Course course : page(search, 1)) {
            assertTrue(course.getExamName().contains("عربی") && Integer.parseInt(course.getUserRate()) >= 5);
        }
    }

    @Test
    public void treeDrillsDownFromDepartmentToFieldToCourseAndExam() throws Exception {
        // Each level is requested with an id found at the level above: 0 gives 901 and 902, 901
        // gives 9011, and 9011 with 901 gives the items.
        List<Course> top = Host.await(new CourseStore().getUserCourse(new GetUserCourseReq("0", "0"))).getOutput();
        assertEquals("[901:1, 902:1]", labels(top));
        List<Course> fields = Host.await(new CourseStore().getUserCourse(new GetUserCourseReq("901", "0"))).getOutput();
        assertEquals("[9011:1]", labels(fields));
        // This level is read through getData rather than getOutput.
        List<Course> items = Host.await(new CourseStore().getUserCourse(new GetUserCourseReq("9011", "901"))).getData();
        // Statuses 11 and 12 alternate over 1001, 5001, 1007 and 5007. Index 3 is 5007, which must
        // read complete with state 2.
        assertEquals("[1001:11, 5001:12, 1007:11, 5007:12]", labels(items));
        assertEquals("complete", items.get(3).getIsActive());
        assertEquals("2", items.get(3).getState());
    }

    /**
     * Labels each item as examID:status, e.g. 901:1, so a whole level compares as one string in
     * list order.
     */
    private static String labels(List<Course> items) {
        List<String> labels = new ArrayList<>();
        items.forEach(item -> labels.add(item.getExamID() + ":" + item.getStatus()));
        return labels.toString();
    }

    @Test
    public void aCourseGoesIntoTheBasketOnceAndNotWhenOwned() throws Exception {
        // Course 110 is accepted the first time. A second add of the same id and an add of 101
        // both come back with type error.
        BaseResponse first = Host.await(new BasketStore().addToBasket(Collections.singletonList(110)));
        assertEquals("success", first.getType());
        BaseResponse again = Host.await(new BasketStore().addToBasket(Collections.singletonList(110)));
        assertEquals("error", again.getType());
        BaseResponse owned = Host.await(new BasketStore().addToBasket(Collections.singletonList(101)));
        assertEquals("error", owned.getType());
        // getUserInfo needs a Context, and Robolectric's application supplies it here.
        UserInfo info = Host.await(new AccountStore().getUserInfo(RuntimeEnvironment.getApplication())).getUserInfo();
        assertEquals("1", info.getOrderCount());
    }
}
