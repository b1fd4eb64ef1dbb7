/*
 * Runs a sign-up screen: on start it loads provinces, cities and charts from AccountStore into
 * three spinners and loops a full-screen background video. Pressing sign up builds a RegisterObj
 * from the national id and mobile, then chains a remote check of the national id and one of the
 * mobile; only when both pass does it create a five-digit code and text it to the mobile. The user
 * types the code back, it is compared with the field code, and registerUser is called. A success
 * response sends a second text, then after two seconds logs in with the national id as user name
 * and password, fetches user info and opens MainActivity. The fields code and registerObj carry
 * state between these asynchronous steps.
 */
package com.prileria.lms.view.account.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.widget.AppCompatSpinner;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.account.adapter.ChartAdapter;
import com.prileria.lms.view.account.adapter.CityAdapter;
import com.prileria.lms.view.account.adapter.StatsAdapter;
import com.prileria.lms.view.main.activity.MainActivity;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.model.ChartObj;
import com.prileria.webservice.model.CityObj;
import com.prileria.webservice.model.MessageObj;
import com.prileria.webservice.model.RegisterObj;
import com.prileria.webservice.model.StatsObj;
import com.prileria.webservice.model.Validation;
import com.prileria.webservice.webservice.request.GetAllShahrReq;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.prileria.webservice.webservice.response.GetTokenRes;
import com.prileria.webservice.webservice.response.UserInfoRes;
import com.prileria.webservice.webservice.response.ValidationRes;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class RegisterActivity extends BaseActivity {

    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.video)
    VideoView video;
    @BindView(R.id.spinner_state)
    AppCompatSpinner spinner_state;
    @BindView(R.id.spinner_city)
    AppCompatSpinner spinner_city;
    @BindView(R.id.spinner_chart)
    AppCompatSpinner spinner_chart;
    @BindView(R.id.layout_register)
    LinearLayout layout_register;
    @BindView(R.id.layout_active_code)
    LinearLayout layout_active_code;
    @BindView(R.id.edt_first_name)
    EditText edt_first_name;
    @BindView(R.id.edt_last_name)
    EditText edt_last_name;
    @BindView(R.id.edt_email)
    EditText edt_email;
    @BindView(R.id.edt_numeric_id)
    EditText edt_numeric_id;
    @BindView(R.id.edt_user_name)
    EditText edt_user_name;
    @BindView(R.id.edt_mobile)
    EditText edt_mobile;
    @BindView(R.id.edt_credit)
    EditText edt_credit;
    @BindView(R.id.edt_active_code)
    EditText edt_active_code;
    @BindView(R.id.txt_resend)
    TextView txt_resend;
    @BindView(R.id.txt_active_code)
    TextView txt_active_code;
    @BindView(R.id.txt_sign_up)
    TextView txt_sign_up;

    /**
     * Activation code last made by checkResponValidationMobile. It is null until the mobile passes
     * validation, and it is compared both with the typed code and with each message sendMessage
     * sends.
     */
    String code;
    /**
     * Built fresh on every checkData call, so a later sign-up press replaces the data that the
     * activation click registers.
     */
    RegisterObj registerObj;
    /**
     * Null until the first code is sent. It is kept so onDestroy can cancel the countdown.
     */
    private CountDownTimer resendTimer;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    protected void initializeActivity() {
        txt_title.setText("ثبت نام");
        // Starts three independent requests. None waits for another, and the first city list
        // follows from the province load.
        getAllOstan();
        initVideoView();
        getAllChart();
    }

    @Override
    protected void setupListeners() {
        img_back.setOnClickListener((v) -> onBackPressed());
        txt_sign_up.setOnClickListener((v) -> checkData());
        txt_resend.setOnClickListener((v) -> {
            // Resends the code already held in code rather than making a new one. sendMessage's
            // success branch then restarts the countdown.
            sendMessage(code);
        });
        txt_active_code.setOnClickListener((v) -> {
            // Case-insensitive match against the last sent code. The code holds digits only, so
            // this acts as plain equality. registerObj is whatever checkData last built.
            if (edt_active_code.getText().toString().equalsIgnoreCase(code))
                register(registerObj);
            else
                showMessage("کد وارد شده صحیح نمی باشد");

        });
        spinner_state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each province pick reloads cities for that province's id. The cast to StatsObj
                // matches the StatsAdapter set in getAllOstan.
                getAllShahr(new GetAllShahrReq(((StatsObj) spinner_state.getSelectedItem()).getOstan_id()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void initVideoView() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Stretches the video to the full display size in pixels. The cast requires the
        // VideoView's parent to be a RelativeLayout; otherwise it throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) video.getLayoutParams();
        params.width = metrics.widthPixels;
        params.height = metrics.heightPixels;
        params.leftMargin = 0;
        video.setLayoutParams(params);
        // Builds an android.resource URI from the package name and the numeric id of raw resource
        // sign_bg, a form VideoView can play directly.
        String str = "android.resource://" + context.getPackageName() + "/" + R.raw.sign_bg;
        video.setVideoURI(Uri.parse(str));
        video.start();
        // Looping can only be set on the prepared MediaPlayer. start is called again here so
        // playback begins even if the earlier start came before preparation.
        video.setOnPreparedListener(mp -> {
            mp.setLooping(true);
            video.start();
        });
    }

    private void getAllOstan() {
        showLoading();
        new AccountStore().getAllOstan().subscribe(new Subscriber<BaseResponse<List<StatsObj>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<StatsObj>> response) {
                hideLoading();
                // Fills the province spinner, then requests cities for the first province. An
                // empty list would make get(0) throw.
                spinner_state.setAdapter(new StatsAdapter(context, R.layout.item_spinner_simple, response.getData()));
                getAllShahr(new GetAllShahrReq(response.getData().get(0).getOstan_id()));
            }
        });
    }

    private void getAllShahr(GetAllShahrReq getAllShahrReq) {
        showLoading();
        new AccountStore().getAllShahr(getAllShahrReq).subscribe(new Subscriber<BaseResponse<List<CityObj>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<CityObj>> response) {
                hideLoading();
                // Replaces the city adapter each time, so any previous city choice is discarded.
                spinner_city.setAdapter(new CityAdapter(context, R.layout.item_spinner_simple, response.getData()));
            }
        });
    }

    private void getAllChart() {
        showLoading();
        new AccountStore().getAllChart().subscribe(new Subscriber<BaseResponse<List<ChartObj>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<ChartObj>> response) {
                hideLoading();
                // This list supplies the chart id sent with registration. If the call fails the
                // spinner stays empty and checkData stops with a server error.
                spinner_chart.setAdapter(new ChartAdapter(context, R.layout.item_spinner_simple, response.getData()));
            }
        });
    }

    /**
     * check about data for register
     */
    private void checkData() {
        // Checks run in order: national id, then mobile, then chart. The first failure shows its
        // message and returns.
        registerObj = new RegisterObj();
        if (!TextUtils.isEmpty(edt_numeric_id.getText().toString())) {
            registerObj.setNumericId(edt_numeric_id.getText().toString());
            // The national id doubles as user name, which login relies on when it sends that id as
            // both user name and password.
            registerObj.setUserName(edt_numeric_id.getText().toString());
        } else {
            showMessage(getString(R.string.error_national_code));
            return;
        }
        if (!TextUtils.isEmpty(edt_mobile.getText().toString())) {
            registerObj.setMobile(edt_mobile.getText().toString());
            // The credit field is optional; when filled it goes into the request's active code.
            if (!TextUtils.isEmpty(edt_credit.getText().toString()))
                registerObj.setActiveCode(edt_credit.getText().toString());

            // With the chart list not loaded there is no unit to register in.
            if (spinner_chart.getSelectedItem() == null) {
                showMessage(getString(R.string.error_server));
                return;
            }
            registerObj.setChart_ID(((ChartObj) spinner_chart.getSelectedItem()).getChartID());
            // Local checks only test for emptiness. Validity and uniqueness are left to the remote
            // checks that start here.
            checkValidationNationalId();
        } else {
            showMessage(getString(R.string.error_mobile));
        }
    }

    private void register(RegisterObj registerUser) {
        showLoading();
        new AccountStore().registerUser(registerUser).subscribe(new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse response) {
                // Type 2 is treated as success, the same value sendMessage checks.
                if (response.getTypeInt() == 2) {
                    String message = "نام کاربری و رمز عبور شما کدملی شما می باشد." + "\n" + "آموزشگاه نمونه http://lms.example";
                    // Texts the login notice to the mobile. The notice differs from code, so
                    // sendMessage's success branch does nothing visible for it.
                    sendMessage(message);
                    // Login starts two seconds later, without waiting for the notice's send
                    // result.
                    new Handler().postDelayed(() -> login(), 2000);
                } else {
                    showMessage(getString(R.string.error_server));
                    hideLoading();
                }
            }
        });
    }

    private void login() {
        // Sends the national id as both user name and password, matching what checkData stored as
        // user name.
        new AccountStore().getToken(edt_numeric_id.getText().toString(), edt_numeric_id.getText().toString()).subscribe(new Subscriber<GetTokenRes>() {
            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(GetTokenRes getTokenRes) {
                if (getTokenRes != null && !TextUtils.isEmpty(getTokenRes.getAccess_token())) {
                    // The token is stored before user info is requested.
                    AppStore.setToken(getTokenRes.getAccess_token());
                    try {
                        getUserInfo();
                    } catch (PackageManager.NameNotFoundException e) {
                        // A NameNotFoundException is only logged, which leaves the user on this
                        // screen.
                        e.printStackTrace();
                    }
                } else {
                    showMessage(getString(R.string.error_server));
                    hideLoading();
                }
            }
        });
    }

    /**
     * service for get user info
     */
    private void getUserInfo() throws PackageManager.NameNotFoundException {
        new AccountStore().getUserInfo(context).subscribe(new Subscriber<UserInfoRes>() {
            @Override
            public void onCompleted() {
                hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(UserInfoRes response) {
                hideLoading();
                // typeInt is a string here, unlike BaseResponse's int. For example, "0" or "2"
                // counts as success, while "1" shows the invalid-data message.
                if (!TextUtils.isEmpty(response.getTypeInt())
                        && (response.getTypeInt().equalsIgnoreCase("0") || response.getTypeInt().equalsIgnoreCase("2"))) {
                    AppStore.setUserInfo(response.getUserInfo());
                    AppStore.setLogin(true);
                    AppStore.setCountOrder(response.getUserInfo().getOrderCount());
                    // Passes the order count both to AppStore and as the ORDER_COUNT extra, then
                    // finishes so back does not return to sign-up.
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.putExtra("ORDER_COUNT", response.getUserInfo().getOrderCount());
                    startActivity(intent);
                    finish();
                } else {
                    showMessage(getString(R.string.your_data_invalid));
                }
            }
        });
    }

    private void checkValidationNationalId() {
        // Sends only the national id, with the mobile slot null. checkValidationMobile does the
        // reverse.
        new AccountStore().checkValidationNationalId(new Validation(edt_numeric_id.getText().toString(),
                null)).subscribe(new Subscriber<List<ValidationRes>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(List<ValidationRes> response) {
                hideLoading();
                // A null or empty list counts as invalid data.
                if (response != null && response.size() > 0)
                    checkResponValidationNationalId(response);
                else showMessage(getString(R.string.your_data_invalid));
            }
        });
    }

    private void checkResponValidationNationalId(List<ValidationRes> response) {
        // Reads the list by position: element 0 is checked first, then element 1. Each false flag
        // shows its own message, and both must be true to go on to the mobile check.
        if (!response.get(0).isValue())
            showMessage("کد ملی وارد شده معتبر نمی باشد");
        else if (!response.get(1).isValue())
            showMessage("کد ملی وارد شده در سامانه وجود دارد");
        else
            checkValidationMobile();
    }

    private void checkValidationMobile() {
        new AccountStore().checkValidationMobile(new Validation(null,
                edt_mobile.getText().toString())).subscribe(new Subscriber<List<ValidationRes>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(List<ValidationRes> response) {
                hideLoading();
                if (response != null && response.size() > 0)
                    checkResponValidationMobile(response);
                else showMessage(getString(R.string.your_data_invalid));
            }
        });
    }

    private void checkResponValidationMobile(List<ValidationRes> response) {
        // Same positional reading as the national id check. When both flags pass, a code is made
        // and texted.
        if (!response.get(0).isValue())
            showMessage("شماره موبایل وارد شده معتبر نمی باشد");
        else if (!response.get(1).isValue())
            showMessage("شماره موبایل وارد شده در سامانه وجود دارد");
        else {
            // A new code replaces any earlier one, so only the latest text's code is accepted.
            code = getSaltString();
            sendMessage(code);
        }
    }

    private void sendMessage(String message) {
        List<String> mobiles = new ArrayList<>();
        // The recipient list holds just the current text of the mobile field.
        mobiles.add(edt_mobile.getText().toString());
        new AccountStore().sendMessage(new MessageObj(message, mobiles)).subscribe(new Subscriber<BaseResponse<List<ValidationRes>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<ValidationRes>> response) {
                hideLoading();
                // Any type other than 2 shows the invalid-data message, whether the text was a
                // code or the login notice.
                if (response.getTypeInt() == 2) {
                    // The text sent after registration is not an activation code.
                    if (message.equals(code)) {
                        showMessage("کد فعالسازی برای شما ارسال شد");
                        // Swaps the registration form for the code entry form, then starts the
                        // 60-second resend lockout.
                        layout_register.setVisibility(View.GONE);
                        layout_active_code.setVisibility(View.VISIBLE);
                        setTimer();
                    }
                } else showMessage(getString(R.string.your_data_invalid));
            }
        });
    }

    protected String getSaltString() {
        String SALTCHARS = "1234567890";
        StringBuilder salt = new StringBuilder();
        SecureRandom rnd = new SecureRandom();
        // Builds a five-character string of decimal digits. nextFloat lies in [0,1), so index runs
        // 0 to 9; for example, 0.73 × 10 = 7.3 gives index 7, the character '8'. Digits may
        // repeat, and '0' can lead, which is why the result stays a String.
        while (salt.length() < 5) { // length of the random string.
            int index = (int) (rnd.nextFloat() * SALTCHARS.length());
            salt.append(SALTCHARS.charAt(index));
        }
        String saltStr = salt.toString();
        return saltStr;

    }

    /**
     * timer for active resend code
     */
    private void setTimer() {
        txt_resend.setVisibility(View.VISIBLE);
        // Resend is shown but disabled until the countdown ends.
        txt_resend.setEnabled(false);
        // Runs 60000 ms with a tick every 1000 ms. Each tick shows whole seconds left; for
        // example, 42000 ms left shows 00:42.
        resendTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                txt_resend.setText("00:" + millisUntilFinished / 1000);
            }

            public void onFinish() {
                txt_resend.setText("ارسال مجدد");
                // Re-enabled resend sends the same code again through the click listener.
                txt_resend.setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops later ticks and onFinish from touching the views of a destroyed
        // activity.
        if (resendTimer != null)
            resendTimer.cancel();
        super.onDestroy();
    }
}
