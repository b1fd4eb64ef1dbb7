/*
 * Robolectric test of repeating a failed exam against the stub server, which ServerRule provides
 * for each test. Before each test, signIn logs in and stores the user's info in AppStore. failExam
 * uses ExamStore directly to answer and finish exam 5001 so that it ends in state 3.
 * repeatThroughDialogs launches UserCourseActivity on that exam and clicks through the chain of
 * dialogs up to the server's reply. The single test runs fail-then-repeat twice, so the second
 * pass sees one recorded try and the credit left after the first repeat.
 */
package com.prileria.lms.view.course.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.view.shop.activity.PackageActivity;
import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.DataProvider.AccountStore;
import com.prileria.webservice.DataProvider.AppStore;
import com.prileria.webservice.DataProvider.ExamStore;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

/** A failed exam repeated from the exam's state, paid from the credit, else the credit screen. */
@RunWith(RobolectricTestRunner.class)
public class ExamRepeatTest {

    @Rule
    public final ServerRule lms = new ServerRule();
    private final Host host = new Host();
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        Host.signIn("1234567890", "1234567890");
        // Fetches the user info from the server and keeps it in AppStore before any screen is
        // launched.
        AppStore.setUserInfo(Host.await(new AccountStore().getUserInfo(app)).getUserInfo());
    }

    /** Takes exam 5001 and fails it: one wrong answer of four. */
    static void failExam(String examId) throws Exception {
        ExamStore exams = new ExamStore();
        // The exam is fetched before any answer is set, as a user would open it first.
        Host.await(exams.getExam(examId, "5"));
        // Question 11 gets option 112 as its only answer; per the method's comment this is the one
        // wrong answer.
        Host.await(exams.setAnswer(examId, "11", Collections.singletonList(112)));
        // The finish call must report state 3, the failed state that the repeat flow starts from.
        assertEquals(3, (int) Host.await(exams.examFinish(examId)).getData().getState());
    }

    /** From the exam's state (the exam button) through extend, detail, log and confirm to the reply. */
    private Dialog repeatThroughDialogs(int tries) throws Exception {
        host.launch(new Intent(app, UserCourseActivity.class).putExtra("EXAM_ID", "5001").putExtra("EXT_IS_TEST", true));
        // Each one-second run moves the clock so the server reply arrives and the next dialog is
        // shown before it is read.
        host.run(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_extend).performClick();
        host.run(Duration.ofSeconds(1));
        Dialog detail = ShadowDialog.getLatestDialog();
        // The detail text must name how many times the exam was already repeated: 0 on the first
        // pass, 1 on the second.
        assertTrue(((TextView) detail.findViewById(R.id.txt_detail)).getText().toString().contains(" " + tries + "دفعه"));
        detail.findViewById(R.id.txt_repeat).performClick();
        host.run(Duration.ofSeconds(1));
        Dialog log = ShadowDialog.getLatestDialog();
        // The log dialog has one row per earlier repeat, so its item count equals tries.
        assertEquals(tries, ((RecyclerView) log.findViewById(R.id.recycler)).getAdapter().getItemCount());
        log.findViewById(R.id.txt_repeat).performClick();
        // No clock step between the two clicks, so the confirm dialog must already be the latest
        // one when the log's button returns.
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_repeat).performClick();
        host.run(Duration.ofSeconds(1));
        // The dialog left after the confirm is the server's answer: a grant or a refusal.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void failedExamIsRepeatedWhileTheCreditCoversItThenTheCreditScreenOpens() throws Exception {
        failExam("5001");
        Dialog granted = repeatThroughDialogs(0);
        assertTrue(((TextView) granted.findViewById(R.id.txt_detail)).getText().toString().startsWith("آزمون شما تمدید شد و سامانه به مدت 7 روز"));
        // After the granted repeat, the server's copy of the credit is 100000.
        assertEquals("100000", Host.await(new AccountStore().getUserInfo(app)).getUserInfo().getCredit());

        // The second failure of the same exam starts the flow again with one try already recorded.
        failExam("5001");
        Dialog refused = repeatThroughDialogs(1);
        assertEquals("اعتبار شما (100000 ریال) برای تمدید آزمون کافی نیست؛ هزینه تمدید 150000 ریال است.",
                ((TextView) refused.findViewById(R.id.txt_detail)).getText().toString());
        // Accepting the refusal must leave the user on PackageActivity, the credit screen.
        refused.findViewById(R.id.txt_accept).performClick();
        assertEquals(PackageActivity.class, host.run(Duration.ofSeconds(1)).getClass());
    }
}
