/*
 * Runs the home screen. On setup it asks for any missing permissions, fills a side-drawer list and
 * a two-column dashboard grid, shows the user data cached in AppStore, and jumps to the shop when
 * the ORDER_COUNT extra holds a nonzero count. Each onResume starts a user-info request through
 * AccountStore that onPause cancels. A valid reply refreshes AppStore and the header, and any
 * other reply logs out and closes the screen. Navigation is a set of position switches and click
 * listeners that start other activities. Back presses close the drawer first, then need a second
 * press while a Snackbar is visible.
 */
package com.prileria.lms.view.main.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SlidingPaneLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.account.activity.LoginActivity;
import com.prileria.lms.view.account.activity.ProfileActivity;
import com.prileria.lms.view.course.activity.ContentActivity;
import com.prileria.lms.view.course.activity.CourseActivity;
import com.prileria.lms.view.course.activity.UserCourseActivity;
import com.prileria.lms.view.main.adapter.DashbourdAdapter;
import com.prileria.lms.view.main.adapter.DrawerAdapter;
import com.prileria.lms.view.news.activity.NewsActivity;
import com.prileria.lms.view.shop.activity.PackageActivity;
import com.prileria.lms.view.shop.activity.ShopActivity;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.webservice.utils.RecyclerItemClickListener;
import com.prileria.webservice.webservice.response.UserInfoRes;
import com.prileria.widget.MaterialMenu.MaterialMenuDrawable;
import com.prileria.widget.MaterialMenu.MaterialMenuView;
import com.prileria.widget.NonSwipeableSlidePanel;
import com.prileria.widget.textview.DefaultTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

import pub.devrel.easypermissions.EasyPermissions;

import rx.Subscriber;
import rx.Subscription;

