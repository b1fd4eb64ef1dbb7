/*
 * Runs a timed exam screen. The exam id and status from the intent drive an ExamStore fetch, and
 * each returned question becomes one QuestionDetailFragment page in the ViewPager while two timers
 * count down the first question's remaining time. Each page change posts the selected alternates
 * of the page just left, using lastPage to tell the direction. Finishing refetches the exam, warns
 * about unanswered questions, then either opens PollActivity (request 100, whose OK result
 * submits) or submits at once, and the result dialog closes the screen. Paging and answer saving
 * read the static exams list, so they work only after initQuestion has run.
 */
package com.prileria.lms.view.exam.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.exam.fragment.QuestionDetailFragment;
import com.prileria.webservice.DataProvider.ExamStore;
import com.prileria.webservice.model.Exam;
import com.prileria.webservice.model.ExtraDataPoll;
import com.prileria.webservice.model.MultipleQAlternate;
import com.prileria.webservice.model.PollObj;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.prileria.webservice.webservice.response.BaseResponseList;
import com.prileria.webservice.webservice.response.ExamFinishRes;
import com.prileria.webservice.webservice.response.StatusExamRes;
import com.prileria.widget.textview.DefaultTextView;
import com.prileria.widget.textview.IconTextView;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentStatePagerItemAdapter;

