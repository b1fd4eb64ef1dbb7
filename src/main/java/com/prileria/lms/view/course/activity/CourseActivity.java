/*
 * Lists courses page by page from CourseStore, lets DialogFilter narrow them, and sends courses
 * picked in the list to the server basket. One GetCourse object holds the current filter and is
 * reused for every page request: getCourse(1) replaces the list, and higher pages append as the
 * scroll listener asks for them. AdapterCourse calls back through addOnBasket, which records the
 * course in a local basket list, updates the count and posts its id; addToBasket then resets or
 * trims that list by the result.
 */
package com.prileria.lms.view.course.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.course.adapter.AdapterCourse;
import com.prileria.lms.view.course.dialog.DialogFilter;
import com.prileria.lms.view.shop.activity.ShopActivity;
import com.prileria.webservice.DataProvider.BasketStore;
import com.prileria.webservice.DataProvider.CourseStore;
import com.prileria.webservice.enums.ResponseType;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.utils.EndlessRecyclerViewScrollListener;
import com.prileria.webservice.webservice.request.GetCourse;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class CourseActivity extends BaseActivity implements AdapterCourse.BasketListener {


    /**
     * Courses added on this screen since the last successful basket request; its size is the
     * number txt_count_basket shows.
     */
    List<Course> basket;

    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.img_submit_basket)
    ImageView img_submit_basket;

    @BindView(R.id.txt_count_basket)
    TextView txt_count_basket;

    AdapterCourse adapter;
    LinearLayoutManager linearLayoutManager;
    EndlessRecyclerViewScrollListener scrollListener;

    /**
     * The request shared by paging and the filter dialog; page, page size and user id are
     * overwritten on each call and every other field is kept, so a chosen filter applies to all
     * later pages.
     */
    GetCourse getCourse;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_course;
    }

    @Override
    protected void initializeActivity() {

        txt_title.setText(getString(R.string.courses));
        basket = new ArrayList<>();
        getCourse = new GetCourse();
        linearLayoutManager = new LinearLayoutManager(context);
        recycler.setLayoutManager(linearLayoutManager);
        scrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // One is added to the listener's page before requesting; these later pages append,
                // since only page 1 clears the list.
                getCourse(page + 1);
            }
        };
        adapter = new AdapterCourse(CourseActivity.this, false);
        recycler.setAdapter(adapter);
        recycler.addOnScrollListener(scrollListener);
        getCourse(1);


    }

    @Override
    protected void setupListeners() {
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Scrolling down (dy > 0) hides the filter button and scrolling up shows it; the
                // visibility checks keep hide and show from being called again on a button already
                // in that state.
                if (dy > 0 && fab.getVisibility() == View.VISIBLE) {
                    fab.hide();
                } else if (dy < 0 && fab.getVisibility() != View.VISIBLE) {
                    fab.show();
                }
            }
        });


        img_back.setOnClickListener(v -> onBackPressed());


        // The filter dialog hands back a new GetCourse, which replaces the shared request and
        // reloads from page 1, clearing the current list.
        fab.setOnClickListener(v -> new DialogFilter(context, getCourse -> {
            this.getCourse = getCourse;
            getCourse(1);
        }).show(getSupportFragmentManager(), "DialogFilter"));


    }

    private void getCourse(int page) {
        showLoading();
        getCourse.setPage(String.valueOf(page));
        getCourse.setPageSize("20");
        getCourse.setUserId("-1");

        new CourseStore().getCourseList(getCourse).subscribe(new Subscriber<BaseResponse<List<Course>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();

            }

            @Override
            public void onNext(BaseResponse<List<Course>> listBaseResponse) {
                hideLoading();
                // A non-empty result on page 1 replaces the list and on later pages appends to it;
                // a null or empty result on page 1 clears the list and shows the no-data message,
                // while on a later page it leaves the list as it was.
                if (listBaseResponse != null && listBaseResponse.getOutput() != null && listBaseResponse.getOutput().size() > 0) {
                    if (page == 1)
                        adapter.clearItems();

                    adapter.addItems(listBaseResponse.getOutput());
                } else {

                    if (page == 1) {
                        adapter.clearItems();
                        showMessage(getString(R.string.no_data));

                    }
                }
            }
        });

    }


    /**
     * Sends a single id. On success the local basket and its count reset to zero and the shop
     * opens. A failed request takes the course back out of the local basket.
     */
    private void addToBasket(Integer bplanCourseID) {
        List<Integer> bplanCourseIDs = new ArrayList<>();
        bplanCourseIDs.add(bplanCourseID);
        showLoading();

        new BasketStore().addToBasket(bplanCourseIDs).subscribe(new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                for (int i = 0; i < basket.size(); i++) {
                    // Matching is by the exact text of the id: a basket course with id "42"
                    // matches a failed request for 42.
                    if (basket.get(i).getbPlanCourseID().equals(String.valueOf(bplanCourseID)))
                        basket.remove(i);
                }
                txt_count_basket.setText(String.valueOf(basket.size()));
                showMessage(getString(R.string.error_server));
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                hideLoading();

                // Success is a case-insensitive match of the response type against
                // ResponseType.SUCCESS; any other type shows the no-data message and keeps the
                // local basket as it is.
                if (baseResponse.getType().equalsIgnoreCase(ResponseType.SUCCESS.toString())) {
                    showMessage(getString(R.string.succes_add_to_basket));
                    basket = new ArrayList<>();
                    txt_count_basket.setText("0");
                    startActivity(new Intent(context, ShopActivity.class));
                } else {
                    showMessage(getString(R.string.no_data));

                }
            }
        });
    }


    @Override
    public void addOnBasket(Course course, int position) {
        // Duplicates are found by bPlanCourseID, ignoring case: with "12" already in the basket,
        // picking course "12" again shows the already-added message and sends nothing.
        for (int i = 0; i < basket.size(); i++) {
            if (course.getbPlanCourseID().equalsIgnoreCase(basket.get(i).getbPlanCourseID())) {
                showMessage(getString(R.string.this_cours_is_added));
                return;
            }
        }
        // The course is counted locally before the server answers; addToBasket later resets or
        // trims the list depending on the outcome.
        basket.add(course);
        txt_count_basket.setText(String.valueOf(basket.size()));
        showMessage(getString(R.string.success_operation));
        // The id text must parse as an int, since Integer.valueOf throws NumberFormatException
        // otherwise.
        addToBasket(Integer.valueOf(course.getbPlanCourseID()));
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
