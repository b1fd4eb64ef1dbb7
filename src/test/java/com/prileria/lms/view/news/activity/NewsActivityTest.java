/*
 * Exercises the news screens with user 1234567890 signed in before each test. Two tests navigate:
 * one from the home screen's news layout to the chart news list and a row's detail; the other
 * through my courses to a course's detail and then its class news. The other two open NewsActivity
 * or NewsDetailActivity directly. The list must hold ids 110 down to 101, and unknown or foreign
 * ids must show the no-data text with an empty title. The helpers open, tapRow and assertShown
 * wrap Host's launch, tap, run and visibleTexts with a two-second wait.
 */
package com.prileria.lms.view.news.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.view.course.activity.CourseDetailActivity;
import com.prileria.lms.view.main.activity.MainActivity;
import com.prileria.lms.view.news.adapter.AdapterNews;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.model.Course;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/** The chart news from home, a class's news from its course, and one item's detail. */
@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();

    @Before
    public void logIn() throws Exception {
        Host.signedIn("1234567890", "1234567890");
    }

    /**
     * Returns what host.run yields after two seconds, not the activity the intent names; callers
     * assert its class.
     */
    private Activity open(Intent intent) throws Exception {
        host.launch(intent);
        return host.run(Duration.ofSeconds(2));
    }

    /**
     * The row is a child index among the recycler's laid-out views, and the result is whatever
     * screen run reports after the tap.
     */
    private Activity tapRow(Activity list, int row) throws Exception {
        host.tap(((RecyclerView) list.findViewById(R.id.recycler)).getChildAt(row));
        return host.run(Duration.ofSeconds(2));
    }

    private void assertShown(String... texts) {
        List<String> shown = host.visibleTexts();
        for (String text : texts) {
            // Each failure message names the missing text and the whole visible list.
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void chartNewsFromHomeOpensTheTappedItem() throws Exception {
        Activity home = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        host.tap(home.findViewById(R.id.layout_news));
        Activity news = host.run(Duration.ofSeconds(2));
        assertEquals(NewsActivity.class, news.getClass());
        assertShown("آغاز ثبت نام دوره های تابستانی", "۱۳۹۸/۰۲/۲۰");

        Activity detail = tapRow(news, 1);
        assertEquals(NewsDetailActivity.class, detail.getClass());
        // Row 1 carries news id 109, matching the newest-first order 110, 109, … checked in
        // chartListHoldsAllOfTheUsersChartNewestFirstAndNoOtherChart.
        assertEquals("109", detail.getIntent().getStringExtra("NEWS_ID"));
        assertShown("برنامه کلاس های مجازی هفته آینده", "1398/02/19", "متن خبر: برنامه کلاس های مجازی هفته آینده");
    }

    @Test
    public void courseFromMyCoursesOpensItsClassNewsAndTheirDetail() throws Exception {
        open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Taps rows 0, 0 and then 2 through successive recycler lists to reach a
        // CourseDetailActivity whose course carries exam id 1007.
        host.tap(R.id.layout_my_course, Duration.ofSeconds(2));
        host.tapRow(R.id.recycler, 0, Duration.ofSeconds(2));
        host.tapRow(R.id.recycler, 0, Duration.ofSeconds(2));
        Activity detailOfCourse = host.tapRow(R.id.recycler, 2, Duration.ofSeconds(2));
        assertEquals(CourseDetailActivity.class, detailOfCourse.getClass());
        assertEquals("1007", ((Course) detailOfCourse.getIntent().getSerializableExtra("OBJ_COURSE")).getExamID());
        host.tap(detailOfCourse.findViewById(R.id.img_news));
        Activity news = host.run(Duration.ofSeconds(2));
        assertEquals(NewsActivity.class, news.getClass());
        assertShown("جلسه رفع اشکال", "انتشار جزوه فصل اول");
        // One title is asserted absent, so this list holds only part of the class news the server
        // has, not all of it.
        assertFalse(host.visibleTexts().contains("تغییر زمان کلاس"));

        Activity detail = tapRow(news, 1);
        assertEquals(NewsDetailActivity.class, detail.getClass());
        assertShown("انتشار جزوه فصل اول", "1398/03/01", "جزوه فصل اول در بخش منابع قرار گرفت.");
    }

    @Test
    public void chartListHoldsAllOfTheUsersChartNewestFirstAndNoOtherChart() throws Exception {
        Activity news = open(new Intent(RuntimeEnvironment.getApplication(), NewsActivity.class));
        AdapterNews list = (AdapterNews) ((RecyclerView) news.findViewById(R.id.recycler)).getAdapter();
        assertEquals(10, list.getItemCount());
        for (int row = 0; row < 10; row++) {
            // String.valueOf(110 - row) fixes both ends, 110 at row 0 and 101 at row 9, so the
            // count and the descending order are checked together.
            assertEquals(String.valueOf(110 - row), list.getItem(row).getNewsID());
        }
    }

    @Test
    public void anItemTheServerDoesNotHoldForTheUserShowsNoData() throws Exception {
        String[] ids = {"999", "201", "999"}; // unknown chart news, another chart's news, unknown class news
        // Each flag goes in as EXT_IS_TEST, set only for the third case, so id 999 is tried once
        // as chart news and once as class news.
        boolean[] classNews = {false, false, true};
        for (int i = 0; i < ids.length; i++) {
            Activity detail = open(new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class)
                    .putExtra("NEWS_ID", ids[i]).putExtra("EXT_IS_TEST", classNews[i]));
            assertShown(detail.getString(R.string.no_data));
            // The id is the assertion message, so a failure shows which case left the title
            // filled.
            assertEquals(ids[i], "", ((TextView) detail.findViewById(R.id.txt_title_detail)).getText().toString());
        }
    }
}
