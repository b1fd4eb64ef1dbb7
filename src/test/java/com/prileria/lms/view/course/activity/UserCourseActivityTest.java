/*
 * Tests the my-courses tree that UserCourseActivity shows, driven from the starting screen through
 * the stub server. Each tap on a folder row opens the next level as the current activity, and
 * rows() reads that activity's adapter into "id name" strings so a whole level can be compared at
 * once. The menu items filter the loaded level on the device. One test borrows
 * ExamRepeatTest.failExam so that exam 5001 is finished before the list is opened.
 */
package com.prileria.lms.view.course.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.prileria.lms.R;
import com.prileria.lms.view.course.adapter.AdapterCategoriCourse;
import com.prileria.lms.view.exam.activity.PollActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.model.Course;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** My courses from Main: the tree level by level, its routes and the on-device filter. */
@RunWith(RobolectricTestRunner.class)
public class UserCourseActivityTest {

    /**
     * Each tap is followed by two seconds of clock so that the level's server reply is loaded
     * before its rows are read.
     */
    private static final Duration WAIT = Duration.ofSeconds(2);

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();

    @Before
    public void signIn() throws Exception {
        Host.signIn("1234567890", "1234567890");
        // Starts the host on its first screen; every test begins by tapping layout_my_course
        // there.
        host.start();
    }

    private List<String> rows() {
        // Reads the adapter of whichever activity is current, so after each drill-down it returns
        // the new level's rows, not the previous level's.
        AdapterCategoriCourse adapter = (AdapterCategoriCourse) ((RecyclerView) host.current().findViewById(R.id.recycler)).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            Course item = adapter.getItem(i);
            // Joining id and name gives one string per row, so a row's order and content are both
            // checked.
            rows.add(item.getExamID() + " " + item.getExamName());
        }
        return rows;
    }

    @Test
    public void foldersDrillDownToACourseThatOpens() throws Exception {
        assertEquals(UserCourseActivity.class, host.tap(R.id.layout_my_course, WAIT).getClass());
        assertEquals("[901 فنی و مهندسی, 902 مدیریت]", rows().toString());
        host.tapRow(R.id.recycler, 0, WAIT);
        assertEquals("[9011 برنامه نویسی]", rows().toString());
        host.tapRow(R.id.recycler, 0, WAIT);
        assertEquals("[1001 مبانی برنامه نویسی 1, 5001 آزمون پایانی مبانی برنامه نویسی 1,"
                + " 1007 مبانی برنامه نویسی 2, 5007 آزمون پایانی مبانی برنامه نویسی 2]", rows().toString());

        Activity level = host.current();
        // menu_ok_exam keeps only 5007; menu_ready keeps three of the four rows; neither filter is
        // followed by a clock step.
        shadowOf(level).clickMenuItem(R.id.menu_ok_exam);
        assertEquals("[5007 آزمون پایانی مبانی برنامه نویسی 2]", rows().toString());
        shadowOf(level).clickMenuItem(R.id.menu_ready);
        assertEquals(3, rows().size());
        // Unlike the two filters, menu_all gets a clock step before the full four rows are
        // checked.
        shadowOf(level).clickMenuItem(R.id.menu_all);
        host.run(WAIT);
        assertEquals(4, rows().size());

        // Row 0 is course 1001 again after the reset, and it opens CourseDetailActivity with the
        // Course under OBJ_COURSE.
        Activity course = host.tapRow(R.id.recycler, 0, WAIT);
        assertEquals(CourseDetailActivity.class, course.getClass());
        assertEquals("1001", ((Course) course.getIntent().getSerializableExtra("OBJ_COURSE")).getExamID());
    }

    @Test
    public void aFinishedExamsWorkbookLeavesTheListOnItsLevel() throws Exception {
        // Exam 5001 must be finished so that its row's dialog offers the workbook.
        ExamRepeatTest.failExam("5001");
        host.tap(R.id.layout_my_course, WAIT);
        host.tapRow(R.id.recycler, 0, WAIT);
        Activity level = host.tapRow(R.id.recycler, 0, WAIT);
        // Snapshot of the level, compared after the round trip through the poll screen.
        List<String> before = rows();
        host.tapRow(R.id.recycler, 1, WAIT);
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_work_book).performClick();
        assertEquals(PollActivity.class, host.run(WAIT).getClass());
        // Returning to the level and then pausing and resuming it must reload the same rows, not
        // the no_data text.
        host.returnTo(level);
        host.leaveAndComeBack();
        host.run(WAIT);
        assertFalse(host.visibleTexts().toString(), host.visibleTexts().contains(level.getString(R.string.no_data)));
        assertEquals(before, rows());
    }

    @Test
    public void aCourseOrExamOutsideItsTimeGetsTheMessage() throws Exception {
        host.tap(R.id.layout_my_course, WAIT);
        // Row 1 of the root is the second folder; its first child holds a course and an exam that
        // are both outside their time.
        host.tapRow(R.id.recycler, 1, WAIT);
        host.tapRow(R.id.recycler, 0, WAIT);
        Activity level = host.current();
        assertEquals("[1003 کنترل پروژه 1, 5003 آزمون پایانی کنترل پروژه 1]", rows().toString());
        // Row 0 is the course and row 1 the exam; each tap shows its own message.
        host.tapRow(R.id.recycler, 0, WAIT);
        assertTrue(host.visibleTexts().contains("لطفا در بازه زمانی تعیین شده وارد شوید"));
        host.tapRow(R.id.recycler, 1, WAIT);
        assertTrue(host.visibleTexts().contains("زمان شروع آزمون فرا نرسیده است"));
        // Neither tap opens a screen; the level stays current.
        assertEquals(level, host.current());
    }
}
