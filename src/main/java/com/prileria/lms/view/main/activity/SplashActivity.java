/*
 * Shows the build's splash images and version label, asks for storage and audio permissions, and
 * after 2000 ms fetches the user's info from the server. The response type and the presence of a
 * mobile version record decide the next screen: save the user and open MainActivity, offer an
 * update dialog, or log out and open LoginActivity. Accepting an update downloads an APK with
 * PRDownloader, shows progress in a DialogLoading, and then setup checks its signature and hands
 * it to the system installer. updateProgram is a second install path that uses DownloadManager and
 * installs when the download-complete broadcast arrives. The shared handler's pending fetch is
 * cleared in onDestroy, and a visible dialogLoading blocks the back button.
 */
package com.prileria.lms.view.main.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.account.activity.LoginActivity;
import com.prileria.lms.view.account.dialog.DialogLoading;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.webservice.webservice.response.UserInfoRes;
import com.prileria.widget.textview.DefaultTextView;

import java.io.File;

import pub.devrel.easypermissions.EasyPermissions;

import rx.Subscriber;

public class SplashActivity extends BaseActivity {
    /**
     * These values are public, static and not final. The two request codes go to
     * startActivityForResult, and the notification id is used with the tag "UPDATE" to cancel a
     * notification in updateProgram.
     */
    public static int REQUEST_CODE_INSTALL_PACKAGE = 100;
    public static int REQUEST_CODE_DOWNLOADING_DIALOG = 101;
    public static int UPDATE_NOTIFICATION_ID = 102;

