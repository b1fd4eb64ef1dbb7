/*
 * Shows a list of news items fetched from NewsStore and opens a detail screen for a tapped item.
 * initializeActivity reads the intent extras and picks the request: CLASS news scoped to the exam
 * id when EXT_IS_TEST is set, and CHART news with no ids otherwise. getNews shows a loading
 * indicator, subscribes to the store, and on a non-empty result hands the list to setData, which
 * installs the adapter. Item taps read the news id from that adapter and forward it with the test
 * flag.
 */
package com.prileria.lms.view.news.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.news.adapter.AdapterNews;
import com.prileria.webservice.DataProvider.NewsStore;
import com.prileria.webservice.enums.NewsType;
import com.prileria.webservice.model.News;
import com.prileria.webservice.utils.RecyclerItemClickListener;
import com.prileria.webservice.webservice.request.GetNewsListReq;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.List;

import rx.Subscriber;

public class NewsActivity extends BaseActivity {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.img_back)
    ImageView img_back;


    @BindView(R.id.txt_title)
    TextView txt_title;


    AdapterNews adapter;


    boolean isTest;


    String examId;


    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_news;
    }

    @Override
    protected void initializeActivity() {
        txt_title.setText(getString(R.string.news));
        examId = getIntent().getStringExtra("EXAM_ID");
        // The flag defaults to false when absent, so a plain launch lists CHART news; it is also
        // kept so it can be forwarded to the detail screen.
        isTest = getIntent().getBooleanExtra("EXT_IS_TEST", false);
        if (isTest) {
            getNews(NewsType.CLASS.toString(), null, examId);
        } else {
            getNews(NewsType.CHART.toString(), null, null);
        }
    }

    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(v -> {
            onBackPressed();
        });


        recycler.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View childView, int position) {
                Intent intent = new Intent(context, NewsDetailActivity.class);
                // The position from the touch listener indexes straight into the adapter assigned
                // in setData; only the news id and the test flag are passed on, not the exam id.
                intent.putExtra("NEWS_ID", adapter.getItem(position).getNewsID());
                intent.putExtra("EXT_IS_TEST", isTest);
                startActivity(intent);
            }

            @Override
            public void onItemLongPress(View childView, int position) {

            }
        }));

    }


    private void getNews(String type, String chartNews_ID, String examId) {
        showLoading();

        new NewsStore().getAllNews(type, new GetNewsListReq(chartNews_ID, "false", examId, ""))
                .subscribe(new Subscriber<BaseResponse<List<News>>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures only clear the loading indicator; no message is shown.
                        hideLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<News>> response) {
                        hideLoading();
                        // Emptiness is judged on getOutput, while the list shown comes from
                        // getData.
                        if (response != null && response.getOutput() != null && response.getOutput().size() > 0) {
                            setData(response.getData());

                        } else {
                            showMessage(getString(R.string.no_data));

                        }
                    }
                });
    }

    private void setData(List<News> newsList) {

        // A new layout manager and adapter are built on every call, replacing any list shown
        // before.
        recycler.setLayoutManager(new LinearLayoutManager(context));

        adapter = new AdapterNews();
        recycler.setAdapter(adapter);
        adapter.addItems(newsList);


    }


}
