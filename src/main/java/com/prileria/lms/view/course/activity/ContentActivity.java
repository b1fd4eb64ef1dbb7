/*
 * Shows one web page in an AdvancedWebView, picked from the intent extras, with a title to match.
 * initializeActivity chooses the link and passes it to setData, which enables JavaScript,
 * registers this activity for page callbacks and installs a client before loading. The Listener
 * callbacks then show the spinner when a page starts and hide it when it finishes. A failed load
 * hides the web view.
 */
package com.prileria.lms.view.course.activity;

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

public class ContentActivity extends BaseActivity implements AdvancedWebView.Listener {

    CourseData courseData;
    String helpPath;
    String bankPath;


    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.img_back)
    ImageView img_back;

    @BindView(R.id.progress_loading)
    ProgressBar progress_loading;

    @BindView(R.id.web_view)
    AdvancedWebView wb;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_content;
    }

    @Override
    protected void initializeActivity() {

        courseData = (CourseData) getIntent().getSerializableExtra("LO_OBJ");
        helpPath = getIntent().getStringExtra("HELP_PATH");
        bankPath = getIntent().getStringExtra("BANK");

        // Extras are tried in order: a course object wins over HELP_PATH, which wins over BANK,
        // and empty paths are skipped; with none set, no page loads and the title stays as laid
        // out.
        if (courseData != null) {
            setData(courseData.getLo().getPath());
            txt_title.setText(courseData.getLo().getName());

        } else if (!TextUtils.isEmpty(helpPath)) {
            // Help and payment pages get fixed titles, while a course page uses its learning
            // object's name.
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
        // Settings, listener and client are all set before loadUrl, so the first page already runs
        // JavaScript and reports its progress.
        WebSettings webSettings = wb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        wb.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // This screen's page callbacks show and hide the spinner.
        wb.setListener(this, this);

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
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                // A failed load hides the whole web view instead of showing the error page.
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
