/*
 * Shows the shopping basket and runs checkout. getBasket fills AdapterCourse and stores the course
 * count in AppStore, and a row's callback removes that course through deletedCourse. The floating
 * button starts a chain of steps: checkOrder, then either DialogMustDeleted or orderInvoice, then
 * DialogInvoice, whose confirm action calls pay. pay hands the result to initPay, which opens the
 * bank URL in the browser or, without a bank status, shows DialogPay. DialogPay's result moves the
 * user to the user-course list or the course list, or retries pay. Each request shows the loading
 * indicator and hides it in both onNext and onError.
 */
package com.prileria.lms.view.shop.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.course.activity.CourseActivity;
import com.prileria.lms.view.course.activity.UserCourseActivity;
import com.prileria.lms.view.course.adapter.AdapterCourse;
import com.prileria.lms.view.shop.dialog.DialogInvoice;
import com.prileria.lms.view.shop.dialog.DialogMustDeleted;
import com.prileria.lms.view.shop.dialog.DialogPay;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.DataProvider.BasketStore;
import com.prileria.webservice.enums.ResponseType;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.model.Invoice;
import com.prileria.webservice.model.Pay;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class ShopActivity extends BaseActivity implements AdapterCourse.BasketListener {

    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.fab)
    FloatingActionButton fab;

    AdapterCourse adapter;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_shop;
    }

    @Override
    protected void initializeActivity() {
        txt_title.setText(getString(R.string.buy_basket));

        // The activity is the adapter's BasketListener, so the row action reaches addOnBasket.
        adapter = new AdapterCourse(this, true);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapter);

        getBasket();

    }

    @Override
    protected void setupListeners() {
        fab.setOnClickListener(v -> checkOrder());
        img_back.setOnClickListener(v -> onBackPressed());
    }

    private void getBasket() {
        showLoading();
        new BasketStore().getBasket().subscribe(new Subscriber<BaseResponse<List<Course>>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<Course>> response) {
                hideLoading();
                // The basket comes from getOutput, not getData. A null or empty list leaves the
                // adapter empty and does not update the stored count, so the previous count stays
                // in AppStore.
                if (response != null && response.getOutput() != null && response.getOutput().size() > 0) {
                    adapter.addItems(response.getOutput());
                    // The count is stored as text. For example, three courses store "3".
                    AppStore.setCountOrder(String.valueOf(response.getOutput().size()));
                }
            }
        });
    }

    /**
     * The delete call takes a list, so the single id is wrapped in a one-element list. The
     * position is kept so the matching row can be removed once the server answers.
     */
    private void deletedCourse(int bplanCourseID, int position) {
        List<Integer> arrayDeletedItem = new ArrayList<>();
        arrayDeletedItem.add(bplanCourseID);
        showLoading();
        new BasketStore().deletedCourse(arrayDeletedItem).subscribe(new Subscriber<BaseResponse<List<Course>>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<Course>> response) {
                hideLoading();
                // The row is removed only when the server reports success.
                if (response.getType().equalsIgnoreCase(ResponseType.SUCCESS.toString())) {
                    adapter.removeItem(position);
                    showMessage(getString(R.string.success_operation));
                } else showMessage(getString(R.string.no_data));

            }
        });
    }

    private void checkOrder() {
        showLoading();
        new BasketStore().checkOrder().subscribe(new Subscriber<BaseResponse<List<String>>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<String>> response) {
                hideLoading();
                // A non-empty output list stops checkout and is shown in the dialog. Only a
                // missing or empty list goes on to fetch the invoice.
                if (response.getOutput() != null && response.getOutput().size() > 0) {
                    showDialogMustDelete(response.getOutput());
                } else {
                    orderInvoice();
                }

            }
        });

    }

    private void orderInvoice() {
        showLoading();
        new BasketStore().orderInvoice().subscribe(new Subscriber<BaseResponse<Invoice>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<Invoice> response) {
                hideLoading();
                // A non-success response or missing invoice only hides the loading indicator, with
                // no message shown.
                if (response.getType().equalsIgnoreCase(ResponseType.SUCCESS.toString()) && response.getData() != null) {
                    showDialogInvoice(response.getData());
                }
            }
        });
    }

    private void pay() {
        showLoading();
        new BasketStore().pay().subscribe(new Subscriber<BaseResponse<Pay>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<Pay> response) {
                hideLoading();
                if (response.getType().equalsIgnoreCase(ResponseType.SUCCESS.toString()) && response.getData() != null) {
                    initPay(response.getData());
                }
            }
        });
    }

    private void showDialogMustDelete(List<String> courses) {
        new DialogMustDeleted(context, courses, new DialogMustDeleted.OnSelectListener() {
            @Override
            public void setOnDeleted(int position) {

            }

            @Override
            public void setOnSubmit() {

            }
        }).show(getSupportFragmentManager(), "PREVIEW_DIALOG");
    }

    private void showDialogInvoice(Invoice invoice) {
        // Confirming the invoice dialog is the only path here that calls pay.
        new DialogInvoice(context, invoice, () -> pay()).show(getSupportFragmentManager(), "PREVIEW_DIALOG");
    }

    private void initPay(Pay pay) {
        if (pay.getBankStatus()) {
            String url = pay.getSendUrl();
            if (!url.startsWith("http://") && !url.startsWith("https://"))
                url = "http://" + url;

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(browserIntent);
        } else {
            // A null payment type does nothing. SETORDER and WITH_OUT_ORDER open another screen
            // and finish this one, so back does not return to the basket. FAILED calls pay again,
            // which sends a new request and may show this dialog once more.
            new DialogPay(pay, paymentType -> {

                if (paymentType != null) {
                    switch (paymentType) {
                        case SETORDER:
                            startActivity(new Intent(context, UserCourseActivity.class));
                            finish();
                            break;
                        case WITH_OUT_ORDER:
                            startActivity(new Intent(context, CourseActivity.class));
                            finish();
                            break;
                        case FAILED:
                            pay();
                            break;
                        default:
                            break;
                    }
                }

            }).show(getSupportFragmentManager(), "PREVIEW_DIALOG");
        }
    }

    @Override
    public void addOnBasket(Course course, int position) {
        // This row callback removes the course from the basket, passing the row position so the
        // adapter can drop that row after a successful response.
        deletedCourse(Integer.valueOf(course.getbPlanCourseID()), position);
    }
}
