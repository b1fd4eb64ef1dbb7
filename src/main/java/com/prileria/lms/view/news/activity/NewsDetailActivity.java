/*
 * Loads one news item and shows its title, date and body. initializeActivity reads NEWS_ID,
 * EXAM_ID and EXT_IS_TEST from the intent, and only when the news id is non-empty does it request
 * the item through getNews; with no id, no request is made. getNews shows loading, asks NewsStore
 * for the list, and passes its first element to setDetailData, or shows a server-error or no-data
 * message.
 */
package com.prileria.lms.view.news.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.webservice.DataProvider.NewsStore;
import com.prileria.webservice.enums.NewsType;
import com.prileria.webservice.model.News;
import com.prileria.webservice.webservice.request.GetNewsListReq;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.prileria.widget.textview.DefaultTextView;
import com.prileria.widget.textview.DefaultTextViewBold;

import java.util.List;

import rx.Subscriber;

public class NewsDetailActivity extends BaseActivity {


    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.txt_title)
    TextView txt_title;

    @BindView(R.id.txt_comment)
    DefaultTextView txt_comment;

    @BindView(R.id.txt_title_detail)
    DefaultTextViewBold txt_title_detail;

    @BindView(R.id.txt_date)
    TextView txt_date;

    boolean isTest;
    String examId;


    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_news_detail;
    }

    @Override
    protected void initializeActivity() {
        txt_title.setText(getString(R.string.news));
        String newsId = getIntent().getStringExtra("NEWS_ID");
        examId = getIntent().getStringExtra("EXAM_ID");
        isTest = getIntent().getBooleanExtra("EXT_IS_TEST", false);
        if (!TextUtils.isEmpty(newsId)) {
            // The id travels in a different request slot per mode: in test mode GetNewsListReq
            // gets (null, "false", examId, newsId), otherwise (newsId, "false", examId, null).
            if (isTest) {
                getNews(NewsType.CLASS.toString(), null, newsId);
            } else {
                getNews(NewsType.CHART.toString(), newsId, null);

            }

        }
    }


    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(v -> {
            onBackPressed();
        });
    }


    private void getNews(String type, String chartNews_ID, String newsId) {
        showLoading();

        // examId here is the field set in initializeActivity, not a parameter.
        new NewsStore().getAllNews(type, new GetNewsListReq(chartNews_ID, "false", examId, newsId))
                .subscribe(new Subscriber<BaseResponse<List<News>>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        showMessage(getString(R.string.error_server));
                    }

                    @Override
                    public void onNext(BaseResponse<List<News>> response) {
                        hideLoading();
                        if (response != null && response.getOutput() != null && response.getOutput().size() > 0) {
                            // Only the first element of the returned data list is displayed; any
                            // others are ignored.
                            setDetailData(response.getData().get(0));
                        } else {

                            showMessage(getString(R.string.no_data));

                        }
                    }
                });
    }


    private void setDetailData(News news) {
        txt_title_detail.setTextFromHtml(news.getNewsTitle());
        // Test-mode news shows its creation date, other news its day field.
        if (isTest) {
            txt_date.setText(news.getNews_CreateDate());
        } else {
            txt_date.setText(news.getNewsDay());

        }
        // Title and comment are both passed as HTML text, unlike the date, which is set as plain
        // text.
        txt_comment.setTextFromHtml(news.getComment());
    }


}
