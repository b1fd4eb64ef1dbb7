/*
 * Tests the course detail screen reached from my courses, with its five bottom-menu tabs and its
 * exam and news buttons. openCourse signs in, starts the app and taps row 0 at each list level to
 * reach one course. It keeps that activity in course, so later steps can relaunch it from its
 * intent. Screens the app starts are read with started(), which takes the next recorded start.
 * Downloads are read with lastDownload(), which returns the latest DownloadManager request.
 */
package com.prileria.lms.view.course.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import com.prileria.lms.R;
import com.prileria.lms.view.course.fragment.VirtualClassFrag;
import com.prileria.lms.view.news.activity.NewsActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.utils.AppHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A course opened from my courses, its five tabs and its two buttons. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailActivityTest {

    private static final Duration WAIT = Duration.ofSeconds(2);

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();
    /**
     * The detail activity opened in openCourse; its intent is used to come back to it after
     * leaving.
     */
    private Activity course;

    @Before
    public void openCourse() throws Exception {
        Host.signIn("1234567890", "1234567890");
        host.start();
        host.tap(R.id.layout_my_course, WAIT);
        // Row 0 is tapped at each of three list levels before the detail screen opens.
        host.tapRow(R.id.recycler, 0, WAIT);
        host.tapRow(R.id.recycler, 0, WAIT);
        course = host.tapRow(R.id.recycler, 0, WAIT);
        assertEquals(CourseDetailActivity.class, course.getClass());
    }

    /** The activity the app asked for last, left unstarted. */
    private static Intent started() {
        // Taking the start off the queue means each call sees the next start, not one already
        // checked.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String lastDownload() {
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // The newest request is at count - 1; with three requests that is index 2.
        int count = shadowOf(downloads).getRequestCount();
        return shadowOf(shadowOf(downloads).getRequest(count - 1)).getUri().toString();
    }

    @Test
    public void moviesPlayOutsideOrTellOfNoAccess() throws Exception {
        // A zero wait is enough here, because only the recorded start is read.
        host.tapRow(R.id.recycler, 0, Duration.ZERO);
        Intent play = started();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/*", play.getType());
        assertEquals(lms.server().baseUrl() + "files/intro.mp4", play.getDataString());
        // Row 1 is a movie the user may not watch, so the no-access text appears.
        host.tapRow(R.id.recycler, 1, WAIT);
        assertTrue(host.visibleTexts().contains(course.getString(R.string.you_not_access)));
    }

    @Test
    public void textContentReferencesAndAssignments() throws Exception {
        host.tap(R.id.bb_menu_text_content, WAIT);
        Activity content = host.tapRow(R.id.recycler, 0, WAIT);
        assertEquals(ContentActivity.class, content.getClass());
        WebView web = content.findViewById(R.id.web_view);
        assertEquals(lms.server().baseUrl() + "files/lesson-1.html", shadowOf(web).getLastLoadedUrl());
        View spinner = content.findViewById(R.id.progress_loading);
        // Calls the client's page callbacks directly to check the loading spinner: visible on
        // start, gone on finish.
        shadowOf(web).getWebViewClient().onPageStarted(web, shadowOf(web).getLastLoadedUrl(), null);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, spinner.getVisibility());

        // Relaunching the course's intent returns to the detail screen for the next tab.
        host.launch(course.getIntent());
        host.run(WAIT);
        host.tap(R.id.bb_menu_reference, WAIT);
        Activity resources = host.tapRow(R.id.recycler, 0, WAIT);
        assertEquals(ResourceActivity.class, resources.getClass());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().containsAll(List.of("جزوه فصل اول", "اسلایدها")));
        host.tapRow(R.id.recycler, 1, WAIT);
        // Tapping the second resource queues a download of the slides file.
        assertEquals(lms.server().baseUrl() + "files/slides-1.pdf", lastDownload());

        host.launch(course.getIntent());
        host.run(WAIT);
        host.tap(R.id.bb_menu_course_assignments, WAIT);
        // The expected date goes through AppHelper.convertDate, so the check follows the app's
        // date format rather than a fixed string.
        assertTrue(host.visibleTexts().toString(),
                host.visibleTexts().contains("تاریخ بازخورد استاد: " + AppHelper.convertDate("2024-02-12T10:00:00")));
        host.current().findViewById(R.id.img_avatar).performClick();
        assertEquals(lms.server().baseUrl() + "files/homework-1.pdf", lastDownload());
        host.current().findViewById(R.id.img_avatar_home_work_user).performClick();
        assertEquals(lms.server().baseUrl() + "files/answer-1.pdf", lastDownload());
    }

    @Test
    public void virtualClassOpensTheMeetingInAdobeConnectOrItsStorePage() throws Exception {
        host.tap(R.id.bb_menu_virtual_class, WAIT);
        Activity vclass = host.tapRow(R.id.recycler, 0, WAIT);
        assertEquals(VClassActivity.class, vclass.getClass());
        host.tapRow(R.id.recycler, 0, WAIT);
        assertTrue(host.visibleTexts().contains("شما مجاز به مشاهده این گزینه نمی باشید."));
        // Without Adobe Connect installed, row 1 opens its store page instead of the meeting.
        host.tapRow(R.id.recycler, 1, Duration.ZERO);
        assertEquals("https://cafebazaar.ir/app/air.com.adobe.connectpro/?l=fa", started().getDataString());

        PackageInfo adobe = new PackageInfo();
        adobe.packageName = "air.com.adobe.connectpro";
        // Installing a package with Adobe Connect's name makes the same row open the live session
        // URL; row 2 then opens a recording.
        shadowOf(vclass.getPackageManager()).installPackage(adobe);
        host.tapRow(R.id.recycler, 1, Duration.ZERO);
        assertEquals(lms.server().baseUrl() + "vclass/weekly-live/?session=7001", started().getDataString());
        host.tapRow(R.id.recycler, 2, Duration.ZERO);
        assertEquals(lms.server().baseUrl() + "vclass/weekly-rec-1/?session=7001", started().getDataString());
    }

    @Test
    public void tabsWaitForTheDetailsAndKeepTheirStacksWhenTheScreenIsRecreated() throws Exception {
        host.tap(R.id.bb_menu_virtual_class, WAIT);
        AppCompatActivity recreated = (AppCompatActivity) host.recreate();
        host.run(WAIT);
        List<Fragment> shown = new ArrayList<>();
        for (Fragment fragment : recreated.getSupportFragmentManager().getFragments()) {
            // Counts only attached fragments in the container, so after recreation exactly one
            // tab, the virtual class one, is showing.
            if (fragment.getId() == R.id.container && !fragment.isDetached()) {
                shown.add(fragment);
            }
        }
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof VirtualClassFrag);

        // With the server stopped the course details never arrive, yet two taps on the tab must
        // still leave the detail screen on top.
        lms.server().stop();
        host.launch(course.getIntent());
        host.run(WAIT);
        host.tap(R.id.bb_menu_virtual_class, WAIT);
        host.tap(R.id.bb_menu_virtual_class, WAIT);
        assertEquals(CourseDetailActivity.class, host.current().getClass());
    }

    @Test
    public void examAndClassNewsButtonsStartTheirScreens() throws Exception {
        course.findViewById(R.id.img_exam).performClick();
        Intent exam = started();
        assertEquals(UserCourseActivity.class.getName(), exam.getComponent().getClassName());
        // Both screens get the course's exam id 1001, and the exam screen is also flagged as a
        // test.
        assertEquals("1001", exam.getStringExtra("EXAM_ID"));
        assertTrue(exam.getBooleanExtra("EXT_IS_TEST", false));
        course.findViewById(R.id.img_news).performClick();
        Intent news = started();
        assertEquals(NewsActivity.class.getName(), news.getComponent().getClassName());
        assertEquals("1001", news.getStringExtra("EXAM_ID"));
    }
}
