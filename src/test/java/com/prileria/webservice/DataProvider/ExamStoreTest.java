/*
 * Exercises ExamStore through an exam's life: opening, answering, finishing, the survey, repeating
 * and the log, always with the same account signed in. Each call is awaited with Host.await, and
 * the order of calls matters, because getExam and examFinish change the state that later calls
 * see. The result helper joins a finish response's counts, percentage, result label and state into
 * one string, so a whole outcome compares at once.
 */
package com.prileria.webservice.DataProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.webservice.request.GetUserCourseReq;
import com.prileria.webservice.webservice.request.SurveyAnswerReq;
import com.prileria.webservice.webservice.response.BaseResponse;
import com.prileria.webservice.webservice.response.ExamFinishRes;
import com.prileria.webservice.webservice.response.StatusExamRes;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** The rules exams rest on, through ExamStore against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExamStoreTest {

    @Rule
    public final ServerRule lms = new ServerRule();
    /**
     * JUnit 4 makes a new test instance for each test method, so this store is shared only by the
     * calls within one test.
     */
    private final ExamStore exams = new ExamStore();

    @Before
    public void signIn() throws Exception {
        Host.signIn("1234567890", "1234567890");
    }

    /**
     * Formats a result as right/wrong/unanswered of total, then the percentage, the label and the
     * state, e.g. 2/1/1 of 4 50% followed by the label and 3.
     */
    private String result(ExamFinishRes r) {
        return r.getTrueAnswer() + "/" + r.getFalseAnswer() + "/" + r.getNoAnswer() + " of " + r.getAllQ() + " "
                + r.getUserMarkPercent() + "% " + r.getResult() + " " + r.getState();
    }

    @Test
    public void scoringMatchesTheRightOptionsAndTheResultStays() throws Exception {
        // State is 5 before the exam is opened, and getExam with 5001 and 5 moves it to 1.
        assertEquals(5, (int) Host.await(exams.getStatusExam("5001")).getData().getState());
        Host.await(exams.getExam("5001", "5"));
        assertEquals(1, (int) Host.await(exams.getStatusExam("5001")).getData().getState());
        // Question 11 is answered twice, and question 14 gets an empty list, which accounts for
        // the one unanswered question in 2/1/1.
        Host.await(exams.setAnswer("5001", "11", Collections.singletonList(112)));
        Host.await(exams.setAnswer("5001", "11", Collections.singletonList(111)));
        Host.await(exams.setAnswer("5001", "12", Collections.singletonList(122)));
        Host.await(exams.setAnswer("5001", "13", Arrays.asList(131, 132)));
        Host.await(exams.setAnswer("5001", "14", Collections.emptyList()));
        // Question 21 is refused with type error, and only 4 questions are counted.
        assertEquals("error", Host.await(exams.setAnswer("5001", "21", Collections.singletonList(211))).getType());
        // 2 right out of 4 gives 50%.
        assertEquals("2/1/1 of 4 50% مردود 3", result(Host.await(exams.examFinish("5001")).getData()));
        // Once the exam is finished, answers are refused. A second examFinish returns the same
        // result, so the score stays as it was first computed.
        assertEquals("error", Host.await(exams.setAnswer("5001", "14", Collections.singletonList(142))).getType());
        assertEquals("2/1/1 of 4 50% مردود 3", result(Host.await(exams.examFinish("5001")).getData()));
        StatusExamRes status = Host.await(exams.getStatusExam("5001")).getData();
        assertEquals("3 1", status.getState() + " " + status.getIsExamRepeat());
        // Exam 5007 is not opened in this test, yet it finishes at 3/1/0 of 4, 75% and state 2.
        // Exam 5002 gives null data.
        assertEquals("3/1/0 of 4 75% قبول 2", result(Host.await(exams.examFinish("5007")).getData()));
        assertNull(Host.await(exams.examFinish("5002")).getData());
    }

    @Test
    public void surveyIsKeptOnlyWithEveryQuestionAnswered() throws Exception {
        Host.await(exams.getExam("5001", "5"));
        SurveyAnswerReq answers = new SurveyAnswerReq();
        answers.setExamId(5001);
        // The three strings are comma-separated with a trailing comma and line up by position.
        // With two question ids, two item ids and two values, the call returns type 0 with a
        // message. With three question ids and three item ids, it returns type 2, and afterwards
        // no survey questions remain for 5001.
        answers.setStrPackageQuestionID("51,52,");
        answers.setStrIteamID("1,2,");
        answers.setStrvalue("عالی,خوب,");
        BaseResponse partial = Host.await(exams.setUserSurveyAnswer(answers));
        assertEquals("0 لطفا به تمام سوال ها پاسخ دهید.", partial.getTypeInt() + " " + partial.getMessageVClass());
        answers.setStrPackageQuestionID("51,52,53,");
        answers.setStrIteamID("1,2,3,");
        assertEquals(2, Host.await(exams.setUserSurveyAnswer(answers)).getTypeInt());
        assertEquals(0, Host.await(exams.getAllSurveyQuestion("5001")).getData().size());
    }

    @Test
    public void onlyAFinishedFailedTryIsRepeatedAndItIsLogged() throws Exception {
        // Repeat is refused for 5007, which was not opened, and for 5001 while it is open but
        // unfinished. It succeeds only after examFinish.
        assertEquals(false, Host.await(exams.setRepeatExam("5007")).getData().getStatus());
        Host.await(exams.getExam("5001", "5"));
        assertEquals(false, Host.await(exams.setRepeatExam("5001")).getData().getStatus());
        Host.await(exams.examFinish("5001"));
        assertEquals(true, Host.await(exams.setRepeatExam("5001")).getData().getStatus());
        // A finish with no answers scores 0%, and the first log entry records it. After the
        // repeat, the state is back to 5.
        assertEquals("مردود - 0%", Host.await(exams.getExamLog("5001")).getData().get(0).getLogDesc());
        assertEquals(5, (int) Host.await(exams.getStatusExam("5001")).getData().getState());
        // Here the request passes null as its second id, and the first entry of the tree must read
        // ready.
        assertEquals("ready", Host.await(new CourseStore().getUserCourse(new GetUserCourseReq("5001", null))).getData().get(0).getIsActive());
    }
}
