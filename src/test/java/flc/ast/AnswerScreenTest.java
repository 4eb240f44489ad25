package flc.ast;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bbytq.jiaozhao.baodian.R;

import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.DriveCollectManager;
import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.AnswerActivity;
import flc.ast.activity.ExamResultActivity;
import flc.ast.activity.PrepareActivity;
import lib.drive.exam.data.record.ExamRecordManager;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric tests that drive AnswerActivity through exam and practice sessions and check what
 * the screen and the stores show. The static helpers read the session that ExamRecordManager
 * currently holds, so a session must be started (by startExam or startPractice) before q or idx is
 * used. Questions are chosen by type with idx, and options are tapped by letter position. idleFor
 * advances the main looper past delayed moves, the countdown and dialogs. The tests check the
 * success and error counts, the parse panel, the answer sheet, collection state, the exam clock,
 * the fail and give-up dialogs, and the number of stored records.
 */
public class AnswerScreenTest extends AppTestBase {

    /**
     * Returns the live question object, so its selected answer reflects taps made since the
     * session started.
     */
    static DriveQuesIdx q(int i) {
        return ExamRecordManager.getInstance().getCurRecord().getQuesIdxList().get(i);
    }

    /**
     * Positions come out in question order, even with several types, because the outer loop runs
     * over positions. Example: [JUDGE, SINGLE, MULTI, JUDGE] with (SINGLE, JUDGE) gives [0, 1, 3].
     */
    static List<Integer> idx(QuesType... types) {
        List<Integer> r = new ArrayList<>();
        List<DriveQuesIdx> list = ExamRecordManager.getInstance().getCurRecord().getQuesIdxList();
        for (int i = 0; i < list.size(); i++) {
            for (QuesType t : types) {
                if (list.get(i).getQuesType() == t) r.add(i);
            }
        }
        return r;
    }

    /** Lets a pending 800 ms move to the next question pass, then moves to question i. */
    static void goTo(AnswerActivity a, int i) {
        // The selection is set only after the wait, so a pending auto-move cannot land on a
        // different question after the jump.
        idleFor(1000);
        a.mAnswerQuesFragment.setSelQuesPos(i);
        idle();
    }

    /** Taps the right or a wrong option of single-choice or judge question i. */
    static void answer(AnswerActivity a, int i, boolean right) {
        goTo(a, i);
        // Finds the first option letter whose presence in the answer equals right. For answer "B",
        // right=true stops at o=1 (B), and right=false stops at o=0 (A).
        int o = 0;
        while (q(i).getAnswer().contains(String.valueOf((char) ('A' + o))) != right) o++;
        tapOption(a, o);
        idle();
    }

    static void pick(AnswerActivity a, String letters) {
        // Letters map to option indexes by subtracting 'A', so "CA" taps option 2 and then option
        // 0, in that order.
        for (char c : letters.toCharArray()) tapOption(a, c - 'A');
    }

    static void confirm(AnswerActivity a) {
        // The confirm button is looked up inside the current question page, not in the activity.
        on(a, R.id.ivAnswerConfirm).performClick();
        idle();
    }

    static View on(AnswerActivity a, int id) {
        return page(a).findViewById(id);
    }

    static String onText(AnswerActivity a, int id) {
        return ((TextView) on(a, id)).getText().toString();
    }

    static int records() {
        // Counts every stored answer record; the tests compare it before and after to see whether
        // a hand-in saved one.
        return AqRecordDbHelper.getAqRecords().size();
    }

    static AnswerActivity startPractice() {
        storeSetup("SUBJECT_4", "C1");
        // The callback installs the list as an EXERCISE session, which makes practice mode apply
        // rather than exam mode.
        DriveDataManager.getInstance().simulateTestIdx(SubjectType.SUBJECT_4, null, list ->
                ExamRecordManager.getInstance().startAnswer("科目四C1错题本", list, EnterAqType.EXERCISE));
        // Lets any posted callback run so the session exists before AnswerActivity reads it.
        idle();
        AnswerActivity a = start(AnswerActivity.class);
        idle();
        return a;
    }

