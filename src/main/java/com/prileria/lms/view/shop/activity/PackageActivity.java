/*
 * Lets the user top up their account credit. It shows the credit cached in AppStore, loads the
 * available credit plans into AdapterPackage, and offers three ways to pay: typing an amount,
 * entering one in DialogSetCustomeCredit, or tapping a plan row. Each way ends in setPayCharge,
 * which sends a SetChargePackage holding either an amount or a plan id, with the other left null.
 * When the server accepts the charge and reports a bank status, initPay opens the returned payment
 * URL in the browser and closes this screen. A loading indicator is shown for the length of each
 * request.
 */
package com.prileria.lms.view.shop.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.course.dialog.DialogSetCustomeCredit;
import com.prileria.lms.view.shop.adapter.AdapterPackage;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.DataProvider.BasketStore;
import com.prileria.webservice.enums.ResponseType;
import com.prileria.webservice.model.ChargePackage;
import com.prileria.webservice.model.SetChargePackage;
import com.prileria.webservice.model.SetPackageRes;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.List;

import rx.Subscriber;

public class PackageActivity extends BaseActivity implements AdapterPackage.ChargeListener {
    private AdapterPackage adapterPackage;

    @BindView(R.id.edt_credit_main)
    EditText edt_credit_main;
    @BindView(R.id.txt_submit_main)
    TextView txt_submit_main;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.header)
    RecyclerViewHeader header;
    @BindView(R.id.txt_empty)
    TextView txt_empty;
    @BindView(R.id.txt_credit)
    TextView txt_credit;
    @BindView(R.id.fab)
    FloatingActionButton fab;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_package;
    }

    @Override
    protected void initializeActivity() {
        // The activity passes itself as the ChargeListener, so taps on a plan row come back
        // through getOnSelectedItem.
        adapterPackage = new AdapterPackage(this);
        txt_title.setText(getString(R.string.amazin_charge));
        // The credit is read once from the cached user info when the screen opens and is not
        // refreshed here after a payment.
        txt_credit.setText(" اعتبار شما " + AppHelper.formatDecimal(AppStore.getUserInfo().getCredit()));

        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapterPackage);
        // The header is attached only after the layout manager and adapter are set, because
        // attachTo works on the RecyclerView's layout manager.
        header.attachTo(recycler);

        getAllCreditPlan();
    }

    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(v -> onBackPressed());
        edt_credit_main.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        txt_submit_main.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(edt_credit_main.getText())) {
                // amounts that cannot be parsed are treated as out of range
                long amount;
                try {
                    amount = Long.parseLong(edt_credit_main.getText().toString());
                } catch (NumberFormatException e) {
                    amount = -1;
                }
                // Both bounds are inclusive. For example, "500" gives 500 and is rejected, "1000"
                // is accepted, and "99999999999999999999" overflows long, becomes -1 and is
                // rejected.
                if (amount <= 100000000
                        && amount >= 1000) {
                    // The raw text is sent rather than the parsed number, so leading zeros
                    // survive. For example, "01000" passes the check and is sent as "01000".
                    setPayCharge(new SetChargePackage(edt_credit_main.getText().toString(), null));
                } else {
                    showMessage("مبلغ وارد شده باید بین ۱۰۰ ریال الی ۱۰۰,۰۰۰,۰۰۰ ریال باشد.");
                }
            } else {
                showMessage("وارد کردن اعتبار مورد نظر الزامی می باشد");

            }
        });

        fab.setOnClickListener(v -> new DialogSetCustomeCredit(context, new DialogSetCustomeCredit.OnSelectListener() {
            @Override
            public void setOnDCancel() {
            }

            @Override
            public void setOnSubmit(String amount) {
                // An amount from the dialog is sent as it is, without the range check applied to
                // the text field.
                setPayCharge(new SetChargePackage(amount, null));

            }
        }).show(getSupportFragmentManager(), "DialogSetCustomeCredit"));


    }

    private void getAllCreditPlan() {
        showLoading();
        // On error only the loading indicator is hidden, so the list and the empty text keep the
        // visibility they already had.
        new BasketStore().getAllCreditPlan().subscribe(new Subscriber<BaseResponse<List<ChargePackage>>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<ChargePackage>> response) {
                hideLoading();
                // Success means the type matches the SUCCESS name ignoring case and the data is
                // non-null. Any other response shows the empty text in place of the list.
                if (response.getType().equalsIgnoreCase(ResponseType.SUCCESS.toString()) && response.getData() != null) {
                    txt_empty.setVisibility(View.GONE);
                    recycler.setVisibility(View.VISIBLE);
                    adapterPackage.addItems(response.getData());
                } else {
                    txt_empty.setVisibility(View.VISIBLE);
                    recycler.setVisibility(View.GONE);
                }
            }
        });
    }

    private void setPayCharge(SetChargePackage setChargePackage) {
        showLoading();
        new BasketStore().setPayCharge(setChargePackage).subscribe(new Subscriber<BaseResponse<SetPackageRes>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<SetPackageRes> response) {
                hideLoading();
                // An error type, missing data or a false bank status all show the same failure
                // message.
                if (response.getType().equalsIgnoreCase(ResponseType.SUCCESS.toString()) && response.getData() != null) {
                    initPay(response.getData());
                } else {
                    showMessage("اختلال در عملیات");

                }
            }
        });
    }

    private void initPay(SetPackageRes setPackageRes) {
        if (setPackageRes.getBankStatus()) {
            String url = setPackageRes.getSendUrl();
            if (!url.startsWith("http://") && !url.startsWith("https://"))
                url = "http://" + url;

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(browserIntent);
            // The screen is closed once the browser is launched, so going back skips this screen.
            finish();
        } else {
            showMessage("اختلال در عملیات");
        }
    }

    @Override
    public void getOnSelectedItem(int position) {
        // A plan purchase sends only the plan id, with the amount null, which is the reverse of
        // the custom-amount requests.
        setPayCharge(new SetChargePackage(null, String.valueOf(adapterPackage.getItem(position).getCreditPlanId())));
    }
}
