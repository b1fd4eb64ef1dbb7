/*
 * Shows a single web page in an embedded AdvancedWebView, using the title bar to say what the page
 * is. initializeActivity reads three optional intent extras and loads the first one present: the
 * course object's path first, then the help path, then the bank path. setData sets up the view and
 * starts the load, and the page-start and page-finish callbacks show and hide the progress
 * spinner. If none of the extras is present, nothing is loaded and the title keeps its layout
 * text.
 */
package com.prileria.lms.view.shop.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.webservice.model.CourseData;

import im.delight.android.webview.AdvancedWebView;

public class BankActivity extends BaseActivity implements AdvancedWebView.Listener {
    @BindView(R.id.web_view)
    AdvancedWebView wb;
    @BindView(R.id.progress_loading)
    ProgressBar progress_loading;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.img_back)
    ImageView img_back;
    CourseData courseData;
    String helpPath;
    String bankPath;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_bank;
    }

    @Override
    protected void initializeActivity() {

        // A course object wins even when HELP_PATH or BANK is also set. For example, an intent
        // carrying both LO_OBJ and BANK loads the course path and shows the course name.
        courseData = (CourseData) getIntent().getSerializableExtra("LO_OBJ");
        helpPath = getIntent().getStringExtra("HELP_PATH");
        bankPath = getIntent().getStringExtra("BANK");

        if (courseData != null) {
            setData(courseData.getLo().getPath());
            txt_title.setText(courseData.getLo().getName());
        } else if (!TextUtils.isEmpty(helpPath)) {
            txt_title.setText("راهنما");
            setData(helpPath);
        } else if (!TextUtils.isEmpty(bankPath)) {
            txt_title.setText("پرداخت");
            setData(bankPath);
        }
    }

    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(v -> onBackPressed());
    }

    private void setData(String link) {
        WebSettings settings = wb.getSettings();
        // JavaScript is turned on so that pages whose content depends on scripts still work.
        settings.setJavaScriptEnabled(true);
        wb.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // This screen's page callbacks show and hide the spinner.
        wb.setListener(this, this);
        // Returning true after loadUrl keeps every followed link inside this same view instead of
        // passing it to another app.
        wb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // On a load error the whole web view is hidden rather than showing an error page.
                wb.setVisibility(View.GONE);
            }

        });
        wb.loadUrl(link);
    }


    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        progress_loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(String url) {
        progress_loading.setVisibility(View.GONE);

    }

    /**
     * Page errors, download requests and external page requests are ignored by this screen.
     */
    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {

    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {

    }

    @Override
    public void onExternalPageRequest(String url) {

    }


}
