/*
 * Lists a user's courses and exam levels for one parent/exam pair and runs the exam workflow from
 * that list. onResume loads the list through CourseStore into a new adapter. A tapped row opens a
 * nested copy of this screen, a course detail, or asks ExamStore for that exam's status.
 * checkStatus routes the status to dialogs that start the exam, run an optional survey and then
 * finish it, or walk the repeat flow: detail, log, confirmation, then setRepeatExam. The survey
 * returns through onActivityResult with request code 100 and relies on finishExamId, which
 * getAllSurveyQuestion sets first, while the options menu filters whatever list the adapter holds.
 */
package com.prileria.lms.view.course.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.constant.ExamType;
import com.prileria.lms.view.course.adapter.AdapterCategoriCourse;
import com.prileria.lms.view.course.adapter.AdapterRepeatLog;
import com.prileria.lms.view.exam.activity.ExamActivity;
import com.prileria.lms.view.exam.activity.PollActivity;
import com.prileria.lms.view.shop.activity.PackageActivity;
import com.prileria.webservice.DataProvider.CourseStore;
import com.prileria.webservice.DataProvider.ExamStore;
import com.prileria.webservice.model.Course;
import com.prileria.webservice.model.ExamLog;
import com.prileria.webservice.model.ExtraDataPoll;
import com.prileria.webservice.model.PollObj;
import com.prileria.webservice.model.RepeatExamDetail;
import com.prileria.webservice.model.SucsessRepeatExam;
import com.prileria.webservice.utils.RecyclerItemClickListener;
import com.prileria.webservice.webservice.request.GetUserCourseReq;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.prileria.webservice.webservice.response.BaseResponseList;
import com.prileria.webservice.webservice.response.ExamFinishRes;
import com.prileria.webservice.webservice.response.StatusExamRes;
import com.prileria.widget.textview.DefaultTextView;

import java.util.List;

import rx.Subscriber;

/**
 * context, showLoading, hideLoading and showMessage are inherited from BaseActivity. Every network
 * call here shows the loading indicator before subscribing and hides it in both onError and
 * onNext, so each request path must keep that pairing.
 */
public class UserCourseActivity extends BaseActivity {