public class MainActivity extends BaseActivity {
    @BindView(R.id.layout_parent)
    LinearLayout layout_parent;
    @BindView(R.id.img_avatar)
    CircularImageView img_avatar;
    @BindView(R.id.img_chart)
    ImageView img_chart;
    @BindView(R.id.txt_user_name)
    TextView txt_user_name;
    @BindView(R.id.layout_title)
    RelativeLayout layout_title;
    @BindView(R.id.txt_user_name_drawer)
    TextView txt_user_name_drawer;
    @BindView(R.id.txt_credit)
    TextView txt_credit;
    @BindView(R.id.material_menu)
    MaterialMenuView material_menu;
    @BindView(R.id.drawer_layout)
    NonSwipeableSlidePanel drawer_layout;
    @BindView(R.id.img_exit_drawer)
    ImageView img_exit_drawer;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.recycler_main)
    RecyclerView recycler_main;
    @BindView(R.id.layout_my_course)
    LinearLayout layout_my_course;
    @BindView(R.id.layout_courses)
    LinearLayout layout_courses;
    @BindView(R.id.layout_financial)
    LinearLayout layout_financial;
    @BindView(R.id.layout_news)
    LinearLayout layout_news;
    @BindView(R.id.txt_count_basket)
    TextView txt_count_basket;
    @BindView(R.id.layout_basket)
    RelativeLayout layout_basket;
    @BindView(R.id.img_exit)
    ImageView img_exit;

    Snackbar snackBar;

    boolean direction = false; // when set, the menu icon transformation runs in reverse while sliding
    /**
     * Holds the ORDER_COUNT extra from the starting intent. It is only read once, during setup.
     */
    String orderCount;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    protected void initializeActivity() {

        // hasPermissions is true only when every entry is granted, so a single missing one asks
        // again for the whole set under request code 100.
        final String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        if (!EasyPermissions.hasPermissions(MainActivity.this, perms)) {
            EasyPermissions.requestPermissions(MainActivity.this, getString(R.string.camera_and_location_rationale), 100, perms);
        }

        String[] title = getResources().getStringArray(R.array.drawer);
        // These twelve icons line up with R.array.drawer entry by entry, and the drawer click
        // switch below maps positions 0 to 11 in the same order. Adding or moving an item means
        // changing all three together.
        Integer[] icon = {R.drawable.ic_edit_black_24dp,
                R.drawable.ic_screen_lock_rotation_black_24dp,
                R.drawable.ic_class_black_24dp,
                R.drawable.ic_playlist_add_black_24dp,
                R.drawable.ic_shopping_cart_black_24dp,
                R.drawable.ic_local_library_black_24dp,
                R.drawable.ic_payment_black_24dp,
                R.drawable.ic_share_black_24dp,
                R.drawable.ic_description_black_24dp,
                R.drawable.ic_contact_phone_black_24dp,
                R.drawable.ic_help_outline_black_24dp,
                R.drawable.ic_exit_to_app_black_24dp};
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(new DrawerAdapter(context, title, icon));

        String[] title_dashboard = getResources().getStringArray(R.array.dashboard);
        // Four dashboard tiles in a 2-column grid give two rows of two. Their order matches the
        // positions 0 to 3 in the dashboard click switch.
        Integer[] icon_dashboard = {R.drawable.course,
                R.drawable.my_courses,
                R.drawable.financial,
                R.drawable.news};
        recycler_main.setLayoutManager(new GridLayoutManager(context, 2));
        recycler_main.setAdapter(new DashbourdAdapter(context, title_dashboard, icon_dashboard));

        orderCount = getIntent().getStringExtra("ORDER_COUNT");
        // The badge shows the stored count at once, before the resume-time refresh replaces it.
        txt_count_basket.setText(AppStore.getCountOrder());
        // Only a count other than "0" opens the shop: "3" starts ShopActivity, while a missing
        // extra, "" or "0" stays here.
        if (!TextUtils.isEmpty(orderCount) && !orderCount.equalsIgnoreCase("0"))
            startActivity(new Intent(context, ShopActivity.class));

        setDefaultData();
    }

    /**
     * Copies the cached user into the header and drawer. Nothing is touched unless a user exists
     * and has a non-empty full name, so a missing name leaves whatever the views already show. It
     * is called at setup and again after each successful refresh.
     */
    private void setDefaultData() {
        if (AppStore.getUserInfo() != null && !TextUtils.isEmpty(AppStore.getUserInfo().getFullName())) {
            txt_user_name.setText(AppStore.getUserInfo().getFullName());
            txt_user_name_drawer.setText(AppStore.getUserInfo().getFullName());
            // The credit figure is formatted by AppHelper and put after a fixed label.
            txt_credit.setText(" اعتبار شما " + AppHelper.formatDecimal(AppStore.getUserInfo().getCredit()));
            txt_count_basket.setText(AppStore.getCountOrder());
            // The avatar skips both disk and memory cache, so a changed profile image shows on the
            // next load. The chart image uses Glide's default caching.
            Glide.with(context).load(AppStore.getUserInfo().getProfileImg()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(img_avatar);
            Glide.with(context).load(AppStore.getUserInfo().getChart_img()).into(img_chart);
        }
    }


    @Override
    protected void setupListeners() {

        txt_user_name.setOnClickListener(view -> {
            // A tap on the name only does something for a guest, who is sent to login. For a
            // logged-in user the tap is ignored.
            if (!AppStore.isLogin()) {
                startActivity(new Intent(context, LoginActivity.class));
            }
        });

        recycler.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View childView, int position) {
                // Positions follow the drawer string and icon order. Positions 0 and 1 both open
                // the profile, 7 shares the app, 10 opens help content, and 11 asks to log out.
                switch (position) {
                    case 0:
                        startActivity(new Intent(context, ProfileActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(context, ProfileActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(context, UserCourseActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(context, CourseActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(context, ShopActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(context, NewsActivity.class));
                        break;
                    case 6:
                        startActivity(new Intent(context, PackageActivity.class));
                        break;
                    case 7:
                        AppHelper.shareApplication(context);
                        break;
                    case 8:
                        startActivity(new Intent(context, AbboutActivity.class));
                        break;
                    case 9:
                        startActivity(new Intent(context, CotactActivity.class));
                        break;
                    case 10:
                        Intent intent = new Intent(context, ContentActivity.class);
                        // The help address comes from ReleaseInfo and reaches ContentActivity
                        // through the HELP_PATH extra.
                        intent.putExtra("HELP_PATH", ReleaseInfo.getInfo().helpLink());
                        startActivity(intent);
                        break;
                    case 11:
                        showDialogout();
                        break;
                }
                // The pane closes after every tap, including logout, where the dialog is already
                // showing, and any position outside 0 to 11, where this is the only effect.
                drawer_layout.closePane();
            }

            @Override
            public void onItemLongPress(View childView, int position) {
            }
        }));
        recycler_main.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View childView, int position) {
                // Dashboard tiles map to course list, my courses, packages and news. Unlike the
                // drawer, nothing is closed afterwards.
                switch (position) {
                    case 0:
                        startActivity(new Intent(context, CourseActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(context, UserCourseActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(context, PackageActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(context, NewsActivity.class));
                        break;
                }
            }

            @Override
            public void onItemLongPress(View childView, int position) {
            }
        }));
        // These header shortcuts start the same activities as the dashboard tiles, so a change of
        // target should be made in both places.
        layout_my_course.setOnClickListener(v -> startActivity(new Intent(context, UserCourseActivity.class)));
        layout_courses.setOnClickListener(v -> startActivity(new Intent(context, CourseActivity.class)));
        layout_financial.setOnClickListener(v -> startActivity(new Intent(context, PackageActivity.class)));
        layout_news.setOnClickListener(v -> startActivity(new Intent(context, NewsActivity.class)));
        layout_basket.setOnClickListener(v -> startActivity(new Intent(context, ShopActivity.class)));
        img_exit.setOnClickListener(v -> showDialogout());
        img_exit_drawer.setOnClickListener(v -> showDialogout());
        // The title bar leads to the profile for a logged-in user and to login otherwise.
        layout_title.setOnClickListener(v -> {
            if (AppStore.isLogin())
                startActivity(new Intent(context, ProfileActivity.class));
            else
                startActivity(new Intent(context, LoginActivity.class));
        });

        material_menu.setOnClickListener(view -> {
            if (drawer_layout.isOpen())
                drawer_layout.closePane();
            else
                drawer_layout.openPane();
        });
        drawer_layout.setPanelSlideListener(new SlidingPaneLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                // slideOffset runs from 0 closed to 1 open. With direction false it passes
                // straight through, so 0.25 gives 0.25. With direction true it is mirrored as 2
                // minus the offset, so 0.25 gives 1.75.
                material_menu.setTransformationOffset(
                        MaterialMenuDrawable.AnimationState.BURGER_ARROW,
                        direction ? 2 - slideOffset : slideOffset
                );
            }

            @Override
            public void onPanelOpened(View panel) {
            }

            @Override
            public void onPanelClosed(View panel) {
            }
        });


    }

    /**
     * Builds a new confirmation dialog on each call from the dialog_login layout, with the logout
     * question as its title. Cancel only dismisses it. Accept clears the session in AppStore,
     * opens LoginActivity and finishes this screen, so Back cannot return to it.
     */
    protected void showDialogout() {
        Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_login);

        DefaultTextView txt_title = dialog.findViewById(R.id.txt_title);
        DefaultTextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        DefaultTextView txt_accept = dialog.findViewById(R.id.txt_accept);

        txt_title.setText(getString(R.string.error_logout));

        txt_cancel.setOnClickListener(v -> dialog.dismiss());
        txt_accept.setOnClickListener(v -> {
            AppStore.logout();
            dialog.dismiss();
            startActivity(new Intent(context, LoginActivity.class));
            finish();
        });

        dialog.show();

    }

    @Override
    public void onBackPressed() {
        // The checks run in order: an open drawer only closes. A Snackbar still showing means this
        // is the second press, so the screen finishes. Otherwise exit() shows the prompt and the
        // screen stays.
        if (drawer_layout.isOpen())
            drawer_layout.closePane();
        else if (snackBar != null && snackBar.isShown())
            finish();
        else
            exit();
    }

    private void exit() {
        // Snackbar.LENGTH_SHORT sets how long a second Back press counts as confirming. The
        // Snackbar's own action button finishes at once.
        snackBar = Snackbar.make(findViewById(R.id.layout_parent), getString(R.string.try_back_press), Snackbar.LENGTH_SHORT);
        snackBar.setAction(getString(R.string.exit), v -> finish());
        snackBar.show();
    }

    /** The refresh that onResume starts; it stops when the screen leaves the front. */
    private Subscription userInfoRequest;

    @Override
    protected void onPause() {
        // The request is cancelled before the base pause runs, so no reply redraws the screen in
        // the background. The null check covers a pause that comes before any request has been
        // stored.
        if (userInfoRequest != null)
            userInfoRequest.unsubscribe();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // NameNotFoundException only gets printed. In that case no new request starts and
        // userInfoRequest keeps its earlier value.
        try {
            getUserInfo();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void getUserInfo() throws PackageManager.NameNotFoundException {

        // Each call makes a new AccountStore and keeps the resulting Subscription, so the next
        // onPause can cancel it.
        AccountStore accountStore = new AccountStore();
        userInfoRequest = accountStore.getUserInfo(context).subscribe(new Subscriber<UserInfoRes>() {

            @Override
            public void onCompleted() {

            }

            // A failed request is ignored, so the screen keeps showing the cached data from
            // setDefaultData.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(UserInfoRes response) {
                // Only a type of "0" or "2" counts as a valid user. Any other value, such as "1",
                // or an empty one, logs out and closes this screen without opening login, unlike
                // the dialog's accept button.
                if (!TextUtils.isEmpty(response.getTypeInt()) && (response.getTypeInt().equalsIgnoreCase("0") || response.getTypeInt().equalsIgnoreCase("2"))) {
                    AppStore.setUserInfo(response.getUserInfo());
                    // The order count is stored before setDefaultData runs, because that method
                    // reads the basket badge back from AppStore.
                    AppStore.setCountOrder(response.getUserInfo().getOrderCount());
                    setDefaultData();
                } else {
                    AppStore.logout();
                    finish();
                }
            }
        });
    }
}
