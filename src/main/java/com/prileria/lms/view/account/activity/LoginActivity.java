/*
 * Runs a sign-in screen that checks the two form fields, trades them for an access token, and then
 * loads the user profile to decide where to go next. The token call and the profile call run in a
 * chain: only a non-empty token from the first call starts the second. The loading indicator shown
 * before the first call is hidden in the second call's callbacks. A profile whose type is "0" or
 * "2" either opens the main screen or, when it carries a mobile version record, first shows an
 * update prompt. Accepting the prompt downloads an APK, checks that its signatures match the
 * installed app, and passes it to the system installer.
 */
package com.prileria.lms.view.account.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.account.dialog.DialogLoading;
import com.prileria.lms.view.main.activity.MainActivity;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.webservice.webservice.response.GetTokenRes;
import com.prileria.webservice.webservice.response.UserInfoRes;
import com.prileria.widget.textview.DefaultEditText;
import com.prileria.widget.textview.DefaultTextView;
import com.prileria.widget.textview.DefaultTextViewBold;

import java.io.File;
import java.util.Arrays;

import rx.Subscriber;

/**
 * Relies on BaseActivity for the inherited context, showMessage and loading helpers used
 * throughout. The three overridden hooks supply the layout, the initial view state and the click
 * handlers.
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.img_logo_login)
    ImageView img_logo_login;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.video)
    VideoView video;
    @BindView(R.id.txt_sign_in)
    DefaultTextViewBold txt_sign_in;
    @BindView(R.id.txt_sign_up)
    DefaultTextViewBold txt_sign_up;

    @BindView(R.id.edt_user_name)
    DefaultEditText edt_user_name;


    @BindView(R.id.edt_password)
    DefaultEditText edt_password;

    @BindView(R.id.lbl_pass)
    TextInputLayout lbl_pass;
    /**
     * A new instance is created for each download and shown as a progress dialog. The cancel,
     * error and completion callbacks each dismiss it, so it is only set after downloadInit has
     * run.
     */
    private DialogLoading dialogLoading;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    protected void initializeActivity() {
        txt_title.setText(getString(R.string.login));
        lbl_pass.setTypeface(Typeface.createFromAsset(context.getAssets(), "font/IRAN_Sans_Light.ttf"));
        // The sign-up link is shown only when the release info allows registration; otherwise it
        // is removed from the layout.
        txt_sign_up.setVisibility(ReleaseInfo.getInfo().isRegister() ? View.VISIBLE : View.GONE);
        img_logo_login.setImageDrawable(getResources().getDrawable(ReleaseInfo.getInfo().splashLogo()));
        initVideoView();
    }

    @Override
    protected void setupListeners() {
        // Login starts only when checkForm passes; a failed check has already shown its own
        // message.
        txt_sign_in.setOnClickListener(v -> {
            if (checkForm()) {
                login();
            }
        });

        txt_sign_up.setOnClickListener(v -> {
            startActivity(new Intent(context, RegisterActivity.class));
        });

    }

    /**
     * The username is checked first, so when both fields are empty only the username error
     * appears. Text made only of spaces is not empty to TextUtils.isEmpty, so it passes.
     */
    private boolean checkForm() {
        boolean check;
        if (TextUtils.isEmpty(edt_user_name.getText().toString())) {
            showMessage(getString(R.string.error_username));
            check = false;
        } else {
            if (TextUtils.isEmpty(edt_password.getText().toString())) {
                showMessage(getString(R.string.error_password));
                check = false;
            } else {
                check = true;
            }
        }
        return check;
    }

    private void initVideoView() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The cast assumes the VideoView's parent is a RelativeLayout. The width and height are
        // set to the full display size in pixels so the background video covers the screen.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) video.getLayoutParams();
        params.width = metrics.widthPixels;
        params.height = metrics.heightPixels;
        params.leftMargin = 0;
        video.setLayoutParams(params);
        // Background video bundled as a raw resource
        String uriPath = "android.resource://" + context.getPackageName() + "/" + R.raw.sign_bg;
        video.setVideoURI(Uri.parse(uriPath));
        video.start();
        // Looping is set in the prepared callback because that is where the MediaPlayer is handed
        // over, and start is called again there once the media is ready.
        video.setOnPreparedListener(mediaPlayer -> {
            mediaPlayer.setLooping(true);
            video.start();
        });
    }

    private void login() {
        // The loading indicator stays up across both the token and profile requests. It is hidden
        // only in the failure branches here or in getUserInfo's callbacks.
        showLoading();
        new AccountStore().getToken(AppHelper.arabicToDecimal(edt_user_name.getText().toString()),
                AppHelper.arabicToDecimal(edt_password.getText().toString()))
            .subscribe(new Subscriber<GetTokenRes>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // Any failure of the token request, whatever its cause, shows the same fixed
                    // credentials message.
                    hideLoading();
                    showMessage("نام کاربری و یا رمز عبور اشتباه می باشد." );
                }

                @Override
                public void onNext(GetTokenRes getTokenRes) {
                    // A null response or an empty token counts as a failure. The server's
                    // error_description is shown only for a non-null response, so a null response
                    // just hides the loading indicator.
                    if (getTokenRes != null && !TextUtils.isEmpty(getTokenRes.getAccess_token())) {
                        // The token is saved to AppStore before the profile request starts.
                        AppStore.setToken(getTokenRes.getAccess_token());
                        try {
                            getUserInfo();
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    } else {
                        hideLoading();
                        if (getTokenRes != null) {
                            showMessage(getTokenRes.getError_description());
                        }
                    }
                }
            });
    }

    private void getUserInfo() throws PackageManager.NameNotFoundException {
        new AccountStore().getUserInfo(context).subscribe(new Subscriber<UserInfoRes>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                showMessage(getString(R.string.error_server));
            }

            @Override
            public void onNext(UserInfoRes response) {
                // The loading indicator is hidden first so that it clears on every outcome of the
                // profile response.
                hideLoading();
                // typeInt is a string, and only "0" and "2" are accepted. An empty value or any
                // other value, such as "1", shows the invalid-data message and leaves the user on
                // the login screen.
                if (!TextUtils.isEmpty(response.getTypeInt())) {
                    if (response.getTypeInt().equalsIgnoreCase("0") || response.getTypeInt().equalsIgnoreCase("2")) {
                            // Any non-null mobile version record goes through the update dialog,
                            // whatever it contains; a null record goes straight to the home page.
                            if(response.getUserInfo().getMobileVersion() != null) {
                                showUpdateDialog(response);
                            }else{
                                goHomePage(response);
                            }
                    } else {
                        showMessage(getString(R.string.your_data_invalid));
                    }
                } else {
                    showMessage(getString(R.string.your_data_invalid));
                }
            }
        });
    }

    /**
     * The profile, login flag and order count are saved before MainActivity is launched. The order
     * count is also passed as the ORDER_COUNT extra, and finish takes the login screen off the
     * back stack.
     */
    private void goHomePage(UserInfoRes response) {
        AppStore.setUserInfo(response.getUserInfo());
        AppStore.setLogin(true);
        AppStore.setCountOrder(response.getUserInfo().getOrderCount());
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("ORDER_COUNT", response.getUserInfo().getOrderCount());
        startActivity(intent);
        finish();
    }

    protected void showUpdateDialog(final UserInfoRes infoRes) {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_login);
        DefaultTextView txt_title = dialog.findViewById(R.id.txt_title);
        DefaultTextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        DefaultTextView txt_accept = dialog.findViewById(R.id.txt_accept);

        // The dialog text and the cancel behaviour both depend on isForced being exactly 1; any
        // other value is treated as an optional update.
        if(infoRes.getUserInfo().getMobileVersion().getIsForced() == 1) {
            txt_title.setText("نسخه اپلیکیشن شما قدیمی بوده و شامل پشتیبانی نمی باشد. آیا هم اکنون مایل به دانلود آخرین نسخه هستید؟");
        }else{
            txt_title.setText("آخرین نسخه نرم افزار در حال حاضر قابل دسترس می باشد. آیا هم اکنون مایل به دانلود هستید؟");
        }

        txt_cancel.setOnClickListener(v -> {
            // For a forced update, cancelling shows a message and closes the activity after 2000
            // ms without reaching the home page. For an optional update, cancelling continues to
            // the home page as if no update existed.
            if(infoRes.getUserInfo().getMobileVersion().getIsForced() == 1) {
                showMessage("شما به دلیل عدم به روزرسانی قادر به استفاده از این نسخه نیستید.");
                new Handler().postDelayed(() -> finish(), 2000);
            }else{
                goHomePage(infoRes);
            }
                dialog.dismiss();
        });

        txt_accept.setOnClickListener(v -> {
            // Accepting always starts the download from the server-supplied file path, whether the
            // update is forced or not; the home page is not opened on this path.
            downloadInit(infoRes.getUserInfo().getMobileVersion().getFilePath());
            dialog.dismiss();
        });
        dialog.show();
    }

    private void downloadInit(final String url) {
        dialogLoading = new DialogLoading(context);
        dialogLoading.show(getSupportFragmentManager(), "loading");
        // The APK is saved to a fixed folder and file name under the external storage root. setup
        // later builds the same path by hand, so the two strings must stay in step.
        PRDownloader.download(url, Environment.getExternalStorageDirectory().getAbsolutePath() + "/WEBILE/", "webile.apk")
                .build()
                .setOnStartOrResumeListener(this::showLoading)
                .setOnPauseListener(() -> {
                })
                .setOnCancelListener(() -> {
                    // A cancelled download is handled like an error: the same message is shown and
                    // both loading indicators are removed.
                    showMessage("عملیات دانلود با مشکل مواجه شد");
                    hideLoading();
                    dialogLoading.dismiss();
                })
                .setOnProgressListener(progress -> dialogLoading.setProgress((int) progress.currentBytes, (int) progress.totalBytes))
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        showMessage("عملیات دانلود با موفقیت به پایان رسید.");
                        hideLoading();
                        dialogLoading.dismiss();
                        // setup runs only after a complete download; it verifies the file and then
                        // hands it to the installer.
                        setup();
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        showMessage("عملیات دانلود با مشکل مواجه شد");
                        hideLoading();
                        dialogLoading.dismiss();
                    }
                });
    }

    /**
     * This request code is passed with the install intent in setup.
     */
    public static int REQUEST_CODE_INSTALL_PACKAGE = 100;

    private void setup() {
        File checkFile = new File(Environment.getExternalStorageDirectory() + "/WEBILE/webile.apk");
        // An APK whose signatures do not match is deleted, and installation stops with the
        // download-failure message.
        if (!hasSameSignature(this, checkFile)) {
            checkFile.delete();
            showMessage("عملیات دانلود با مشکل مواجه شد");
            return;
        }
        Uri apkUri;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            apkUri = FileProvider.getUriForFile(this, "com.prileria.webile.fileProvider", checkFile);
        } else {
            apkUri = Uri.fromFile(checkFile);
        }
        Intent interactiveIntent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
        interactiveIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI that this app owns.
        interactiveIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        interactiveIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(interactiveIntent, REQUEST_CODE_INSTALL_PACKAGE);
        // The activity finishes right after launching the installer, so the login screen is gone
        // when the installer closes.
        finish();
    }

    /**
     * Compares the signing certificates of the archive with those of this installed package.
     * Arrays.equals compares them in order, element by element, so the same certificates listed in
     * a different order do not match.
     */
    public static boolean hasSameSignature(Context context, File apk) {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Returns false when the archive could not be parsed (a null result), has no
            // signatures, or when the installed package reports none.
            return archive != null && archive.signatures != null && archive.signatures.length > 0
                    && installed.signatures != null
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            // This app not being found as installed also counts as a mismatch.
            return false;
        }
    }


}
