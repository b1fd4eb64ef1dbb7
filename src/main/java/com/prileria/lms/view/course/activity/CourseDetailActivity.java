/*
 * Loads a course's learning objects, sorts them by type into five lists and shows each list in its
 * own bottom-bar tab, every tab keeping its own fragment stack through FragNavController. Control
 * runs from initializeActivity to getCourse, whose response reaches setData. setData fills the
 * lists before it builds the controller, because the controller asks getRootFragment for each
 * tab's first fragment and that method reads the lists. The INDEX_ constants tie tab ids,
 * controller indexes and bar positions together. Until the response arrives the controller is
 * null, which the tab, save and push handlers check.
 */
package com.prileria.lms.view.course.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.base.BaseFragment;
import com.prileria.lms.view.course.fragment.CourseAssignmentsFrag;
import com.prileria.lms.view.course.fragment.MovieFrag;
import com.prileria.lms.view.course.fragment.ReferenceFrag;
import com.prileria.lms.view.course.fragment.TextContentFrag;
import com.prileria.lms.view.course.fragment.VirtualClassFrag;
import com.prileria.lms.view.news.activity.NewsActivity;
import com.prileria.webservice.DataProvider.CourseStore;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.model.CourseData;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.ncapdevi.fragnav.FragNavController;
import com.roughike.bottombar.BottomBar;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class CourseDetailActivity extends BaseActivity implements BaseFragment.FragmentNavigation, FragNavController.TransactionListener, FragNavController.RootFragmentListener {


    /**
     * Tab indexes used by the controller; switchController passes the same number to
     * selectTabAtPosition, so this order must match the order of tabs in the bar, and the five
     * values match the root count given to the builder.
     */
    private final int INDEX_MOVIE = 0;
    private final int INDEX_VIRTUAL_Class = 1;
    private final int INDEX_COURSE_ASSIGNMENTS = 2;
    private final int INDEX_REFERENCE = 3;
    private final int INDEX_TEXT_CONTENT = 4;

    private FragNavController mNavController;


    private List<CourseData> movie;
    private List<CourseData> virtualClass;
    private List<CourseData> courseAssignments;
    private List<CourseData> references;
    private List<CourseData> textContent;
    private Bundle savedInstanceState;
    private Course course;
    /**
     * Passed as the second argument of setOnTabSelectListener and never changed in this class.
     */
    private boolean initial = false;


    @BindView(R.id.bottomBar)
    BottomBar bottomBar;
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.img_exam)
    ImageView img_exam;
    @BindView(R.id.img_news)
    ImageView img_news;


    @Override
    protected int getViewId(Bundle savedInstanceState) {
        // Kept for setData, whose controller restores the tab stacks saved before a recreation.
        this.savedInstanceState = savedInstanceState;
        return R.layout.activity_course_detail;
    }

    @Override
    protected void initializeActivity() {

        // Tab titles use a font loaded from the app's assets; createFromAsset throws if that file
        // is absent.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "font/IRAN_Sans_Light.ttf");
        bottomBar.setTabTitleTypeface(myTypeface);
        course = (Course) getIntent().getSerializableExtra("OBJ_COURSE");
        // Without an OBJ_COURSE extra no request is made and the tabs stay empty.
        if (course != null) {
            getCourse(course.getExamID());
            txt_title.setText(course.getExamName());
        }

    }


    @Override
    protected void setupListeners() {

        // Maps each tab id to its INDEX_ constant. mNavController exists only after the course
        // details arrive; until then a tab tap switches nothing.
        bottomBar.setOnTabSelectListener(tabId -> {
            if (mNavController == null)
                return;
            switch (tabId) {
                case R.id.bb_menu_course_assignments:
                    mNavController.switchTab(INDEX_COURSE_ASSIGNMENTS);
                    break;
                case R.id.bb_menu_movie:
                    mNavController.switchTab(INDEX_MOVIE);
                    break;
                case R.id.bb_menu_reference:
                    mNavController.switchTab(INDEX_REFERENCE);
                    break;
                case R.id.bb_menu_text_content:
                    mNavController.switchTab(INDEX_TEXT_CONTENT);
                    break;
                case R.id.bb_menu_virtual_class:
                    mNavController.switchTab(INDEX_VIRTUAL_Class);
                    break;

            }

        }, initial);

        bottomBar.setOnTabReselectListener(tabId -> {
            // Tapping the current tab again clears its stack back to its root fragment.
            if (mNavController != null)
                mNavController.clearStack();
        });


        img_exam.setOnClickListener(v -> {
            Intent intent = new Intent(context, UserCourseActivity.class);
            // Both buttons pass the course's exam id with EXT_IS_TEST set to true; only the target
            // activity differs.
            intent.putExtra("EXAM_ID", course.getExamID());
            intent.putExtra("EXT_IS_TEST", true);
            startActivity(intent);
        });

        img_news.setOnClickListener(v -> {
            Intent intent = new Intent(context, NewsActivity.class);
            intent.putExtra("EXAM_ID", course.getExamID());
            intent.putExtra("EXT_IS_TEST", true);
            startActivity(intent);
        });

    }

    private void getCourse(String courseId) {
        showLoading();
        new CourseStore().getCourseDetail(courseId).subscribe(new Subscriber<BaseResponse<List<CourseData>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<CourseData>> listBaseResponse) {
                hideLoading();

                // Only a null response or null output counts as no data; an empty list still
                // reaches setData and builds tabs with zero badges.
                if (listBaseResponse != null && listBaseResponse.getOutput() != null) {
                    setData(listBaseResponse);
                } else {
                    showMessage(getString(R.string.no_data));
                }

            }
        });
    }

    private void setData(BaseResponse<List<CourseData>> listBaseResponse) {
        if (listBaseResponse.getExtraData() != null) {
            // The exam button is shown only when the extra data marks the course online; without
            // extra data its visibility stays as laid out.
            if (listBaseResponse.getExtraData().getIsOnline()) {
                img_exam.setVisibility(View.VISIBLE);
            } else {
                img_exam.setVisibility(View.GONE);
            }

        }
        // The lists are recreated here, so a repeated response replaces the old contents rather
        // than adding to them.
        movie = new ArrayList<>();
        virtualClass = new ArrayList<>();
        courseAssignments = new ArrayList<>();
        references = new ArrayList<>();
        textContent = new ArrayList<>();
        for (CourseData obj : listBaseResponse.getData()
                ) {
            // Type codes "1" to "5" pick the list in INDEX_ order, and objects of any other type
            // are dropped; for example types "1", "1", "4" give two movies and one reference.
            switch (obj.getLo().getType()) {
                case "1":
                    movie.add(obj);
                    break;
                case "2":
                    virtualClass.add(obj);
                    break;
                case "3":
                    courseAssignments.add(obj);
                    break;
                case "4":
                    references.add(obj);
                    break;
                case "5":
                    textContent.add(obj);

                    break;
            }
        }


        // Built only after the lists are full. Passing savedInstanceState lets the controller
        // restore earlier stacks, and switchController keeps the bar's selected tab in step when
        // the controller changes tab on its own.
        mNavController = FragNavController.newBuilder(savedInstanceState, getSupportFragmentManager(), R.id.container)
                .transactionListener(this)
                .rootFragmentListener(this, 5)
                .popStrategy(FragNavController.UNIQUE_TAB_HISTORY)
                .switchController((index, transactionOptions) -> {
                    bottomBar.selectTabAtPosition(index);
                })
                .build();

        // Each badge shows the size of its list; for example three objects of type "3" put 3 on
        // the assignments tab.
        bottomBar.getTabWithId(R.id.bb_menu_movie).setBadgeCount(movie.size());
        bottomBar.getTabWithId(R.id.bb_menu_virtual_class).setBadgeCount(virtualClass.size());
        bottomBar.getTabWithId(R.id.bb_menu_course_assignments).setBadgeCount(courseAssignments.size());
        bottomBar.getTabWithId(R.id.bb_menu_reference).setBadgeCount(references.size());
        bottomBar.getTabWithId(R.id.bb_menu_text_content).setBadgeCount(textContent.size());


    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Tab stacks are saved only once the controller exists; before the response arrives there
        // is nothing to keep.
        if (mNavController != null) {
            mNavController.onSaveInstanceState(outState);
        }
    }


    @Override
    public void pushFragment(Fragment fragment) {
        // Fragments push their children through this; before the controller exists the request is
        // dropped.
        if (mNavController != null) {
            mNavController.pushFragment(fragment);
        }
    }

    @Override
    public void onTabTransaction(Fragment fragment, int index) {
        // If we have a backstack, show the back button

        if (getSupportActionBar() != null && mNavController != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(!mNavController.isRootFragment());
        }
    }


    @Override
    public void onFragmentTransaction(Fragment fragment, FragNavController.TransactionType transactionType) {
        // If we have a backstack, show the back button
        if (getSupportActionBar() != null && mNavController != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(!mNavController.isRootFragment());
        }
    }


    @Override
    public Fragment getRootFragment(int index) {
        BaseFragment fragment;

        switch (index) {
            case INDEX_MOVIE:
                fragment = MovieFrag.newInstance(movie);
                break;

            case INDEX_VIRTUAL_Class:
                // Only the virtual class tab also gets the exam id; course is non-null here,
                // because getCourse runs only when it is set.
                fragment = VirtualClassFrag.newInstance(virtualClass, course.getExamID());
                break;

            case INDEX_COURSE_ASSIGNMENTS:
                fragment = CourseAssignmentsFrag.newInstance(courseAssignments);
                break;


            case INDEX_REFERENCE:
                fragment = ReferenceFrag.newInstance(references);
                break;


            case INDEX_TEXT_CONTENT:
                fragment = TextContentFrag.newInstance(textContent);
                break;

            default:
                // Any index outside the five constants throws, so the root count given to the
                // builder must stay at five.
                throw new IllegalStateException("Need to send an index that we know");
        }
        return fragment;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow pops one fragment from the current tab, and returning true marks
                // every menu item as handled.
                mNavController.popFragment();
                break;

        }


        return true;
    }

}