    @Test
    public void answersSingleAndJudgeAtFirstTapAndMultiOnConfirm() {
        AnswerActivity a = startExam("SUBJECT_4", "C1");
        // In an exam the see-answer button is hidden.
        assertEquals(View.GONE, a.findViewById(R.id.ivAnswerSeeAnswer).getVisibility());
        int j = idx(QuesType.JUDGE).get(0);
        // A judge question is scored at the first tap, and the parse panel then shows the correct
        // answer.
        answer(a, j, true);
        assertEquals("1", text(a, R.id.tvAnswerSuccessCount));
        assertEquals(View.VISIBLE, on(a, R.id.llAnswerParse).getVisibility());
        assertEquals(q(j).getAnswer(), onText(a, R.id.tvAnswerResult));
        int s = idx(QuesType.SINGLE).get(0);
        answer(a, s, false);
        assertEquals("1", text(a, R.id.tvAnswerErrorCount));
        assertEquals(View.VISIBLE, on(a, R.id.llAnswerParse).getVisibility());
        // Tapping the right option after a wrong one is not scored again: the success count stays
        // at the 1 from the judge question.
        tapOption(a, q(s).getAnswer().charAt(0) - 'A');
        idle();
        assertEquals("1", text(a, R.id.tvAnswerSuccessCount));
        int m = idx(QuesType.MULTI).get(0);
        goTo(a, m);
        // Picks on a multi-choice question store nothing and leave the panel hidden until confirm.
        pick(a, q(m).getAnswer());
        idle();
        assertEquals("", q(m).getSelAnswer());
        assertEquals(View.GONE, on(a, R.id.llAnswerParse).getVisibility());
        confirm(a);
        assertEquals("2", text(a, R.id.tvAnswerSuccessCount));
        assertEquals(View.VISIBLE, on(a, R.id.llAnswerParse).getVisibility());
        assertEquals(q(m).getAnswer(), onText(a, R.id.tvAnswerResult));
    }

    @Test
    public void multiChoiceStoresLettersInOptionOrderAndNeedsTwoPicks() {
        AnswerActivity a = startExam("SUBJECT_4", "C1");
        List<Integer> multi = idx(QuesType.MULTI);
        int m = multi.get(0);
        goTo(a, m);
        pick(a, "C");
        // With one pick, confirm only shows the at-least-two toast; nothing is stored or counted.
        confirm(a);
        assertEquals(a.getString(R.string.dt_sel_min_two_answer_tip), toast());
        assertEquals("", q(m).getSelAnswer());
        assertEquals("0", text(a, R.id.tvAnswerErrorCount));
        pick(a, "A");
        confirm(a);
        // A was picked after C, but the stored answer is "AC", so letters are kept in option
        // order.
        assertEquals("AC", q(m).getSelAnswer());
        // Whether "AC" is correct depends on the question data, so the expected counts branch on
        // it.
        boolean right = q(m).getAnswer().equals("AC");
        assertEquals(right ? "1" : "0", text(a, R.id.tvAnswerSuccessCount));
        assertEquals(right ? "0" : "1", text(a, R.id.tvAnswerErrorCount));
        int n = multi.get(1);
        goTo(a, n);
        // Picking the answer's letters in reverse still stores them in answer order and scores as
        // right, adding one success.
        pick(a, new StringBuilder(q(n).getAnswer()).reverse().toString());
        confirm(a);
        assertEquals(q(n).getAnswer(), q(n).getSelAnswer());
        assertEquals(right ? "2" : "1", text(a, R.id.tvAnswerSuccessCount));
    }

