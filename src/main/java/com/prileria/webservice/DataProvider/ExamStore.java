/*
 * Turns exam, survey and repeat-exam endpoints of the shared API client into Observables, building
 * most request bodies here from plain ids so callers pass strings rather than request objects.
 * Five calls wrap the exam id in a one-argument ExamReq; the status check uses StatusExamReq,
 * question loading adds a state to ExamReq, and answers go in SetAnswerRes. Survey answers arrive
 * ready-made as SurveyAnswerReq. Each bearer header is built from AppStore's token when the method
 * runs, and one static method sends a survey answer through a listener instead of an Observable.
 */
package com.prileria.webservice.DataProvider;

import com.prileria.webservice.Domain;
import com.prileria.webservice.model.Exam;
import com.prileria.webservice.model.ExamLog;
import com.prileria.webservice.model.ExtraDataPoll;
import com.prileria.webservice.model.PollObj;
import com.prileria.webservice.model.RepeatExamDetail;
import com.prileria.webservice.model.SucsessRepeatExam;
import com.prileria.webservice.webservice.request.ExamReq;
import com.prileria.webservice.webservice.request.SetAnswerRes;
import com.prileria.webservice.webservice.request.StatusExamReq;
import com.prileria.webservice.webservice.request.SurveyAnswerReq;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.prileria.webservice.webservice.response.BaseResponseList;
import com.prileria.webservice.webservice.response.ExamFinishRes;
import com.prileria.webservice.webservice.response.StatusExamRes;
import com.prileria.webservice.webservice.retrofit.NetworkCall;
import com.prileria.webservice.webservice.retrofit.NetworkCallback;
import com.prileria.webservice.webservice.retrofit.NetworkListener;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Exam calls: state, questions and answers, survey, result and extension. Like NewsStore, each
 * Observable runs on the io scheduler and results arrive on the Android main thread.
 */
public class ExamStore {

    public Observable<BaseResponse<StatusExamRes>> getStatusExam(String examId) {
        // The only call using StatusExamReq; the exam id is wrapped here, so callers pass a plain
        // string.
        return Domain.getApiClient().getStatusExam("bearer " + AppStore.getToken(), new StatusExamReq(examId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<List<Exam>>> getExam(String examId, String state) {
        // The two-argument ExamReq carries the state alongside the id; the reply is a list of
        // Exam.
        return Domain.getApiClient().getExam("bearer " + AppStore.getToken(), new ExamReq(examId, state))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<String>> setAnswer(String examId, String questionId, List<Integer> alternateIds) {
        // alternateIds can hold several choices for one question; an empty list is sent as is,
        // since nothing checks it here.
        return Domain.getApiClient().setAnswer("bearer " + AppStore.getToken(), new SetAnswerRes(examId, questionId, alternateIds))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<ExamFinishRes>> examFinish(String examId) {
        // Uses the one-argument ExamReq, as do the survey-question, repeat-detail, log and repeat
        // calls below.
        return Domain.getApiClient().examFinish("bearer " + AppStore.getToken(), new ExamReq(examId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponseList<PollObj, List<ExtraDataPoll>>> getAllSurveyQuestion(String examId) {
        // Returns BaseResponseList typed by PollObj and List<ExtraDataPoll> rather than a plain
        // BaseResponse.
        return Domain.getApiClient().getAllSurveyQuestion("bearer " + AppStore.getToken(), new ExamReq(examId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> setUserSurveyAnswer(SurveyAnswerReq surveyAnswerReq) {
        // The SurveyAnswerReq is built by the caller and sent unchanged; the result has no typed
        // payload.
        return Domain.getApiClient().setUserSurveyAnswer("bearer " + AppStore.getToken(), surveyAnswerReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<RepeatExamDetail>> getRepeatExamDetail(String examId) {
        // Wraps the id in ExamReq and returns one RepeatExamDetail, not a list.
        return Domain.getApiClient().getRepeatExamDetail("bearer " + AppStore.getToken(), new ExamReq(examId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<List<ExamLog>>> getExamLog(String examId) {
        // Same one-argument ExamReq; the reply is a list of ExamLog entries.
        return Domain.getApiClient().getExamLog("bearer " + AppStore.getToken(), new ExamReq(examId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse<SucsessRepeatExam>> setRepeatExam(String examId) {
        // Same body as getRepeatExamDetail, with a SucsessRepeatExam object as the result.
        return Domain.getApiClient().setRepeatExam("bearer " + AppStore.getToken(), new ExamReq(examId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());
    }

    /**
     * Same request as setUserSurveyAnswer, but through a Retrofit Call; the listener is called on
     * the main thread.
     */
    public static void setUserSurveyAnswerNew(SurveyAnswerReq surveyAnswerReq, NetworkListener<BaseResponse> listener) {
        // Static, so it needs no ExamStore instance, and returns void, so the caller gets no
        // handle back; outcomes reach only the listener. The header is built when this method
        // runs.
        new NetworkCall<>(Domain.getApiClient().setUserSurveyAnswerNew("bearer " + AppStore.getToken(), surveyAnswerReq))
                .enqueue(new NetworkCallback<>(listener));
    }
}