    /**
     * Milliseconds between setupListeners and the first getUserInfo call.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;

    @BindView(R.id.layout_parent)
    RelativeLayout layout_parent;
    @BindView(R.id.splash)
    ImageView splash;
    @BindView(R.id.splash_logo)
    ImageView splash_logo;
    @BindView(R.id.txt_version)
    DefaultTextView txt_version;

    /**
     * A new dialog is created on each downloadInit call, so it stays null until the first
     * download; onBackPressed checks for that.
     */
    private DialogLoading dialogLoading;
    /** Runs the splash delay; what it still holds is dropped when the screen goes. */
    private final Handler handler = new Handler();

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }


    @Override
    protected void initializeActivity() {
        // Both drawables are resource ids supplied by ReleaseInfo.getInfo() rather than fixed in
        // the layout.
        splash.setImageDrawable(getResources().getDrawable(ReleaseInfo.getInfo().backgroundSplash()));
        splash_logo.setImageDrawable(getResources().getDrawable(ReleaseInfo.getInfo().splashLogo()));

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

        // The request is made only when at least one of the three permissions is missing, and
        // nothing here waits for the answer. The delayed user-info fetch is scheduled either way.
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.camera_and_location_rationale), 100, perms);
        }
        try {
            // If getVersionApp throws NameNotFoundException, the label keeps whatever text the
            // layout gave it.
            txt_version.setText(" نسخه " + AppHelper.getVersionApp(this));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void setupListeners() {

        // Posting on the field handler, not a fresh Handler, lets onDestroy cancel the fetch if
        // the screen is left within the 2000 ms.
        handler.postDelayed(() -> {

            try {
                getUserInfo();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

        }, SPLASH_DISPLAY_LENGTH);

        // Tapping the version label runs setup directly. That retries installing the APK an
        // earlier download left at the WEBILE path, still subject to the signature check.
        txt_version.setOnClickListener(v -> setup());

    }


    private void getUserInfo() throws PackageManager.NameNotFoundException {
        // Only onNext and onError act; onCompleted is left empty.
        new AccountStore().getUserInfo(context).subscribe(new Subscriber<UserInfoRes>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                // An expired session sends the user back to the login screen
                if ("HTTP 401 Unauthorized".equalsIgnoreCase(e.getMessage())) {
                    AppStore.logout();
                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                    finish();
                } else
                    showError();
            }

            @Override
            public void onNext(UserInfoRes response) {
                hideLoading();

                // Only type "0" or "2" counts as an active account. An empty or null type, or any
                // other value such as "1", logs the user out and opens LoginActivity.
                if (!TextUtils.isEmpty(response.getTypeInt()) && (response.getTypeInt().equalsIgnoreCase("0") || response.getTypeInt().equalsIgnoreCase("2"))) {
                    // A non-null mobile version record means the server is offering an update, so
                    // only then does the user see the dialog instead of going straight home.
                    if (response.getUserInfo().getMobileVersion() != null) {
                        showUpdateDialog(response);
                    } else
                        goHomePage(response);
                } else {
                    AppStore.logout();
                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                    finish();
                }

            }
        });
    }

    /**
     * AppStore gets the user info, the login flag and the order count before MainActivity starts.
     * The count also travels as the "ORDER_COUNT" extra, and finish removes the splash from the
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






    protected void showUpdateDialog(UserInfoRes infoRes) {

        Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_login);
        // Only its two buttons close the offer, so back cannot pass a forced update.
        dialog.setCancelable(false);
        DefaultTextView txt_title, txt_cancel, txt_accept;

        txt_title = dialog.findViewById(R.id.txt_title);
        txt_cancel = dialog.findViewById(R.id.txt_cancel);
        txt_accept = dialog.findViewById(R.id.txt_accept);

        // A getIsForced value of exactly 1 selects the forced-update wording; any other value gets
        // the optional wording.
        if (infoRes.getUserInfo().getMobileVersion().getIsForced() == 1) {
            txt_title.setText("نسخه اپلیکیشن شما قدیمی بوده و شامل پشتیبانی نمی باشد. آیا هم اکنون مایل به دانلود آخرین نسخه هستید؟");
        } else {
            txt_title.setText("آخرین نسخه نرم افزار در حال حاضر قابل دسترس می باشد. آیا هم اکنون مایل به دانلود هستید؟");
        }

        txt_cancel.setOnClickListener(v -> {

            // When the update is forced, declining shows a message and a new Handler closes the
            // activity after 2000 ms. When it is optional, the user continues home with the same
            // response.
            if (infoRes.getUserInfo().getMobileVersion().getIsForced() == 1) {
                showMessage("شما به دلیل عدم به روزرسانی قادر به استفاده از این نسخه نیستید.");
                new Handler().postDelayed(() -> finish(), 2000);
            } else
                goHomePage(infoRes);


            dialog.dismiss();
        });

        txt_accept.setOnClickListener(v -> {
            // The URL comes from the server's version record. The offer dialog closes at once, and
            // progress then shows in DialogLoading.
            downloadInit(infoRes.getUserInfo().getMobileVersion().getFilePath());
            dialog.dismiss();
        });
        dialog.show();

    }


    private void showError() {
        // The snackbar stays until tapped. Its action dismisses it and calls getUserInfo again, so
        // each new failure shows a fresh snackbar.
        Snackbar snackBar = Snackbar.make(findViewById(R.id.layout_parent), getString(R.string.error_server), Snackbar.LENGTH_INDEFINITE);
        snackBar.setAction(getString(R.string.try_again), v -> {
            snackBar.dismiss();
            try {
                getUserInfo();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        });
        snackBar.show();
    }


    private void downloadInit(String url) {
        dialogLoading = new DialogLoading(context);
        dialogLoading.show(getSupportFragmentManager(), "loading");

        // The file is saved as WEBILE/webile.apk under the external storage root, the same path
        // setup reads; changing one means changing the other. The start listener calls
        // showLoading, and the cancel, error and complete listeners each call hideLoading and
        // close the dialog.
        PRDownloader.download(url, Environment.getExternalStorageDirectory().getAbsolutePath() + "/WEBILE/", "webile.apk")
                .build()
                .setOnStartOrResumeListener(this::showLoading)
                .setOnPauseListener(() -> {

                })
                .setOnCancelListener(() -> {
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
                        // A successful download goes straight on to the signature check and
                        // install.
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

    private void setup() {
        // This must match the directory and file name that downloadInit writes.
        File file = new File(Environment.getExternalStorageDirectory() + "/WEBILE/" + "webile.apk");
        // As in LoginActivity: only a package signed like this app goes to the installer.
        if (!LoginActivity.hasSameSignature(this, file)) {
            file.delete();
            showMessage("عملیات دانلود با مشکل مواجه شد");
            return;
        }

        Uri apkUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            apkUri = FileProvider.getUriForFile(this, "com.prileria.webile.fileProvider", file);
        else
            apkUri = Uri.fromFile(file);

        Intent dialogIntent = new Intent(android.content.Intent.ACTION_INSTALL_PACKAGE);
        dialogIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        dialogIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);        dialogIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        // The activity finishes right after launching the installer, so it does not stay to
        // receive the REQUEST_CODE_INSTALL_PACKAGE result.
        startActivityForResult(dialogIntent, REQUEST_CODE_INSTALL_PACKAGE);

        finish();
    }


    /**
     * If the versioned APK already exists in Downloads, it goes straight to the installer.
     * Otherwise this opens MainActivity with type "downloading", queues a DownloadManager download
     * to that file, and registers a receiver to install it. Both paths then cancel the "UPDATE"
     * notification.
     */
    public void updateProgram(String updateVersion, String downloadLink) {
        File newVersionFile = createNewVersionFile(updateVersion);

        Uri apkUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            apkUri = FileProvider.getUriForFile(this, "com.prileria.webile.provider", newVersionFile);
        else
            apkUri = Uri.fromFile(newVersionFile);

        if (!newVersionFile.exists()) {

            Intent dialogIntent = new Intent(this, MainActivity.class);
            dialogIntent.putExtra("type", "downloading");

            startActivityForResult(dialogIntent, REQUEST_CODE_DOWNLOADING_DIALOG);


            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadLink));

            request.setDescription(getString(R.string.do_you_repeat_exam));
            request.setTitle(getString(R.string.app_name));

            request.setDestinationUri(Uri.fromFile(newVersionFile));
            final DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

            final long downloadId = manager.enqueue(request);

            // The receiver acts on the first download-complete broadcast it receives and then
            // unregisters itself. downloadId is used only to look up the MIME type.
            BroadcastReceiver onComplete = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ctxt, Intent intent) {

                    Intent dialogIntent = new Intent(android.content.Intent.ACTION_VIEW);
                    dialogIntent.setDataAndType(apkUri, manager.getMimeTypeForDownloadedFile(downloadId));
                    dialogIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    dialogIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                    startActivityForResult(dialogIntent, REQUEST_CODE_INSTALL_PACKAGE);

                    unregisterReceiver(this);
                }
            };

            registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        } else {
            Intent dialogIntent = new Intent(android.content.Intent.ACTION_INSTALL_PACKAGE);
            dialogIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            dialogIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            dialogIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            startActivityForResult(dialogIntent, REQUEST_CODE_INSTALL_PACKAGE);
        }

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel("UPDATE", UPDATE_NOTIFICATION_ID);

    }

    private File createNewVersionFile(String updateVersion) {
        // For example, updateVersion "2.1" gives Downloads/<app_name>-2.1.apk, so each version
        // gets its own file and an existing one is reused.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) +
                "/", getString(R.string.app_name) +
                "-" + updateVersion + ".apk");
    }


    @Override
    public void onBackPressed() {
        // Back is ignored while the download dialog is showing; before any download, dialogLoading
        // is null and back works normally.
        if (dialogLoading == null || !dialogLoading.isVisible())
            super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
