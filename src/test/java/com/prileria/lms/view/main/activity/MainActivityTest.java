/*
 * Tests the home screen MainActivity against the stub server, with each test starting signed in.
 * Most taps are checked through the next started intent that the application records, so the
 * target screen is named without being run. A few tests run the opened screen to check its
 * content. The drawer is opened with the menu button before a row is tapped, and its rows are
 * found by child position, which the tall-screen config keeps on screen.
 */
package com.prileria.lms.view.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.view.account.activity.LoginActivity;
import com.prileria.lms.view.account.activity.ProfileActivity;
import com.prileria.lms.view.course.activity.ContentActivity;
import com.prileria.lms.view.course.activity.CourseActivity;
import com.prileria.lms.view.course.activity.UserCourseActivity;
import com.prileria.lms.view.main.fragment.ArzeshFrag;
import com.prileria.lms.view.main.fragment.BayanFrag;
import com.prileria.lms.view.main.fragment.StrategyFrag;
import com.prileria.lms.view.main.fragment.TamayozFrag;
import com.prileria.lms.view.news.activity.NewsActivity;
import com.prileria.lms.view.shop.activity.PackageActivity;
import com.prileria.lms.view.shop.activity.ShopActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.widget.NonSwipeableSlidePanel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** The home screen, its drawer and tiles, and the screens they open, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h720dp") // all twelve drawer rows fit on the screen
public class MainActivityTest {

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();

    @Before
    public void logIn() throws Exception {
        // Runs before each test, so every test starts signed in as this user.
        Host.signedIn("1234567890", "1234567890");
    }

    /** The intent Login and Splash open home with. */
    private static Intent homeIntent(String orderCount) {
        // ORDER_COUNT is passed as a string; only a count of waiting orders opens the basket.
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ORDER_COUNT", orderCount);
    }

    /** Home with an empty basket, its user info loaded. */
    private Activity home() throws Exception {
        host.launch(homeIntent("0"));
        // One second lets the user info reply arrive and fill the screen.
        return host.run(Duration.ofSeconds(1));
    }

    /** The drawer row at this position, tapped after opening the drawer with the menu button. */
    private void tapDrawerRow(Activity home, int row) {
        host.tap(home.findViewById(R.id.material_menu));
        // getChildAt counts laid-out children, so a row index equals its adapter position only
        // while the list is unscrolled and fully visible.
        host.tap(((RecyclerView) home.findViewById(R.id.recycler)).getChildAt(row));
    }

