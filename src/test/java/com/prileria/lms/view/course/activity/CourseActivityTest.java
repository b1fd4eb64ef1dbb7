/*
 * Tests the course catalogue opened from Main's courses tile: paging, the filter dialog, and
 * adding a course to the basket. Each test signs in with Host.signIn and starts the app on Main.
 * It then reads the list through list(), which takes the adapter from the current activity's
 * recycler and so follows whichever screen is on top. Server failures are made by stopping the
 * server after the catalogue has loaded.
 */
package com.prileria.lms.view.course.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.view.course.adapter.AdapterCourse;
import com.prileria.lms.view.main.activity.MainActivity;
import com.prileria.lms.view.shop.activity.ShopActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.model.Course;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** The catalogue from Main: pages, the filter dialog, adding to the basket. */
@RunWith(RobolectricTestRunner.class)
public class CourseActivityTest {

    /**
     * Time given to each tap or load to settle before checking.
     */
    private static final Duration WAIT = Duration.ofSeconds(2);

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();

    @Before
    public void signIn() throws Exception {
        Host.signIn("1234567890", "1234567890");
        assertEquals(MainActivity.class, host.start().getClass());
    }

    /**
     * The cast is unchecked, so this holds only while a screen whose recycler uses AdapterCourse
     * is current.
     */
    private AdapterCourse list() {
        return (AdapterCourse) ((RecyclerView) host.current().findViewById(R.id.recycler)).getAdapter();
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        assertEquals(CourseActivity.class, host.tap(R.id.layout_courses, WAIT).getClass());
        // Pages hold 20 courses: 20 after the first load, 40 once the end is reached.
        assertEquals(20, list().getItemCount());
        RecyclerView recycler = host.current().findViewById(R.id.recycler);
        recycler.scrollToPosition(19);
        // Scrolls far past the last row, so the list reaches its end and asks for the next page.
        recycler.scrollBy(0, 10000);
        host.run(WAIT);
        assertEquals(40, list().getItemCount());
    }

    @Test
    public void filterDialogSendsItsChoicesSortIncluded() throws Exception {
        CourseActivity catalogue = (CourseActivity) host.tap(R.id.layout_courses, WAIT);
        host.tap(R.id.fab, WAIT);
        DialogFragment dialog = (DialogFragment) catalogue.getSupportFragmentManager().findFragmentByTag("DialogFilter");
        Spinner departments = dialog.getView().findViewById(R.id.spn_departments);
        // Entry 0 is the placeholder; the first real department is at 1.
        assertEquals("[انتخاب کنید, فنی و مهندسی, مدیریت, زبان, هنر]", items(departments));
        departments.setSelection(1);
        host.run(WAIT);
        // The field list is the one loaded for department 1.
        assertEquals("[برنامه نویسی, شبکه]", items(dialog.getView().findViewById(R.id.spn_filed)));
        ((EditText) dialog.getView().findViewById(R.id.edt__start_price)).setText("125000");
        ((Spinner) dialog.getView().findViewById(R.id.spn_sort)).setSelection(4);
        dialog.getView().findViewById(R.id.img_filter).performClick();
        host.run(WAIT);

        // Sort entry 4 is sent as its label, not its index.
        assertEquals("گران ترین", catalogue.getCourse.getSortBy());
        assertEquals(7, list().getItemCount());
        // Seven courses match from 125000 up, highest first: i = 0 gives 155000, and i = 6 gives
        // 155000 - 30000 = 125000, the floor.
        for (int i = 0; i < 7; i++) {
            Course course = list().getItem(i);
            assertTrue(course.getExamName().startsWith("مبانی برنامه نویسی"));
            assertEquals(String.valueOf(155000 - 5000 * i), course.getExamPrice());
        }
    }

    @Test
    public void filterDialogClosesWhenRecreatedAndTakesADepartmentWithoutFields() throws Exception {
        host.tap(R.id.layout_courses, WAIT);
        host.tap(R.id.fab, WAIT);
        CourseActivity catalogue = (CourseActivity) host.recreate();
        host.run(WAIT);
        // Recreating the catalogue drops the open filter dialog, so the fab is tapped again.
        assertNull(catalogue.getSupportFragmentManager().findFragmentByTag("DialogFilter"));

        host.tap(R.id.fab, WAIT);
        DialogFragment dialog = (DialogFragment) catalogue.getSupportFragmentManager().findFragmentByTag("DialogFilter");
        ((Spinner) dialog.getView().findViewById(R.id.spn_departments)).setSelection(4);
        host.run(WAIT);
        dialog.getView().findViewById(R.id.img_filter).performClick();
        host.run(WAIT);
        // Department 4 has no fields, so the filter sends that department alone and a null field
        // id.
        assertEquals(List.of(4), catalogue.getCourse.getDepartmentId());
        assertNull(catalogue.getCourse.getFieldId());
    }

    @Test
    public void aFailedAddTakesTheCourseBackOutOfTheBasket() throws Exception {
        CourseActivity catalogue = (CourseActivity) host.tap(R.id.layout_courses, WAIT);
        // Stopped after the first page has loaded, so only the add request fails.
        lms.server().stop();
        RecyclerView recycler = catalogue.findViewById(R.id.recycler);
        recycler.getChildAt(1).findViewById(R.id.txt_add_basket).performClick();
        host.run(WAIT);
        // The basket count goes back to 0 after the failed add.
        assertEquals("0", ((TextView) catalogue.findViewById(R.id.txt_count_basket)).getText().toString());
        assertTrue(host.visibleTexts().contains(catalogue.getString(R.string.error_server)));
    }

    /**
     * Builds the same [a, b] form that List.toString gives, so it can be compared with a literal.
     */
    private static String items(Spinner spinner) {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < spinner.getCount(); i++) {
            text.append(i == 0 ? "" : ", ").append(spinner.getItemAtPosition(i));
        }
        return text.append("]").toString();
    }

    @Test
    public void addingPutsTheCourseInTheBasketOnceThenOpensIt() throws Exception {
        CourseActivity catalogue = (CourseActivity) host.tap(R.id.layout_courses, WAIT);
        RecyclerView recycler = catalogue.findViewById(R.id.recycler);
        recycler.getChildAt(1).findViewById(R.id.txt_add_basket).performClick();
        host.run(WAIT);
        assertEquals(ShopActivity.class, host.current().getClass());
        // The server's order count for the user is 1 after one add.
        assertEquals("1", Host.await(new AccountStore().getUserInfo(catalogue)).getUserInfo().getOrderCount());

        // Reopens the catalogue with its own intent; adding the same row again brings the no_data
        // text instead of a second order.
        host.launch(catalogue.getIntent());
        host.run(WAIT);
        ((RecyclerView) host.current().findViewById(R.id.recycler)).getChildAt(1).findViewById(R.id.txt_add_basket).performClick();
        host.run(WAIT);
        assertTrue(host.visibleTexts().contains(catalogue.getString(R.string.no_data)));
    }
}
