/*
 * Robolectric tests of ExamActivity against the stub server, with frames paused so the exam timer
 * moves only when the host or the main looper is advanced. Helpers find the pager's visible
 * QuestionDetailFragment by its QUESTION_POSITION argument, tap option cards on it, and read
 * answers back from the server through ExamStore. Other helpers answer the survey in PollActivity
 * and read the result dialog's fields in a fixed order. The main test goes from the course list
 * through the start dialog, questions, unanswered check, survey and result. Further tests cover a
 * one-question exam, a stopped server, the survey call, and answers saved before the exam opens.
 */
package com.prileria.lms.view.exam.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.view.course.activity.UserCourseActivity;
import com.prileria.lms.view.exam.fragment.QuestionDetailFragment;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.DataProvider.ExamStore;
import com.prileria.webservice.model.Exam;
import com.prileria.webservice.model.MultipleQAlternate;
import com.prileria.webservice.webservice.request.GetUserCourseReq;
import com.prileria.webservice.webservice.request.SurveyAnswerReq;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.prileria.webservice.webservice.retrofit.NetworkListener;
import com.prileria.webservice.DataProvider.CourseStore;
import com.prileria.webservice.webservice.response.StatusExamRes;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An exam from my courses through its questions, survey and result, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ExamActivityTest {

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();
    /**
     * The application context, used to build intents and read strings without an activity.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        // Frames run only as the host moves the clock: the exam's 20-minute timer animation would
        // otherwise carry the clock (and the countdown) to its end at once.
        ShadowChoreographer.setPaused(true);
        Host.signIn("1234567890", "1234567890");
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /** The view of the question page the pager shows. */
    private View page(ExamActivity exam) throws Exception {
        // 300 ms of clock lets the pager finish switching pages before its fragments are read.
        host.run(Duration.ofMillis(300));
        for (Fragment fragment : exam.getSupportFragmentManager().getFragments()) {
            // Several question fragments can be alive at once; only the one whose position matches
            // the pager's current item is the shown page.
            if (fragment instanceof QuestionDetailFragment
                    && fragment.getArguments().getInt("QUESTION_POSITION") == exam.viewpager.getCurrentItem()) {
                return fragment.getView();
            }
        }
        // No matching fragment fails the test rather than returning null.
        throw new AssertionError("no page");
    }

    /** Taps the option's card on the current page, as the user chooses an answer. */
    private void choose(ExamActivity exam, int option) throws Exception {
        RecyclerView options = page(exam).findViewById(R.id.recyclerView);
        // The option's view holder must be laid out, so only options visible on the page can be
        // chosen this way.
        options.findViewHolderForAdapterPosition(option).itemView.findViewById(R.id.card_item).performClick();
    }

    private static List<Integer> selected(List<Exam> exams) {
        List<Integer> ids = new ArrayList<>();
        for (Exam exam : exams) {
            for (MultipleQAlternate option : exam.getMultipleQuestion().getMultipleQAlternates()) {
                // Ids of every selected option across all questions, in question order, so for
                // example answers 111, 121, 142 compare as "[111, 121, 142]".
                if (option.getSelected()) {
                    ids.add(option.getAlternateId());
                }
            }
        }
        return ids;
    }

    private ExamActivity startFromDialog() throws Exception {
        host.run(Duration.ofSeconds(1));
        Dialog start = ShadowDialog.getLatestDialog();
        // The start dialog is identified by the beginning of its title before it is accepted.
        assertTrue(((TextView) start.findViewById(R.id.txt_title)).getText().toString().startsWith("شروع آزمون"));
        click(start, R.id.txt_accept);
        // Accepting opens ExamActivity, which is current after one second.
        return (ExamActivity) host.run(Duration.ofSeconds(1));
    }

    @Test
    public void examFromMyCoursesGoesThroughQuestionsSurveyAndResult() throws Exception {
        // Opens the level under folder 901 whose id is 9011, skipping the drill-down from the
        // root.
        Activity courses = host.launch(new Intent(app, UserCourseActivity.class).putExtra("PARENT_ID", "901").putExtra("EXAM_ID", "9011"));
        host.run(Duration.ofSeconds(1));
        // Row 1 of this level is exam 5001.
        Host.tapRow(courses.findViewById(R.id.recycler), 1);
        ExamActivity exam = startFromDialog();
        // Four questions, and with one second gone from the 20-minute timer the countdown reads 19
        // minutes.
        assertEquals("4", exam.txt_size.getText().toString());
        assertTrue(exam.txt_timer.getText().toString(), exam.txt_timer.getText().toString().startsWith("19:"));

        // The link button enqueues a download; its URI is taken from the shadow DownloadManager
        // and fetched from the stub server.
        page(exam).findViewById(R.id.img_link).performClick();
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        String link = shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString();
        try (InputStream in = new URL(link).openStream()) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").startsWith("جاوا"));
        }

        // Question 1 gets option 0 and question 2 option 0; question 3 is passed by with next
        // alone; question 4 gets option 1.
        choose(exam, 0);
        exam.txt_next.performClick();
        choose(exam, 0);
        exam.txt_next.performClick();
        exam.txt_next.performClick();
        choose(exam, 1);
        exam.txt_next.performClick();
        // One second lets each saved answer reach the server before the server's copy is read
        // back.
        host.run(Duration.ofSeconds(1));
        List<Exam> saved = Host.await(new ExamStore().getExam("5001", "1")).getData();
        assertEquals("[111, 121, 142]", selected(saved).toString());

        // The dialog after the last page's next asks to finish; accepting runs the unanswered
        // check.
        click(ShadowDialog.getLatestDialog(), R.id.txt_accept);
        host.run(Duration.ofSeconds(1));
        Dialog unanswered = ShadowDialog.getLatestDialog();
        // Only question 3 was skipped, so it alone is listed.
        assertEquals("سوالات شماره:  - 3", ((TextView) unanswered.findViewById(R.id.txt_question)).getText().toString().trim());
        click(unanswered, R.id.txt_accept);
        Activity poll = host.run(Duration.ofSeconds(1));
        assertEquals(PollActivity.class, poll.getClass());
        // The survey has three questions and all three are answered.
        assertEquals(3, answerSurvey(poll, 3));
        poll.findViewById(R.id.txt_accept).performClick();
        host.run(Duration.ofSeconds(1));
        assertTrue(poll.isFinishing());
        // Back on the exam after the poll closes, the result dialog is shown.
        host.returnTo(exam);
        host.run(Duration.ofSeconds(1));
        Dialog result = ShadowDialog.getLatestDialog();
        // The values follow the answers above: one unanswered, two right, one wrong, 50 percent
        // and four questions in all.
        assertArrayEquals(new String[]{"1", "2", "1", "50", "60", "مردود", "4"}, resultTexts(result));
        // The finished exam's countdown no longer runs out into a second submission.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(25));
        host.run(Duration.ofSeconds(1));
        // The same dialog object is still the latest, so no new dialog appeared after 25 minutes.
        assertSame(result, ShadowDialog.getLatestDialog());
        List<com.prileria.webservice.model.Course> items = Host.await(new CourseStore().getUserCourse(new GetUserCourseReq("9011", "901"))).getData();
        // The server's course list now marks row 1, the exam, as complete with state 0.
        assertEquals("complete 0", items.get(1).getIsActive() + " " + items.get(1).getState());
    }

    /** Picks an option for the first questions of the survey, group by group; gives how many. */
    private int answerSurvey(Activity poll, int questions) throws Exception {
        // Each group is scrolled into view and given 200 ms so its view holder exists before its
        // radio groups are searched.
        RecyclerView groups = poll.findViewById(R.id.recycler);
        int answered = 0;
        for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
            groups.scrollToPosition(i);
            host.run(Duration.ofMillis(200));
            for (RadioGroup question : radioGroups(groups.findViewHolderForAdapterPosition(i).itemView, new ArrayList<>())) {
                if (answered < questions) {
                    // Child 1 of each radio group is clicked until questions answers are given;
                    // the return value is lower when the survey has fewer questions.
                    question.getChildAt(1).performClick();
                    answered++;
                }
            }
        }
        return answered;
    }

    private static List<RadioGroup> radioGroups(View view, List<RadioGroup> found) {
        // A RadioGroup is collected without searching inside it; any other ViewGroup is searched
        // depth-first.
        if (view instanceof RadioGroup) {
            found.add((RadioGroup) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                radioGroups(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static String[] resultTexts(Dialog result) {
        // The order of these ids sets the order of the arrays the tests compare against.
        int[] ids = {R.id.txt_no_answer, R.id.txt_true_answer, R.id.txt_false_answer, R.id.txt_result_percent,
                R.id.txt_percent_true, R.id.txt_status_exam, R.id.txt_count_question};
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = ((TextView) result.findViewById(ids[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void oneQuestionExamSavesOnItsLastPageAndTheCountdownFinishesIt() throws Exception {
        // With EXT_IS_TEST and an exam id, the start dialog appears without picking a row.
        host.launch(new Intent(app, UserCourseActivity.class).putExtra("EXAM_ID", "1001").putExtra("EXT_IS_TEST", true));
        ExamActivity exam = startFromDialog();
        assertEquals("1", exam.txt_size.getText().toString());
        choose(exam, 0);
        // On the last page the save button stores the answer, here [311], and then the finish
        // alarm dialog is shown.
        page(exam).findViewById(R.id.btn_save).performClick();
        host.run(Duration.ofSeconds(1));
        assertEquals("[311]", selected(Host.await(new ExamStore().getExam("1001", "1")).getData()).toString());
        assertEquals(app.getString(R.string.alarm_finish_exam),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_title)).getText().toString());

        // Five minutes of idling runs the countdown out: the timer shows its end text and, after
        // one more second, the result dialog appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals("پایان", exam.txt_timer.getText().toString());
        host.run(Duration.ofSeconds(1));
        assertArrayEquals(new String[]{"0", "1", "0", "100", "100", "قبول", "1"}, resultTexts(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void anAnswerOrASubmissionTheServerNeverGetsSaysSo() throws Exception {
        // ExamActivity is launched directly with a status of 1, as the status dialog does.
        ExamActivity exam = (ExamActivity) host.launch(new Intent(app, ExamActivity.class)
                .putExtra("EXAM_ID", "5001").putExtra("EXAM", new StatusExamRes(1)));
        host.run(Duration.ofSeconds(1));
        // The server stops only after the questions have loaded, so it is the answer save that
        // fails.
        lms.server().stop();
        choose(exam, 0);
        exam.txt_next.performClick();
        host.run(Duration.ofSeconds(1));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains(app.getString(R.string.error_server)));

        // When the countdown ends, the submission also fails, and the server error text is shown
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(25));
        host.run(Duration.ofSeconds(1));
        assertEquals("پایان", exam.txt_timer.getText().toString());
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains(app.getString(R.string.error_server)));
    }

    @Test
    public void theCallVariantOfTheSurveyAnswerReachesTheSurveyEndpoint() throws Exception {
        SurveyAnswerReq answers = new SurveyAnswerReq();
        answers.setExamId(5001);
        // code stays 0 while waiting; it becomes the status on a reply with a body, minus the
        // status without one, and -1 on error; a timeout leaves it 0.
        int[] code = {0};
        ExamStore.setUserSurveyAnswerNew(answers, new NetworkListener<BaseResponse>() {
            @Override
            public void OnSuccess(boolean isSuccessful, int status, BaseResponse response) {
                code[0] = response == null ? -status : status;
            }

            @Override
            public void OnTimeout() {
            }

            @Override
            public void OnError(Throwable t) {
                code[0] = -1;
            }
        });
        // The main looper is idled with 20 ms sleeps, up to 100 times, giving the reply about two
        // seconds to arrive.
        for (int i = 0; i < 100 && code[0] == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(200, code[0]);
    }

    /** Starts the exam as the status dialog does, with its answers already saved on the server. */
    private ExamActivity examWithSaved(int... chosen) throws Exception {
        List<Exam> questions = Host.await(new ExamStore().getExam("5001", "5")).getData();
        for (int i = 0; i < chosen.length; i++) {
            // Each value is saved as the answer to the question at the same index; -1 saves an
            // empty answer.
            Host.await(new ExamStore().setAnswer("5001", String.valueOf(questions.get(i).getMultipleQuestion().getiD()),
                    chosen[i] < 0 ? Collections.emptyList() : Collections.singletonList(chosen[i])));
        }
        ExamActivity exam = (ExamActivity) host.launch(new Intent(app, ExamActivity.class)
                .putExtra("EXAM_ID", "5001").putExtra("EXAM", new StatusExamRes(1)));
        host.run(Duration.ofSeconds(1));
        // Finishing and accepting runs the unanswered check on what the server holds.
        exam.crd_finish_exam.performClick();
        click(ShadowDialog.getLatestDialog(), R.id.txt_accept);
        host.run(Duration.ofSeconds(1));
        return exam;
    }

    @Test
    public void unansweredCheckReadsTheServersCopy() throws Exception {
        // Questions 2 and 4 were saved empty, so only they are listed.
        examWithSaved(111, -1, 132, -1);
        assertEquals("سوالات شماره:  - 2 - 4",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_question)).getText().toString().trim());
    }

    @Test
    public void surveyNeedsEveryQuestionAnswered() throws Exception {
        // With all four answered, the finish goes straight on to the poll screen.
        examWithSaved(111, 122, 131, 142);
        Activity poll = host.current();
        assertEquals(2, answerSurvey(poll, 2));
        poll.findViewById(R.id.txt_accept).performClick();
        host.run(Duration.ofSeconds(1));
        assertTrue(host.visibleTexts().contains("لطفا به تمام سوال ها پاسخ دهید."));
        // The survey has three questions in all, so two answers are refused.
        assertEquals(3, Host.await(new ExamStore().getAllSurveyQuestion("5001")).getData().stream()
                .mapToInt(group -> group.getQuestions().size()).sum());
    }
}