    private static Intent started() {
        // Each call takes the next started intent off the application's queue, so a test reads
        // each start once; null means nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeShowsTheUserFromInfoAndRefreshesWhenTheUserComesBack() throws Exception {
        host.launch(SplashActivity.class);
        // Five seconds takes Splash through to the home screen.
        Activity home = host.run(Duration.ofSeconds(5));
        assertEquals(MainActivity.class, home.getClass());
        List<String> texts = host.visibleTexts();
        assertTrue(texts.toString(), texts.contains("علی محمدی"));
        // The credit is shown with a thousands separator.
        assertTrue(texts.toString(), texts.contains("اعتبار شما 250,000"));
        assertEquals("0", ((TextView) home.findViewById(R.id.txt_count_basket)).getText().toString());
        assertNotNull(((ImageView) home.findViewById(R.id.img_avatar)).getDrawable());
        assertNotNull(((ImageView) home.findViewById(R.id.img_chart)).getDrawable());

        lms.server().putProfileValue("1234567890", "credit", "300000");
        // The profile value is changed on the server; leaving and coming back must refetch it and
        // show 300,000.
        host.leaveAndComeBack();
        host.run(Duration.ofSeconds(2));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("اعتبار شما 300,000"));
    }

    @Test
    public void basketOpensByItselfOnlyWhenOrdersWait() throws Exception {
        // null, empty and "0" all mean no waiting orders, so nothing starts; "2" starts
        // ShopActivity.
        for (String none : new String[] {null, "", "0"}) {
            host.launch(homeIntent(none));
            assertNull(none, started());
        }
        host.launch(homeIntent("2"));
        assertEquals(ShopActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void eachDrawerRowAndTileOpensItsScreen() throws Exception {
        Activity home = home();
        // Indexes match drawer positions 0 to 10; the null at 7 is share, whose chooser intent has
        // no component. Row 11 is tested separately.
        Class<?>[] rows = {ProfileActivity.class, ProfileActivity.class, UserCourseActivity.class, CourseActivity.class,
                ShopActivity.class, NewsActivity.class, PackageActivity.class, null, AbboutActivity.class,
                CotactActivity.class, ContentActivity.class};
        for (int row = 0; row < rows.length; row++) {
            tapDrawerRow(home, row);
            Intent intent = started();
            assertEquals("row " + row, rows[row] == null ? null : rows[row].getName(),
                    intent.getComponent() == null ? null : intent.getComponent().getClassName());
        }

        // The four dashboard tiles open their screens in tile order.
        Class<?>[] tiles = {CourseActivity.class, UserCourseActivity.class, PackageActivity.class, NewsActivity.class};
        RecyclerView dashboard = home.findViewById(R.id.recycler_main);
        for (int tile = 0; tile < tiles.length; tile++) {
            host.tap(dashboard.getChildAt(tile));
            assertEquals("tile " + tile, tiles[tile].getName(), started().getComponent().getClassName());
        }

        int[] shortcuts = {R.id.layout_courses, R.id.layout_my_course, R.id.layout_financial, R.id.layout_news, R.id.layout_basket};
        Class<?>[] opened = {CourseActivity.class, UserCourseActivity.class, PackageActivity.class, NewsActivity.class, ShopActivity.class};
        for (int i = 0; i < shortcuts.length; i++) {
            host.tap(home.findViewById(shortcuts[i]));
            // A failing shortcut is named by its resource entry name, such as layout_basket.
            assertEquals(home.getResources().getResourceEntryName(shortcuts[i]), opened[i].getName(),
                    started().getComponent().getClassName());
        }
    }

    @Test
    public void shareHandsTheChooserTheAppsText() throws Exception {
        Activity home = home();
        tapDrawerRow(home, 7);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the store link for this package id.
        assertEquals("market://details?id=com.prileria.webile", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void helpShowsTheReleasesHelpPageInTheWebView() throws Exception {
        tapDrawerRow(home(), 10);
        Activity help = host.run(Duration.ofMillis(300));
        assertEquals(ContentActivity.class, help.getClass());
        assertTrue(host.visibleTexts().contains("راهنما"));
        WebView page = help.findViewById(R.id.web_view);
        // The help page is the release's help link, loaded into the web view.
        assertEquals(ReleaseInfo.getInfo().helpLink(), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aboutHasFourTabsEachWithItsPage() throws Exception {
        tapDrawerRow(home(), 8);
        Activity about = host.run(Duration.ofMillis(300));
        assertEquals(AbboutActivity.class, about.getClass());
        String[] titles = {"ارزشها", "بیان ماموریت", "استراتژی", "وجوه تمايز نسبت به رقبا"};
        int[] pages = {R.string.about_arzesh, R.string.about_bayan, R.string.about_strategy, R.string.about_tamayoz};
        Class<?>[] fragments = {ArzeshFrag.class, BayanFrag.class, StrategyFrag.class, TamayozFrag.class};
        // The tab views sit in the first child of tab_stream.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) about.findViewById(R.id.tab_stream)).getChildAt(0);
        ViewPager pager = about.findViewById(R.id.viewpager);
        assertEquals(titles.length, tabs.getChildCount());
        // Tabs are tapped from last to first, so each tap moves the pager away from the page it
        // was on: the first tap goes from 0 to 3.
        for (int i = titles.length - 1; i >= 0; i--) {
            assertEquals(titles[i], ((TextView) tabs.getChildAt(i)).getText().toString());
            host.tap(tabs.getChildAt(i));
            assertEquals(i, pager.getCurrentItem());
            Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i);
            assertEquals(fragments[i], page.getClass());
            // Each page's first child shows its string resource.
            assertEquals(about.getString(pages[i]), ((TextView) ((ViewGroup) page.getView()).getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void contactDialsTheNumber() throws Exception {
        tapDrawerRow(home(), 9);
        Activity contact = host.run(Duration.ofMillis(300));
        assertEquals(CotactActivity.class, contact.getClass());
        host.tap(contact.findViewById(R.id.fab));
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The contact button dials the number without placing the call.
        assertEquals(Uri.parse("tel:02100000000"), dial.getData());
    }

    @Test
    public void logOutAsksThenClearsTheSessionAndOpensLogin() throws Exception {
        Activity home = home();
        // Both exit buttons are tried; the drawer's button needs the drawer opened first. Cancel
        // must keep the token and the screen.
        for (int exit : new int[] {R.id.img_exit, R.id.img_exit_drawer}) {
            if (exit == R.id.img_exit_drawer) {
                host.tap(home.findViewById(R.id.material_menu));
            }
            host.tap(home.findViewById(exit));
            assertTrue(host.visibleTexts().contains(home.getString(R.string.error_logout)));
            host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.txt_cancel));
            assertNotNull(AppStore.getToken());
            assertFalse(home.isFinishing());
        }
        // Row 11 is log out; accepting clears the token and user info, finishes home and opens
        // LoginActivity.
        tapDrawerRow(home, 11);
        host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.txt_accept));
        assertNull(AppStore.getToken());
        assertNull(AppStore.getUserInfo());
        assertTrue(home.isFinishing());
        assertEquals(LoginActivity.class, host.run(Duration.ofMillis(300)).getClass());
    }

    @Test
    public void backClosesTheDrawerThenExitsOnlyWhenPressedTwice() throws Exception {
        Activity home = home();
        host.tap(home.findViewById(R.id.material_menu));
        // With the drawer open, back only closes it and shows no hint.
        host.pressBack();
        assertFalse(((NonSwipeableSlidePanel) home.findViewById(R.id.drawer_layout)).isOpen());
        assertFalse(host.visibleTexts().contains(home.getString(R.string.try_back_press)));

        // The first back on the closed drawer shows the hint and keeps home; the next one finishes
        // it.
        host.pressBack();
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains(home.getString(R.string.try_back_press)));
        assertFalse(home.isFinishing());
        host.pressBack();
        assertTrue(home.isFinishing());
    }
}
