/*
 * Shows a survey handed over in the intent, lets the user answer every question, and posts the
 * answers to the server. initializeActivity reads the serialized response and stores it in the
 * static responseObj. It then builds an AdapterPoll from the response's extra data (the answer
 * choices) and its data (the question groups). getAllSurveyQuestion can replace that state the
 * same way. The accept handler reads responseObj, checks that every question has a chosen answer
 * and joins the answers into comma-terminated strings for SurveyAnswerReq. On a reply whose
 * typeInt is 2 the activity returns RESULT_OK to its caller and finishes.
 */
package com.prileria.lms.view.exam.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.exam.adapter.AdapterPoll;
import com.prileria.webservice.DataProvider.ExamStore;
import com.prileria.webservice.model.ExtraDataPoll;
import com.prileria.webservice.model.PollObj;
import com.prileria.webservice.model.QuestionPoll;
import com.prileria.webservice.webservice.request.SurveyAnswerReq;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.prileria.webservice.webservice.response.BaseResponseList;
import com.prileria.webservice.webservice.retrofit.NetworkListener;

import java.util.List;

import rx.Subscriber;

public class PollActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.txt_title)
    TextView txt_title;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.txt_accept)
    TextView txt_accept;
    private String examId;

    /**
     * Survey as read from the intent extra; it is copied into responseObj, which every other
     * method reads.
     */
    BaseResponseList<PollObj, List<ExtraDataPoll>> response;
    private AdapterPoll adapterPoll;
    /**
     * Static, so the value outlives this activity instance and is shared by every PollActivity.
     * The accept handler reads it, so it must have been set by initializeActivity or
     * getAllSurveyQuestion before the user taps accept.
     */
    private static BaseResponseList<PollObj, List<ExtraDataPoll>> responseObj;

    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_poll;
    }

    @Override
    protected void initializeActivity() {
        txt_title.setText("نظرسنجی");
        recycler.setLayoutManager(new LinearLayoutManager(context));
        // Unchecked cast of the "POLL" extra. If the extra is absent this yields null, no adapter
        // is attached and responseObj keeps whatever it held before.
        response = (BaseResponseList<PollObj, List<ExtraDataPoll>>) getIntent().getSerializableExtra("POLL");
        // Kept as a string and only parsed to an int when the answers are sent.
        examId = getIntent().getStringExtra("EXAM_ID");
        if (response != null) {
            responseObj = response;
            // The adapter receives the shared answer choices first, then the question groups to
            // list.
            adapterPoll = new AdapterPoll(responseObj.getExtraData());
            adapterPoll.addItems(responseObj.getData());
            recycler.setAdapter(adapterPoll);
        }
    }


    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(v -> onBackPressed());

        txt_accept.setOnClickListener(v -> {
            // A question counts as answered once its getExtraDataPoll() is non-null. The break
            // leaves only the inner loop, but check stays false once cleared.
            boolean check = true;
            for (int i = 0; i < responseObj.getData().size(); i++) {
                for (int j = 0; j < responseObj.getData().get(i).getQuestions().size(); j++) {
                    if (responseObj.getData().get(i).getQuestions().get(j).getExtraDataPoll() == null) {
                        check = false;
                        break;
                    }
                }
            }

            if (check) {
                showMessage("ok");
                SurveyAnswerReq surveyAnswerReq = new SurveyAnswerReq();
                String packageQuestionID = "";
                String iteamID = "";
                String answerDesc = "";
                // Walks groups and questions in the same order as the check above, so the three
                // strings line up by position. For two questions with IDs 5 and 7, items 11 and
                // 12, and values a and b, the strings are "5,7,", "11,12," and "a,b,", each ending
                // in a comma.
                for (int i = 0; i < responseObj.getData().size(); i++) {
                    for (int j = 0; j < responseObj.getData().get(i).getQuestions().size(); j++) {
                        packageQuestionID += responseObj.getData().get(i).getQuestions().get(j).getPackageQestionID() + ",";
                        iteamID += responseObj.getData().get(i).getQuestions().get(j).getExtraDataPoll().getIteamID() + ",";
                        answerDesc += responseObj.getData().get(i).getQuestions().get(j).getExtraDataPoll().getIteamValue() + ",";
                    }
                }
                // Integer.valueOf throws NumberFormatException when the "EXAM_ID" extra is missing
                // or not numeric.
                surveyAnswerReq.setExamId(Integer.valueOf(examId));
                surveyAnswerReq.setStrPackageQuestionID(packageQuestionID);
                surveyAnswerReq.setStrIteamID(iteamID);
                surveyAnswerReq.setStrvalue(answerDesc);
                setUserSurveyAnswer(surveyAnswerReq);

            } else {
                showMessage("لطفا به تمام سوال ها پاسخ دهید.");

            }
        });
    }


    /**
     * Fetches the survey for an exam and installs it only when the data list is non-empty. An
     * empty reply or an error keeps the current list and adapter and just hides the loading view.
     */
    private void getAllSurveyQuestion(String examId) {
        showLoading();

        new ExamStore().getAllSurveyQuestion(examId).subscribe(new Subscriber<BaseResponseList<PollObj, List<ExtraDataPoll>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponseList<PollObj, List<ExtraDataPoll>> response) {
                hideLoading();
                if (response != null && response.getData() != null && response.getData().size() > 0) {
                    responseObj = response;
                    adapterPoll = new AdapterPoll(responseObj.getExtraData());
                    adapterPoll.addItems(responseObj.getData());
                    recycler.setAdapter(adapterPoll);
                }
            }
        });
    }

    /**
     * Sends the joined answers. typeInt 2 means the server accepted them, so the activity returns
     * RESULT_OK and finishes. Any other type shows the server's message. A null response or null
     * data only hides the loading view.
     */
    private void setUserSurveyAnswer(SurveyAnswerReq surveyAnswerReq) {
        showLoading();

        new ExamStore().setUserSurveyAnswer(surveyAnswerReq).subscribe(new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                // Network or parse failures show the generic server error string and leave the
                // activity open, so the user can tap accept again.
                showMessage(getString(R.string.error_server));
            }

            @Override
            public void onNext(BaseResponse response) {
                hideLoading();
                if (response != null && response.getData() != null) {
                    if (response.getTypeInt() == 2) {
                        Intent returnIntent = new Intent();
                        setResult(Activity.RESULT_OK, returnIntent);
                        finish();
                    } else {
                        showMessage(response.getMessageVClass());
                    }
                }
            }
        });
    }

    /**
     * Same result handling as setUserSurveyAnswer, but through a NetworkListener callback. Timeout
     * and error hide the loading view and say the answers were not sent.
     */
    private void setUserSurveyAnswerNew(SurveyAnswerReq surveyAnswerReq) {
        showLoading();

        // Static ExamStore entry point, unlike the instance call in setUserSurveyAnswer; results
        // arrive through the listener's three callbacks.
        ExamStore.setUserSurveyAnswerNew(surveyAnswerReq, new NetworkListener<BaseResponse>() {
            @Override
            public void OnSuccess(boolean isSuccessful, int code, BaseResponse response) {
                hideLoading();
                if (response != null && response.getData() != null) {
                    if (response.getTypeInt() == 2) {
                        Intent returnIntent = new Intent();
                        setResult(Activity.RESULT_OK, returnIntent);
                        finish();
                    } else {
                        showMessage(response.getMessageVClass());
                    }
                }
            }

            @Override
            public void OnTimeout() {
                hideLoading();
                showMessage(getString(R.string.error_server));
            }

            @Override
            public void OnError(Throwable t) {
                hideLoading();
                showMessage(getString(R.string.error_server));
            }
        });
    }
}