    @BindView(R.id.img_filter)
    ImageView img_filter;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.txt_title)
    TextView txt_title;
    /**
     * Sent with examId in GetUserCourseReq. Outside test mode it becomes "0" when the PARENT_ID
     * extra is absent or empty.
     */
    public String parentId;
    /**
     * The exam level this screen lists. When a row with status below 10 is tapped, the child
     * screen receives this value as its PARENT_ID and the row's exam id as its EXAM_ID.
     */
    public String examId;
    /** The exam whose survey is open; onActivityResult finishes it. */
    private String finishExamId;
    /**
     * Null until the first getCourse response with a non-empty list, then replaced on every later
     * load. The row click handler and onOptionsItemSelected both test it for null before use.
     */
    AdapterCategoriCourse adapter;
    /**
     * Read from EXT_IS_TEST. In test mode the status request starts at once, cancelling the finish
     * dialog also closes the screen, and the flag is forwarded to ExamActivity.
     */
    boolean isTest;
    private Menu menu;
    @BindView(R.id.toolbar)
    Toolbar toolbar;


    @Override
    protected int getViewId(Bundle savedInstanceState) {
        return R.layout.activity_user_course;
    }

    @Override
    protected void initializeActivity() {


        setSupportActionBar(toolbar);
        // The overflow icon is replaced with the filter icon, so the toolbar overflow and
        // img_filter both open the same menu from onCreateOptionsMenu.
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_filter_list_black_24dp);
        toolbar.setOverflowIcon(drawable);


        parentId = getIntent().getStringExtra("PARENT_ID");
        examId = getIntent().getStringExtra("EXAM_ID");
        isTest = getIntent().getBooleanExtra("EXT_IS_TEST", false);
        // The "0" defaults below apply only to the listing branch. In test mode the status request
        // uses EXAM_ID as received, and the getCourse call in onResume also sends the extras
        // unchanged.
        if (isTest) {
            getStatusExam(examId);
            txt_title.setText(getString(R.string.test_exam));
        } else {
            txt_title.setText(getString(R.string.my_courses));
            // Example: a launch with neither extra sends GetUserCourseReq("0", "0") on the first
            // load.
            if (TextUtils.isEmpty(parentId))
                parentId = "0";
            if (TextUtils.isEmpty(examId))
                examId = "0";
        }
    }

    @Override
    protected void setupListeners() {
        // Opens the options menu so the filter entries handled in onOptionsItemSelected appear.
        img_filter.setOnClickListener(v -> {
            openOptionsMenu();
        });


        // Rows with an empty status are ignored. Otherwise the status string is parsed as an
        // integer: below 10 opens a deeper level, 11 opens the course, 12 checks the exam, and 10
        // or anything above 12 does nothing.
        recycler.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (adapter != null && !TextUtils.isEmpty(adapter.getItem(position).getStatus())) {
                    // Example: a row with status "3" whose isActive does not match FORBIDEN opens
                    // a new UserCourseActivity with PARENT_ID set to this screen's examId and
                    // EXAM_ID set to the row's exam id. Each level therefore stacks one more
                    // activity, and back returns to the level above.
                    if (Integer.valueOf(adapter.getItem(position).getStatus()) < 10) {
                        // The isActive comparison ignores case against the enum's toString, so the
                        // server text only has to match the constant's spelling.
                        if (adapter.getItem(position).getIsActive().equalsIgnoreCase(ExamType.FORBIDEN.toString())) {
                            showMessage("لطفا در بازه زمانی تعیین شده وارد شوید");
                        } else {
                            Intent intent = new Intent(context, UserCourseActivity.class);
                            intent.putExtra("PARENT_ID", examId);
                            intent.putExtra("EXAM_ID", adapter.getItem(position).getExamID());
                            startActivity(intent);
                        }
                    } else if (Integer.valueOf(adapter.getItem(position).getStatus()) == 11) {
                        if (adapter.getItem(position).getIsActive().equalsIgnoreCase(ExamType.FORBIDEN.toString())) {
                            showMessage("لطفا در بازه زمانی تعیین شده وارد شوید");
                        } else {
                            Intent intent = new Intent(context, CourseDetailActivity.class);
                            // The Course object itself travels as an extra, so Course must be
                            // Serializable or Parcelable for putExtra to accept it.
                            intent.putExtra("OBJ_COURSE", adapter.getItem(position));
                            startActivity(intent);
                        }
                    } else if (Integer.valueOf(adapter.getItem(position).getStatus()) == 12) {
                        // READY and COMPLETE both only query the status. checkStatus then chooses
                        // the dialog from the server's state, and any other isActive value does
                        // nothing.
                        if (adapter.getItem(position).getIsActive().equalsIgnoreCase(ExamType.READY.toString())) {
                            // The row's exam id is passed rather than the field, so every later
                            // dialog in the chain acts on the tapped exam.
                            getStatusExam(adapter.getItem(position).getExamID());
                        } else if (adapter.getItem(position).getIsActive().equalsIgnoreCase(ExamType.COMPLETE.toString())) {
                            getStatusExam(adapter.getItem(position).getExamID());

                        } else if (adapter.getItem(position).getIsActive().equalsIgnoreCase(ExamType.FORBIDEN.toString())) {
                            showMessage("زمان شروع آزمون فرا نرسیده است");

                        }
                    }
                }
            }

            @Override
            public void onItemLongPress(View view, int position) {

            }
        }));

        // Back is delegated to onBackPressed, so it behaves like the system back key.
        img_back.setOnClickListener(view -> onBackPressed());
    }


    /**
     * Loads the rows for the current examId and parentId. A response whose output list is
     * non-empty rebuilds the adapter through setData from getData(). An empty or null response
     * shows the no-data message, and an error only stops the loading indicator, so the previous
     * list stays on screen.
     */
    private void getCourse() {
        showLoading();
        new CourseStore().getUserCourse(new GetUserCourseReq(examId, parentId)).subscribe(new Subscriber<BaseResponse<List<Course>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<Course>> response) {
                hideLoading();
                if (response != null && response.getOutput() != null &&
                        response.getOutput().size() > 0) {
                    setData(response.getData());
                } else {
                    showMessage(getString(R.string.no_data));

                }
            }
        });
    }

    /**
     * The parameter shadows the examId field, so the status request and every dialog it leads to
     * use the exam passed in, not the level this screen lists. A null response or null data shows
     * the no-data message instead of any dialog.
     */
    private void getStatusExam(final String examId) {
        showLoading();
        new ExamStore().getStatusExam(examId).subscribe(new Subscriber<BaseResponse<StatusExamRes>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();

            }

            @Override
            public void onNext(BaseResponse<StatusExamRes> response) {
                hideLoading();
                if (response != null && response.getData() != null
                       ) {
                    checkStatus(response.getData(), examId);
                } else
                    showMessage(getString(R.string.no_data));

            }
        });
    }


    /**
     * A new adapter is built on every load, so a filter chosen from the menu is dropped when the
     * list reloads. The same list is passed to both addItems and setMainArrayFilter.
     */
    private void setData(List<Course> courses) {
        // A new LinearLayoutManager is also set on every load, together with the new adapter.
        recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AdapterCategoriCourse();
        recycler.setAdapter(adapter);
        adapter.addItems(courses);
        adapter.setMainArrayFilter(courses);
    }


    /**
     * Maps the server state to a dialog. 0 leads to the repeat detail or the finish dialog, 1 and
     * 5 to the start prompt, and 2, 3 and 4 to the completed dialog. Any other state shows
     * nothing. Example: state 0 with isExamRepeat "1" calls getRepeatExamDetail, and state 0 with
     * "0" shows showDialogFinishExam.
     */
    private void checkStatus(final StatusExamRes statusExamRes, final String examId) {
        switch (statusExamRes.getState()) {
            case 0:
                // Only the string "1", in any case, counts as repeatable. Every other value,
                // including "0", falls through to the finish dialog.
                if (statusExamRes.getIsExamRepeat().equalsIgnoreCase("1")) {
                    getRepeatExamDetail(examId);
                } else
                    showDialogFinishExam(examId);
                break;
            case 1:
                showAlarm(statusExamRes, examId);
                break;
            case 2:
                showAlarmExamCompleted(statusExamRes, examId);
                break;
            case 3:
                showAlarmExamCompleted(statusExamRes, examId);
                break;
            case 4:
                showAlarmExamCompleted(statusExamRes, examId);
                break;
            case 5:
                showAlarm(statusExamRes, examId);
                break;

        }
    }

    /**
     * Offers to show the exam result. Accept goes through getAllSurveyQuestion, so the exam is
     * finished either directly or after the survey. In test mode cancel also closes the activity,
     * which stays open otherwise.
     */
    private void showDialogFinishExam(final String examId) {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_finish_exam);
        final DefaultTextView txt_title = dialog.findViewById(R.id.txt_title);
        final DefaultTextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        final DefaultTextView txt_accept = dialog.findViewById(R.id.txt_accept);
        // The accept label is replaced in code with the show_exam string instead of the layout's
        // own text.
        txt_accept.setText(getString(R.string.show_exam));
        txt_cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (isTest)
                finish();
        });
        txt_accept.setOnClickListener(v -> {
            dialog.dismiss();
            getAllSurveyQuestion(examId);
        });
        dialog.show();
    }

    /**
     * Start prompt for states 1 and 5. State 1 uses a string resource. State 5 builds its text
     * from the status, and other states keep the layout's default title. Accept starts
     * ExamActivity with the exam id, the whole status object and the test flag.
     */
    private void showAlarm(final StatusExamRes statusExamRes, final String examId) {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_login);
        final DefaultTextView txt_title = dialog.findViewById(R.id.txt_title);
        final DefaultTextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        final DefaultTextView txt_accept = dialog.findViewById(R.id.txt_accept);
        if (statusExamRes.getState() == 1) {
            txt_title.setText(getString(R.string.alarm_midle_exam));
        } else if (statusExamRes.getState() == 5) {
            // Example: getExamTime() 30 and getPassPercent() 60 place "30" in the middle of the
            // fixed text and "60%" near its end. The values are inserted as returned, with no
            // formatting.
            txt_title.setText("شروع آزمون\n" +
                    "توجه داشته باشید در صورت آغاز آزمون شما به مدت " +
                    statusExamRes.getExamTime() + " دقیقه فرصت دارید آزمون خود را" +
                    " به پایان برسانید. درصد قبولی شما در آزمون " +
                    statusExamRes.getPassPercent() + "% می باشد");
        }
        txt_cancel.setOnClickListener(v -> dialog.dismiss());
        txt_accept.setOnClickListener(v -> {
            dialog.dismiss();
            final Intent intent = new Intent(context, ExamActivity.class);
            intent.putExtra("EXAM_ID", examId);
            // StatusExamRes is passed whole as an extra, so it has to be Serializable or
            // Parcelable for this overload to compile.
            intent.putExtra("EXAM", statusExamRes);
            intent.putExtra("EXT_IS_TEST", isTest);
            startActivity(intent);
        });
        dialog.show();
    }


    /**
     * Dialog for states 2 to 4. The work book button leads to the survey and result through
     * getAllSurveyQuestion, and the extend button leads to the repeat detail.
     */
    private void showAlarmExamCompleted(final StatusExamRes statusExamRes, final String examId) {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_completed_exam);
        final DefaultTextView txt_title = dialog.findViewById(R.id.txt_title);
        final DefaultTextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        final DefaultTextView txt_work_book = dialog.findViewById(R.id.txt_work_book);
        final DefaultTextView txt_extend = dialog.findViewById(R.id.txt_extend);
        // Example: state 2 always hides extend. State 3 or 4 with isExamRepeat "1" shows it, and
        // with "0" hides it, so the repeat path is offered only when the server allows it.
        if (statusExamRes.getState() == 2) {
            txt_extend.setVisibility(View.GONE);

        } else if (statusExamRes.getState() == 3) {
            if (statusExamRes.getIsExamRepeat().equalsIgnoreCase("1"))
                txt_extend.setVisibility(View.VISIBLE);
            else
                txt_extend.setVisibility(View.GONE);
        } else if (statusExamRes.getState() == 4)
            if (statusExamRes.getIsExamRepeat().equalsIgnoreCase("1"))
                txt_extend.setVisibility(View.VISIBLE);
            else txt_extend.setVisibility(View.GONE);

        txt_cancel.setOnClickListener(v -> dialog.dismiss());
        txt_extend.setOnClickListener(v -> {
            dialog.dismiss();
            getRepeatExamDetail(examId);
        });
        txt_work_book.setOnClickListener(v -> {
            dialog.dismiss();
            getAllSurveyQuestion(examId);
        });
        dialog.show();
    }

    /**
     * Fetches the survey for the exam. A non-empty question list opens PollActivity, and an empty
     * or null list finishes the exam at once, so both branches end in examFinish. An error only
     * stops the loading indicator.
     */
    private void getAllSurveyQuestion(final String examId) {
        // The field is set before the request because onActivityResult finishes the exam using the
        // field, not this parameter. examId stays the id of the level this screen lists.
        finishExamId = examId;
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
                if (response != null && response.getData() != null &&
                        response.getData().size() > 0) {
                    final Intent intent = new Intent(context, PollActivity.class);
                    // The whole response object is passed as the POLL extra, so BaseResponseList
                    // must be Serializable or Parcelable.
                    intent.putExtra("POLL", response);
                    intent.putExtra("EXAM_ID", examId);
                    // Request code 100 must match the value tested in onActivityResult, or the
                    // finish step after the survey never runs.
                    startActivityForResult(intent, 100);

                } else {
                    examFinish(examId);
                }
            }
        });
    }

    /**
     * Asks the server to finish the exam and shows the result dialog. Unlike the other requests,
     * an error here also shows the server-error message.
     */
    private void examFinish(final String examId) {
        showLoading();
        new ExamStore().examFinish(examId).subscribe(new Subscriber<BaseResponse<ExamFinishRes>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                showMessage(getString(R.string.error_server));
            }

            @Override
            public void onNext(BaseResponse<ExamFinishRes> response) {
                hideLoading();
                if (response != null && response.getData() != null) {
                    showDiaResult(response.getData());
                } else {
                    showMessage(getString(R.string.no_data));
                }
            }
        });
    }

    /**
     * Shows the finish result in a dialog that cannot be cancelled, so only the submit button
     * closes it. The counts and percentages are written with String.valueOf, while the result text
     * is used as given.
     */
    protected void showDiaResult(final ExamFinishRes examFinishRes) {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_result);
        dialog.setCancelable(false);
        final TextView txt_title = dialog.findViewById(R.id.txt_title);
        final TextView txt_no_answer = dialog.findViewById(R.id.txt_no_answer);
        final TextView txt_true_answer = dialog.findViewById(R.id.txt_true_answer);
        final TextView txt_false_answer = dialog.findViewById(R.id.txt_false_answer);
        final TextView txt_result_percent = dialog.findViewById(R.id.txt_result_percent);
        final TextView txt_percent_true = dialog.findViewById(R.id.txt_percent_true);
        final TextView txt_status_exam = dialog.findViewById(R.id.txt_status_exam);
        final TextView txt_count_question = dialog.findViewById(R.id.txt_count_question);
        final TextView txt_submit = dialog.findViewById(R.id.txt_submit);

        txt_no_answer.setText(String.valueOf(examFinishRes.getNoAnswer()));
        txt_true_answer.setText(String.valueOf(examFinishRes.getTrueAnswer()));
        txt_false_answer.setText(String.valueOf(examFinishRes.getFalseAnswer()));
        txt_result_percent.setText(String.valueOf(examFinishRes.getUserMarkPercent()));
        txt_percent_true.setText(String.valueOf(examFinishRes.getExamPassPercent()));
        txt_status_exam.setText(examFinishRes.getResult());
        txt_count_question.setText(String.valueOf(examFinishRes.getAllQ()));

        // States 0, 3 and 4 colour the result text red, and every other state colours it green.
        // Example: state 3 shows red and state 2 shows green.
        if (examFinishRes.getState() == 0 || examFinishRes.getState() == 3 ||
                examFinishRes.getState() == 4) {
            txt_status_exam.setTextColor(getResources().getColor(R.color.red));
        } else {
            txt_status_exam.setTextColor(getResources().getColor(R.color.lightGreen));

        }

        // Submit closes both the dialog and this activity in either mode, returning to the
        // previous screen.
        txt_submit.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
            if (!isTest)
                finish();
        });

        dialog.show();
    }


    /**
     * Loads repeat details for the exam. Non-null data opens showDialogRepeatExam with the same
     * exam id, and a null response or data shows the no-data message.
     */
    private void getRepeatExamDetail(final String examId) {
        showLoading();
        new ExamStore().getRepeatExamDetail(examId).subscribe(new Subscriber<BaseResponse<RepeatExamDetail>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<RepeatExamDetail> response) {
                hideLoading();
                if (response != null && response.getData() != null) {
                    showDialogRepeatExam(response.getData(), examId);
                } else {
                    showMessage(getString(R.string.no_data));
                }
            }
        });
    }

    /**
     * Offers two paths. The detail button shows the result through the survey and finish chain,
     * and the repeat button continues to the exam log and then the confirmation.
     */
    private void showDialogRepeatExam(final RepeatExamDetail repeatExamDetail,
                                      final String examId) {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_repeat_exam_detail);
        final DefaultTextView txt_title = dialog.findViewById(R.id.txt_title);
        final DefaultTextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        final DefaultTextView txt_detail = dialog.findViewById(R.id.txt_detail);
        final DefaultTextView txt_detail_exam = dialog.findViewById(R.id.txt_detail_exam);
        final DefaultTextView txt_repeat = dialog.findViewById(R.id.txt_repeat);
        txt_title.setText(getString(R.string.you_befor_set_exam));
        // The repeat counter is inserted into the fixed text as returned. Example: a counter of 2
        // places "2" in the middle of the message.
        txt_detail.setText(" شما از قابلیت تمدید مربوط به این آزمون " +
                repeatExamDetail.getRepeatCounter() + "دفعه استفاده نموده اید شما می توانید با " +
                "انجام عملیات تمدید،نتیجه آزمون قبلی خود را حذف نمایید، همچنین سامانه نیز زمانی را برای" +
                " مطالعه مجدد برای شما در نظر خواهد گرفت تا پس از مطالعه محتوا مجدد در آزمون شرکت نمایید.");

        txt_cancel.setOnClickListener(v -> dialog.dismiss());
        txt_detail_exam.setOnClickListener(v -> {
            dialog.dismiss();
            getAllSurveyQuestion(examId);
        });
        txt_repeat.setOnClickListener(v -> {
            // The log request starts before the dialog closes. Its response opens the log dialog
            // later on the main flow.
            getExamLog(examId);
            dialog.dismiss();
        });

        dialog.show();
    }


    /**
     * Loads the previous attempts for the exam. Non-null data opens showDialogRepeatLog, and a
     * null response or data shows the no-data message.
     */
    private void getExamLog(final String examId) {
        showLoading();
        new ExamStore().getExamLog(examId).subscribe(new Subscriber<BaseResponse<List<ExamLog>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<ExamLog>> response) {
                hideLoading();
                if (response != null && response.getData() != null) {
                    showDialogRepeatLog(response.getData(), examId);
                } else {
                    showMessage(getString(R.string.no_data));
                }
            }
        });
    }

    /**
     * Lists the previous attempts and leads to the repeat confirmation. The empty-state view is
     * hidden when the list has items and shown when it is null or empty. The adapter receives the
     * list in both cases.
     */
    protected void showDialogRepeatLog(final List<ExamLog> examLogs, final String examId) {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_repeat_log);
        final TextView txt_title = dialog.findViewById(R.id.txt_title);
        final TextView txt_no_data = dialog.findViewById(R.id.txt_title);
        final TextView txt_repeat = dialog.findViewById(R.id.txt_repeat);
        final RecyclerView recycler = dialog.findViewById(R.id.recycler);
        if (examLogs != null && examLogs.size() > 0) {
            txt_no_data.setVisibility(View.GONE);
        } else {
            txt_no_data.setVisibility(View.VISIBLE);

        }
        final AdapterRepeatLog adapterRepeatLog = new AdapterRepeatLog();
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapterRepeatLog);
        adapterRepeatLog.addItems(examLogs);
        // The confirmation dialog opens before this one closes, so the user moves straight from
        // the log to the confirm step.
        txt_repeat.setOnClickListener(v -> {
            showDialogConfirmRepeatExam(examId);
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Last step before the repeat request. Only the repeat button calls setRepeatExam, and cancel
     * ends the flow with nothing sent.
     */
    private void showDialogConfirmRepeatExam(final String examId) {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_confirm_repeat_exam);
        final DefaultTextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        final DefaultTextView txt_repeat = dialog.findViewById(R.id.txt_repeat);
        txt_cancel.setOnClickListener(v -> dialog.dismiss());
        txt_repeat.setOnClickListener(v -> {
            setRepeatExam(examId);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Sends the repeat request. A true status reloads the list and shows the success dialog. A
     * false status shows the credit dialog with the server's description. A null response or data
     * shows the no-data message.
     */
    private void setRepeatExam(final String examId) {
        showLoading();
        new ExamStore().setRepeatExam(examId).subscribe(new Subscriber<BaseResponse<SucsessRepeatExam>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void onNext(BaseResponse<SucsessRepeatExam> response) {
                hideLoading();
                if (response != null && response.getData() != null) {
                    if (response.getData().getStatus()) {
                        // Reloading rebuilds the adapter so the extended exam's row is refreshed,
                        // and this also drops any filter chosen from the menu. The success dialog
                        // opens while that request is still running.
                        getCourse();

                        showDialogSucsessRepeatExam(response.getData(), examId);

                    } else {
                        dialogIncreaseCredit(response.getData());
                    }
                } else {
                    showMessage(getString(R.string.no_data));

                }

            }
        });
    }

    /**
     * Shown when the repeat is refused. The server's description explains why, and accept opens
     * PackageActivity.
     */
    private void dialogIncreaseCredit(SucsessRepeatExam response) {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_increase_dialog);
        final DefaultTextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        final DefaultTextView txt_accept = dialog.findViewById(R.id.txt_accept);
        final DefaultTextView txt_detail = dialog.findViewById(R.id.txt_detail);
        txt_detail.setText(response.getDescription());
        txt_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        txt_accept.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(context, PackageActivity.class));
        });

        dialog.show();
    }

    /**
     * Confirms the extension using the day count and time from the response. Accept asks for the
     * exam status again, so the user continues from whatever state the server now reports.
     */
    private void showDialogSucsessRepeatExam(final SucsessRepeatExam obj, final String examId) {
        final Dialog dialog = new Dialog(context, R.style.FullScreenDialog);
        dialog.setContentView(R.layout.dialog_sucsess_repeat_exam);
        final DefaultTextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        final DefaultTextView txt_accept = dialog.findViewById(R.id.txt_accept);
        final DefaultTextView txt_detail = dialog.findViewById(R.id.txt_detail);
        // Example: getDay() 7 places "7" and then getTime() into the fixed text, both inserted as
        // returned.
        txt_detail.setText("آزمون شما تمدید شد و سامانه به مدت " +
                obj.getDay() + " روز تا تاریخ " + obj.getTime() +
                "به شما مهلت مطالعه مجدد محتوای دوره و شزکت مجدد آزمون را داده است " +
                "با توجه به نتیجه ی قبلی به شما پیشنهاد می شود ابتدا محتوای دوره را مطالعه" +
                " نموده و سپس در آزمون شرکت نمایید.");

        txt_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        txt_accept.setOnClickListener(v -> {
            getStatusExam(examId);
            dialog.dismiss();

        });
        dialog.show();

    }

    /**
     * The list is reloaded each time the screen comes to the foreground, including after a child
     * level, CourseDetailActivity, ExamActivity or PollActivity closes. Statuses therefore
     * refresh, but the adapter is rebuilt and any menu filter is lost.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getCourse();
    }

    /**
     * Android calls this before onResume when PollActivity returns, so examFinish and the onResume
     * reload both start. Only request 100 is handled. RESULT_OK finishes the exam named by
     * finishExamId, and every other result code shows the same fixed message.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            if (resultCode == RESULT_OK)
                examFinish(finishExamId);
            else if (resultCode == RESULT_CANCELED)
                showMessage("درج نظرسنجی ناموفق بود");
            else
                showMessage("درج نظرسنجی ناموفق بود");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu instance is stored in a field before inflation.
        this.menu = menu;
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // the list adapter exists only after courses have been loaded
        if (adapter == null) {
            return super.onOptionsItemSelected(item);
        }

        // Two filter modes are set on the adapter. "state" is used with the codes "0", "1" and
        // "2", and "status" with "forbidden", "ready" and "complete". The adapter's Filter then
        // works on the list given through setMainArrayFilter in setData.
        boolean handled = false;
        switch (item.getItemId()) {
            case R.id.menu_all:
                // menu_all sends an empty query and does not call setModFilter, so the last chosen
                // mode stays set in the adapter.
                adapter.getFilter().filter("");
                handled = true;
                break;
            case R.id.menu_fail_exam:
                adapter.setModFilter("state");
                adapter.getFilter().filter("0");
                handled = true;
                break;
            case R.id.menu_not_exam:
                adapter.setModFilter("state");
                adapter.getFilter().filter("1");
                handled = true;
                break;
            case R.id.menu_ok_exam:
                adapter.setModFilter("state");
                adapter.getFilter().filter("2");
                handled = true;
                break;
            case R.id.menu_forbidden:
                adapter.setModFilter("status");
                adapter.getFilter().filter("forbidden");
                handled = true;
                break;
            case R.id.menu_ready:
                adapter.setModFilter("status");
                adapter.getFilter().filter("ready");
                handled = true;
                break;
            case R.id.menu_complete:
                adapter.setModFilter("status");
                adapter.getFilter().filter("complete");
                handled = true;
                break;


            // Items not listed here go to the superclass, and its return value is passed back.
            default:
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

}