import io.github.krtkush.lineartimer.LinearTimer;
import io.github.krtkush.lineartimer.LinearTimerView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class ExamActivity extends BaseActivity {


    @BindView(R.id.txt_title)
    TextView txt_title;

    @BindView(R.id.txt_timer)
    TextView txt_timer;

    @BindView(R.id.txt_main_timer)
    TextView txt_main_timer;

    @BindView(R.id.txt_size) DefaultTextView txt_size;

    @BindView(R.id.txt_position) DefaultTextView txt_position;

    @BindView(R.id.txt_next) IconTextView txt_next;

    @BindView(R.id.txt_back) IconTextView txt_back;

    @BindView(R.id.txt_finish)IconTextView txt_finish;

    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @BindView(R.id.linear_timer) LinearTimerView linear_timer;

    /**
     * Built in initQuestion with one page entry per question, each carrying the Exam and its index
     * as arguments.
     */
    private FragmentPagerItems.Creator creator;

    /**
     * Static and filled only in initQuestion. Paging, checkAnswer and checkAllNotAnswer() read
     * it, so they need the exam to be loaded first.
     */
    private static List<Exam> exams;

    /**
     * Taken from the "EXAM_ID" extra and sent with every ExamStore request this screen makes.
     */
    private String examId;

    boolean isTest;
    /**
     * The server state of statusExamRes as a string. It stays null when the "EXAM" extra is
     * absent, and then nothing is loaded.
     */
    private String examStatus;

    @Override protected int getViewId(Bundle savedInstanceBundle) {
        return R.layout.activity_exam;
    }

    private StatusExamRes statusExamRes;

    /**
     * Number of loaded questions. It is 0 until initQuestion runs, which keeps nextQuestion from
     * paging before data arrives.
     */
    private int count = 0;
    /** The exam's countdown; it stops with the screen. */
    private CountDownTimer countDownTimer;

    FragmentStatePagerItemAdapter fragmentStatePagerItemAdapter;


    @Override
    protected void initializeActivity() {

        txt_title.setText("آزمون");
        examId = getIntent().getStringExtra("EXAM_ID");
        statusExamRes = ((StatusExamRes) getIntent().getSerializableExtra("EXAM"));
        isTest = getIntent().getBooleanExtra("EXT_IS_TEST", false);

        if (statusExamRes != null) {
            examStatus = String.valueOf(statusExamRes.getState());
        }
        // Both values are needed for the request. Without them the pager stays empty and no timer
        // starts.
        if (!TextUtils.isEmpty(examId) && !TextUtils.isEmpty(examStatus)) {

            // isCheck false routes the response to initQuestion rather than to the unanswered
            // check.
            getExam(examId, examStatus, false);

        }
    }

    @Override
    protected void setupListeners() {

        txt_back.setOnClickListener(v -> backQuestion());

        txt_next.setOnClickListener(v -> nextQuestion());

        // The finish card asks for confirmation first. Submitting happens only after the refetch
        // and checks that follow.
        crd_finish_exam.setOnClickListener(v -> examFinishDialog());

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // The answer saved is for the page being left. Forward from 2 to 3 calls
            // checkAnswer(3, false, -1), which saves exams[2]. Back from 3 to 2 calls
            // checkAnswer(2, false, 1), which saves exams[3].
            @Override public void onPageSelected(int position) {
                if (viewpager != null) {

                    txt_position.setText((position + 1) + "");

                    if (lastPage <= position) {
                        checkAnswer(position,false,-1);
                    }else{
                        checkAnswer(position,false,1);
                    }

                    // Remembered so the next page change can tell forward from back.
                    lastPage = position;

                }
            }

            @Override public void onPageScrollStateChanged(int state) {

            }
        });

        txt_finish.setOnClickListener(v -> {

        });
    }

    /**
     * time is in seconds and drives only the progress bar and the total-time label. Finishing the
     * exam is left to the CountDownTimer overload.
     */
    private void setTimer(int time) {
        // Integer division, so 125 seconds shows as 2 minutes.
        txt_main_timer.setText("زمان نهایی: " + ((time / 60) + " دقیقه "));
        LinearTimer linearTimer = new LinearTimer.Builder()
                .linearTimerView(linear_timer)
                .duration(time * 1000)
                .timerListener(new LinearTimer.TimerListener() {
                    @Override public void animationComplete() {
                        txt_timer.setText("پایان");
                    }

                    @Override public void timerTick(long tickUpdateInMillis) {

                    }

                    @Override public void onTimerReset() {

                    }
                })
                .build();

        linearTimer.startTimer();
    }

    /**
     * The first argument is taken in seconds and scaled to milliseconds here. countDownInterval
     * stays in milliseconds.
     */
    private void setTimer(long millisInFuture, long countDownInterval) {
        countDownTimer = new CountDownTimer(millisInFuture * 1000, countDownInterval) {

            public void onTick(long millisUntilFinished) {

                // Example: 125000 ms left gives minute 2 and second 5, shown as "2:5" without zero
                // padding.
                long second = (millisUntilFinished / 1000) % 60;

                long minute = ((millisUntilFinished / 1000) / 60);

                txt_timer.setText(minute + ":" + second);
            }

            // Time running out submits directly, skipping the unanswered warning and the survey.
            public void onFinish() {
                txt_timer.setText("پایان");
                examFinish();
            }
        }.start();
    }

    public void nextQuestion() {

        // No page change fires on the last page, so its answer is saved here. lastPage + 1 with
        // offset -1 gives index lastPage. The second call saves the page before it, if any.
        if (exams.size() == viewpager.getCurrentItem() + 1) {
            checkAnswer(lastPage + 1,false,-1);
            if (lastPage > 0)
                checkAnswer(lastPage,false,-1);
            examFinishDialog();
        } else {
            // count is exams.size(), set in initQuestion.
            if (viewpager.getCurrentItem() < count) {
                // Changing the page fires onPageSelected, which saves the answer of the page just
                // left.
                viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);
            }
        }
    }

    public void backQuestion() {
        // Going back also fires onPageSelected, which saves the page left with offset +1.
        if (viewpager.getCurrentItem() > 0) {
            viewpager.setCurrentItem(viewpager.getCurrentItem() - 1);
        }
    }

    /**
     * Index of the page last reported by onPageSelected. It starts at 0 because the pager opens on
     * item 0.
     */
    int lastPage = 0;

    /**
     * Returns 1-based numbers of questions in the static list with no selected alternate. Example:
     * answers on questions 1 and 3 only gives [2]. A question with an empty alternate list counts
     * as unanswered.
     */
    public ArrayList<Integer> checkAllNotAnswer() {

        ArrayList<Integer> arrayNotAnswer = new ArrayList<>();

        for (int i = 0; i < exams.size(); i++) {

            boolean check = false;

            for (int j = 0; j < exams.get(i).getMultipleQuestion().getMultipleQAlternates().size(); j++) {

                if (exams.get(i).getMultipleQuestion().getMultipleQAlternates().get(j).getSelected()) {
                    check = true;
                    break;
                }
            }
            if (!check) {
                arrayNotAnswer.add(i + 1);
            }
        }
        return arrayNotAnswer;
    }

    /**
     * The question used is exams[position + offset], which must be a valid index. Its selected
     * alternate ids are sent, even when none are selected. Nothing is sent when the question has
     * no alternates.
     */
    public void checkAnswer(int position, boolean isShowLoading, int offset) {
        List<MultipleQAlternate> array = exams.get(position + offset).getMultipleQuestion().getMultipleQAlternates();

        ArrayList<Integer> arrayAnswer = new ArrayList<>();

        if (array != null && array.size() > 0) {
            for (int i = 0; i < array.size(); i++) {
                if (array.get(i).getSelected()) {
                    arrayAnswer.add(array.get(i).getAlternateId());
                }
            }
            setAnswer(String.valueOf(exams.get(position + offset).getMultipleQuestion().getiD()), arrayAnswer, isShowLoading);
        }
    }

    /**
     * The request is not awaited and the result only matters when it is null or empty. Every shown
     * caller passes false, so no spinner appears, though hideLoading still runs.
     */
    public void setAnswer(String questionId, ArrayList<Integer> alternateId, boolean isShowLoading) {

        if (isShowLoading) {
            showLoading();
        }

        ExamStore examStore = new ExamStore();

        Subscriber<BaseResponse<String>> subscriber = new Subscriber<BaseResponse<String>>() {

            @Override public void onCompleted() {

            }

            @Override public void onError(Throwable e) {
                hideLoading();
                showMessage(getString(R.string.error_server));
            }

            @Override public void onNext(BaseResponse<String> response) {

                hideLoading();

                // A null body or null data only shows a message. The answer is not retried.
                if (response == null || response.getData() == null) {
                    showMessage(getString(R.string.no_data));
                }

            }
        };
        examStore.setAnswer(examId, questionId, alternateId).subscribe(subscriber);
    }

    /**
     * isCheck picks the purpose of the fetch: false builds the pages, true checks the server's
     * copy of the answers before finishing.
     */
    private void getExam(String examId, String state, boolean isCheck) {

        showLoading();

        ExamStore examStore = new ExamStore();

        Subscriber<BaseResponse<List<Exam>>> subscriber = new Subscriber<BaseResponse<List<Exam>>>() {

            @Override public void onCompleted() {

            }

            // A failed fetch only hides the spinner and shows no message, so the finish flow
            // silently stops.
            @Override public void onError(Throwable e) {
                hideLoading();
            }

            @Override public void onNext(BaseResponse<List<Exam>> response) {

                hideLoading();

                if (response != null && response.getData() != null) {

                    if (!isCheck) {
                        initQuestion(response.getData());

                    } else {
                        checkAllNotAnswer(response.getData());
                    }

                } else {
                    showMessage(getString(R.string.no_data));
                }
            }
        };
        examStore.getExam(examId, state).subscribe(subscriber);
    }

    /**
     * Same counting as the no-argument overload, but on a freshly fetched list. The result then
     * picks the next step: a warning when anything is unanswered, otherwise the survey.
     */
    public ArrayList<Integer> checkAllNotAnswer(List<Exam> temp) {

        ArrayList<Integer> arrayNotAnswer = new ArrayList<>();

        for (int i = 0; i < temp.size(); i++) {

            boolean check = false;

            for (int j = 0; j < temp.get(i).getMultipleQuestion().getMultipleQAlternates().size(); j++) {

                if (temp.get(i).getMultipleQuestion().getMultipleQAlternates().get(j).getSelected()) {
                    check = true;
                    break;
                }
            }
            if (!check) {
                arrayNotAnswer.add(i + 1);
            }
        }

        if (arrayNotAnswer != null && arrayNotAnswer.size() > 0) {
            alarmNotAnswerDialog(arrayNotAnswer);
        } else {
            getAllSurveyQuestion(examId);
        }

        return arrayNotAnswer;
    }

    /**
     * Reuses the dialog_login layout with new texts. Accepting starts the checking refetch and
     * closes the dialog without waiting for it.
     */
    protected void examFinishDialog() {

        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);

        dialog.setContentView(R.layout.dialog_login);

        TextView txt_title = dialog.findViewById(R.id.txt_title);

        TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);

        TextView txt_accept = dialog.findViewById(R.id.txt_accept);

        txt_title.setText(getString(R.string.alarm_finish_exam));

        txt_accept.setText(getString(R.string.finish_exam));

        txt_cancel.setOnClickListener(v -> dialog.dismiss());

        txt_accept.setOnClickListener(v -> {
            getExam(examId, examStatus, true);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Lists the unanswered question numbers. Accepting continues to the survey anyway, and
     * cancelling returns to the exam.
     */
    protected void alarmNotAnswerDialog(ArrayList<Integer> notAnswer) {

        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);

        dialog.setContentView(R.layout.dialog_not_answer);

        TextView txt_question = dialog.findViewById(R.id.txt_question);

        TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);

        TextView txt_accept = dialog.findViewById(R.id.txt_accept);

        txt_accept.setText(getString(R.string.finish_exam));

        String questionNumber = "";
        // Example: [2, 5] builds " - 2 - 5".
        for (int i = 0; i < notAnswer.size(); i++) {
            questionNumber += " - " + String.valueOf(notAnswer.get(i));
        }

        txt_question.setText(" سوالات شماره: " + questionNumber);

        txt_cancel.setOnClickListener(v -> dialog.dismiss());

        txt_accept.setOnClickListener(v -> {
            getAllSurveyQuestion(examId);
            dialog.dismiss();
        });
        dialog.show();
    }

    //finish exam
    private void examFinish() {
        showLoading();

        ExamStore examStore = new ExamStore();

        Subscriber<BaseResponse<ExamFinishRes>> subscriber = new Subscriber<BaseResponse<ExamFinishRes>>() {

            @Override public void onCompleted() {

            }

            @Override public void onError(Throwable e) {
                hideLoading();
                showMessage(getString(R.string.error_server));
            }

            @Override public void onNext(BaseResponse<ExamFinishRes> response) {
                hideLoading();
                if (response != null && response.getData() != null) {
                    // The exam is over, so its countdown may not submit it again.
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    showDiaResult(response.getData());
                } else {
                    showMessage(getString(R.string.no_data));
                }
            }
        };
        examStore.examFinish(examId).subscribe(subscriber);
    }

    /**
     * If the exam has survey questions, the whole response and the exam id go to PollActivity
     * under request code 100, and onActivityResult continues from there. With no survey questions
     * the exam is submitted at once. An error only hides the spinner.
     */
    private void getAllSurveyQuestion(String examId) {

        showLoading();

        ExamStore examStore = new ExamStore();

        Subscriber<BaseResponseList<PollObj, List<ExtraDataPoll>>> subscriber = new Subscriber<BaseResponseList<PollObj, List<ExtraDataPoll>>>() {
            @Override public void onCompleted() {

            }

            @Override public void onError(Throwable e) {
                hideLoading();
            }

            @Override public void onNext(BaseResponseList<PollObj, List<ExtraDataPoll>> response) {

                hideLoading();

                if (response != null && response.getData() != null && response.getData().size() > 0) {

                    Intent intent = new Intent(context, PollActivity.class);

                    intent.putExtra("POLL", response);

                    intent.putExtra("EXAM_ID", examId);

                    startActivityForResult(intent, 100);

                } else {
                    examFinish();
                }
            }
        };
        examStore.getAllSurveyQuestion(examId).subscribe(subscriber);

    }

    /**
     * Not cancelable, so the submit button is the only way out, and it also finishes this
     * activity. States 0, 3 and 4 colour the result red and any other state green.
     */
    protected void showDiaResult(ExamFinishRes examFinishRes) {

        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);

        dialog.setContentView(R.layout.dialog_result);

        dialog.setCancelable(false);

        TextView view = dialog.findViewById(R.id.txt_title);

        TextView txt_no_answer = dialog.findViewById(R.id.txt_no_answer);

        TextView txt_true_answer = dialog.findViewById(R.id.txt_true_answer);

        TextView txt_false_answer = dialog.findViewById(R.id.txt_false_answer);

        TextView txt_result_percent = dialog.findViewById(R.id.txt_result_percent);

        TextView txt_percent_true = dialog.findViewById(R.id.txt_percent_true);

        TextView txt_status_exam = dialog.findViewById(R.id.txt_status_exam);

        TextView txt_count_question = dialog.findViewById(R.id.txt_count_question);

        TextView txt_submit = dialog.findViewById(R.id.txt_submit);

        txt_no_answer.setText(String.valueOf(examFinishRes.getNoAnswer()));
        txt_true_answer.setText(String.valueOf(examFinishRes.getTrueAnswer()));
        txt_false_answer.setText(String.valueOf(examFinishRes.getFalseAnswer()));
        txt_result_percent.setText(String.valueOf(examFinishRes.getUserMarkPercent()));
        txt_percent_true.setText(String.valueOf(examFinishRes.getExamPassPercent()));
        txt_status_exam.setText(examFinishRes.getResult());
        txt_count_question.setText(String.valueOf(examFinishRes.getAllQ()));

        if (examFinishRes.getState() == 0 || examFinishRes.getState() == 3
                || examFinishRes.getState() == 4) {
            txt_status_exam.setTextColor(getResources().getColor(R.color.red));
        } else {
            txt_status_exam.setTextColor(getResources().getColor(R.color.lightGreen));
        }

        txt_submit.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.show();
    }

    /**
     * Builds the pager from the fetched questions and replaces the static list. Keeping
     * exams.size() + 1 pages offscreen holds every question page in memory instead of recreating
     * pages while paging.
     */
    private void initQuestion(List<Exam> exams) {

        // Both timers start from the first question's remaining time, in seconds. An exam with no
        // questions starts none.
        if (!exams.isEmpty()) {
            // The countdown ticks every second and submits on finish. The linear timer only
            // animates.
            setTimer(exams.get(0).getRemainTime().intValue(), 1000);

            setTimer(exams.get(0).getRemainTime().intValue());
        }

        ExamActivity.exams = exams;

        creator = new FragmentPagerItems.Creator(context);

        count = exams.size();
        if (exams != null && exams.size() > 0) {
            for (int i = 0; i < exams.size(); i++) {
                Bundle args = new Bundle();
                args.putSerializable("EXT_QUESTION", exams.get(i));
                args.putInt("QUESTION_POSITION", i);
                creator.add("question", QuestionDetailFragment.class, args);
            }
        }

        fragmentStatePagerItemAdapter = new FragmentStatePagerItemAdapter(getSupportFragmentManager(), creator.create());

        viewpager.setAdapter(fragmentStatePagerItemAdapter);

        txt_size.setText(String.valueOf(count));

        // With no questions the position reads 0 rather than 1.
        if (count == 0) {
            txt_position.setText("0");
        } else {
            txt_position.setText("" + (viewpager.getCurrentItem() + 1));
        }

        viewpager.setOffscreenPageLimit(exams.size() + 1);
    }

    /**
     * Request 100 is the survey started by getAllSurveyQuestion. Only RESULT_OK submits the exam.
     * Any other result shows the failure text and leaves the exam open, so the finish card can
     * start the flow again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                examFinish();
            } else if (resultCode == RESULT_CANCELED) {
                showMessage("درج نظرسنجی ناموفق بود");
            } else {
                showMessage("درج نظرسنجی ناموفق بود");
            }
        }
    }

    /**
     * Bound like the other views, even though it is declared here at the end of the class.
     */
    @BindView(R.id.crd_finish_exam) CardView crd_finish_exam;

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so a pending onFinish cannot call examFinish for a
        // screen that is gone.
        if (countDownTimer != null)
            countDownTimer.cancel();
        super.onDestroy();
    }
}