    @Test
    public void answerSheetShowsStatesAndJumps() {
        AnswerActivity a = startExam("SUBJECT_4", "C1");
        int p = idx(QuesType.SINGLE, QuesType.JUDGE).get(0);
        answer(a, p, true);
        // Waits past the delayed move after a correct answer before opening the sheet.
        idleFor(1000);
        a.findViewById(R.id.tvAnswerTotalCount).performClick();
        idleFor(400);
        assertEquals(View.VISIBLE, a.findViewById(R.id.llBottom).getVisibility());
        RecyclerView.LayoutManager sheet = ((RecyclerView) a.findViewById(R.id.rvAnswerSheet)).getLayoutManager();
        // tvIdxBg is shown at an answered position and stays gone at an unanswered neighbour.
        assertEquals(View.VISIBLE, sheet.findViewByPosition(p).findViewById(R.id.tvIdxBg).getVisibility());
        assertEquals(View.GONE, sheet.findViewByPosition(p == 0 ? 1 : 0).findViewById(R.id.tvIdxBg).getVisibility());
        // Back closes the open sheet and raises no dialog.
        a.onBackPressed();
        idleFor(400);
        assertEquals(View.GONE, a.findViewById(R.id.llBottom).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        a.findViewById(R.id.tvAnswerTotalCount).performClick();
        idleFor(400);
        // Sheet positions are zero-based and the counter is one-based: position 13 shows "14/50"
        // and that question's text.
        sheet.findViewByPosition(13).performClick();
        idleFor(400);
        assertEquals(View.GONE, a.findViewById(R.id.llBottom).getVisibility());
        assertEquals("14/50", text(a, R.id.tvAnswerTotalCount));
        assertEquals(DriveDataManager.getInstance().getQues(q(13)).getQuestion(), onText(a, R.id.tvAnswerQuestion));
    }

    @Test
    public void collectedQuestionStaysCollected() {
        AnswerActivity a = startExam("SUBJECT_4", "C1");
        View collect = a.findViewById(R.id.ivAnswerCollection);
        assertFalse(collect.isSelected());
        collect.performClick();
        assertTrue(collect.isSelected());
        goTo(a, 1);
        // The collected flag follows the question, so moving to question 1 shows it uncollected.
        assertFalse(collect.isSelected());
        // A second activity on the same session opens on question 0 and reads its stored collected
        // state.
        AnswerActivity b = start(AnswerActivity.class);
        idle();
        View again = b.findViewById(R.id.ivAnswerCollection);
        assertTrue(again.isSelected());
        again.performClick();
        assertFalse(again.isSelected());
        // Clicking again removes the collection from the shared store, not just from the view.
        assertFalse(DriveCollectManager.getInstance().isCollect(q(0)));
    }

    @Test
    public void seeAnswerTogglesInPractice() {
        AnswerActivity a = startPractice();
        View see = a.findViewById(R.id.ivAnswerSeeAnswer);
        assertEquals(View.VISIBLE, see.getVisibility());
        assertEquals(View.GONE, on(a, R.id.llAnswerParse).getVisibility());
        // Each click toggles the parse panel and the button's selected state without scoring.
        see.performClick();
        idle();
        assertTrue(see.isSelected());
        assertEquals(View.VISIBLE, on(a, R.id.llAnswerParse).getVisibility());
        assertEquals(q(0).getAnswer(), onText(a, R.id.tvAnswerResult));
        see.performClick();
        idle();
        assertFalse(see.isSelected());
        assertEquals(View.GONE, on(a, R.id.llAnswerParse).getVisibility());
    }

    @Test
    public void practiceMovesOnOnlyAfterRightAnswerAndLeavesWithoutAsking() {
        AnswerActivity a = startPractice();
        int total = ExamRecordManager.getInstance().getCurRecord().getTotalQuesCount();
        List<Integer> plain = idx(QuesType.SINGLE, QuesType.JUDGE);
        int w = plain.get(0);
        // In practice a wrong answer does not move on: after the wait the counter still shows w+1,
        // the one-based form of w.
        answer(a, w, false);
        idleFor(1000);
        assertEquals((w + 1) + "/" + total, text(a, R.id.tvAnswerTotalCount));
        int r = plain.get(1);
        // A right answer moves on after the delay, so the counter shows r+2, the one-based form of
        // r+1.
        answer(a, r, true);
        idleFor(1000);
        assertEquals((r + 2) + "/" + total, text(a, R.id.tvAnswerTotalCount));
        // In practice, back finishes at once with no give-up dialog.
        a.findViewById(R.id.ivAnswerBack).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(a.isFinishing());
    }

    @Test
    public void examClockCountsDownPausesAndHandsInAt45Minutes() {
        storeSetup("SUBJECT_4", "C1");
        // Starting from PrepareActivity builds the intent the exam screen expects; the activity is
        // then built from that intent.
        start(PrepareActivity.class).findViewById(R.id.ivPrepareConfirm).performClick();
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AnswerActivity> c = Robolectric.buildActivity(AnswerActivity.class, intent).setup();
        AnswerActivity a = c.get();
        int before = records();
        // Five seconds after a 45:00 start, the clock shows 44:55.
        idleFor(5000);
        assertEquals(a.getString(R.string.dt_count_down_fmt, "44:55"), text(a, R.id.tvAnswerCountDown));
        // While paused the clock does not advance: ten more seconds still show 44:55.
        c.pause();
        idleFor(10000);
        assertEquals(a.getString(R.string.dt_count_down_fmt, "44:55"), text(a, R.id.tvAnswerCountDown));
        c.resume();
        // 2694000 ms is 2694 s, or 44:54, and 44:55 minus 44:54 leaves 00:01. At that point
        // nothing has been handed in yet.
        idleFor(2694000);
        assertEquals(a.getString(R.string.dt_count_down_fmt, "00:01"), text(a, R.id.tvAnswerCountDown));
        assertEquals(before, records());
        assertNull(nextStartedClass());
        // The last second hands in: one record is saved and ExamResultActivity is started.
        idleFor(1000);
        assertEquals(before + 1, records());
        assertEquals(ExamResultActivity.class.getName(), nextStartedClass());
    }

    @Test
    public void handInButtonOpensFailDialogToContinueOrHandIn() {
        AnswerActivity a = startExam("SUBJECT_1", "C1");
        int before = records();
        // The hand-in button opens the fail dialog instead of handing in directly.
        a.findViewById(R.id.ivAnswerComplete).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(R.id.ivExamFailContinue).performClick();
        assertFalse(d.isShowing());
        idleFor(1000);
        // After continue the exam goes on: the clock shows 44:59 one second later.
        assertEquals(a.getString(R.string.dt_count_down_fmt, "44:59"), text(a, R.id.tvAnswerCountDown));
        assertFalse(a.isFinishing());
        assertNull(nextStartedClass());
        a.findViewById(R.id.ivAnswerComplete).performClick();
        // Each hand-in click builds a new dialog.
        Dialog d2 = ShadowDialog.getLatestDialog();
        assertNotSame(d, d2);
        // Confirm closes the dialog, saves one record and opens the result screen.
        d2.findViewById(R.id.ivExamFailConfirm).performClick();
        assertFalse(d2.isShowing());
        assertEquals(before + 1, records());
        assertEquals(ExamResultActivity.class.getName(), nextStartedClass());
    }

    @Test
    public void failDialogShowsAtEleventhWrongInSubject1AndSixthInSubject4() {
        // The fail dialog appears at the 11th wrong answer in subject 1 and at the 6th in subject
        // 4.
        assertFailDialogAt("SUBJECT_1", 11);
        assertFailDialogAt("SUBJECT_4", 6);
    }

    static void assertFailDialogAt(String subject, int n) {
        AnswerActivity a = startExam(subject, "C1");
        List<Integer> plain = idx(QuesType.SINGLE, QuesType.JUDGE);
        // A new dialog is detected by comparing against the latest dialog that existed before any
        // answer.
        Dialog none = ShadowDialog.getLatestDialog();
        for (int k = 1; k <= n; k++) {
            answer(a, plain.get(k - 1), false);
            // The check runs after each wrong answer, so the dialog must appear exactly at wrong
            // answer n and not before.
            assertEquals(subject + " wrong " + k, k == n, ShadowDialog.getLatestDialog() != none);
        }
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.ivExamFailConfirm));
    }

    @Test
    public void backInExamAsksAndLeavesWithoutRecord() {
        // Back in an exam asks first through the give-up dialog.
        AnswerActivity a = startExam("SUBJECT_4", "C1");
        int before = records();
        a.findViewById(R.id.ivAnswerBack).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // Continue closes the dialog and keeps the exam running.
        d.findViewById(R.id.ivGiveUpContinue).performClick();
        assertFalse(d.isShowing());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        Dialog d2 = ShadowDialog.getLatestDialog();
        assertNotSame(d, d2);
        // Cancel finishes the activity without saving a record or opening another screen.
        d2.findViewById(R.id.ivGiveUpCancel).performClick();
        assertTrue(a.isFinishing());
        assertEquals(before, records());
        assertNull(nextStartedClass());
    }
}
