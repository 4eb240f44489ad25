/*
 * End-to-end tests for what happens after questions are answered. They cover how a handed-in exam
 * is stored, how the home record list and the result screen show records, and how the error book
 * collects wrong answers, practises them and clears them. Exams are played through the real
 * screens with answer and handIn. Records are also written straight to the database with
 * storedResult and opened on the result screen. The current record in ExamRecordManager is the
 * state shared by the exam screen, the result screen, the error book and these helpers.
 */
package flc.ast;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.TimeUtils;
import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.DriveErrManager;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.AnswerActivity;
import flc.ast.activity.ErrorTopicActivity;
import flc.ast.activity.ExamResultActivity;
import flc.ast.activity.PrepareActivity;
import flc.ast.fragment.RecordFragment;
import lib.drive.exam.data.record.ExamRecordManager;

import static org.junit.Assert.*;

public class ResultsAndBooksTest extends AppTestBase {

    /**
     * The current record that the exam screen fills; helpers read the drawn questions and their
     * correct answers from it.
     */
    static AnswerQuesRecord cur() {
        return ExamRecordManager.getInstance().getCurRecord();
    }

    /**
     * Question ids in list order, so that lists of questions can be compared by id.
     */
    static List<Integer> ids(List<DriveQuesIdx> list) {
        List<Integer> ids = new ArrayList<>();
        for (DriveQuesIdx q : list) ids.add(q.getId());
        return ids;
    }

    /** Answers question i of the exam right or wrong, then lets the exam move on (1 s). */
    static void answer(AnswerActivity a, int i, boolean right) {
        // Taking the answer letters from the record keeps right and wrong taps independent of
        // which questions were drawn.
        DriveQuesIdx q = cur().getQuesIdxList().get(i);
        String ans = q.getAnswer();
        if (q.isMultiType()) {
            // A correct multi answer taps each of its letters. A wrong one taps AC when the answer
            // is AB, and AB otherwise. For example, ABD becomes AB, which is option positions 0
            // and 1.
            for (char c : (right ? ans : ans.equals("AB") ? "AC" : "AB").toCharArray()) tapOption(a, c - 'A');
            page(a).findViewById(R.id.ivAnswerConfirm).performClick();
        } else {
            int idx = ans.charAt(0) - 'A';
            // (idx + 1) % 2 never equals idx: A (0) taps B, B (1) taps A, C (2) taps B, D (3) taps
            // A.
            tapOption(a, right ? idx : (idx + 1) % 2);
        }
        // The tests' spend-time checks count these 1000 ms steps: each answer adds one second.
        idleFor(1000);
    }

    /** Hands the exam in through the fail dialog and opens the result screen. */
    static ExamResultActivity handIn(AnswerActivity a) {
        a.findViewById(R.id.ivAnswerComplete).performClick();
        idle();
        // The confirm button is looked up in the latest dialog, so this helper only works when the
        // hand-in brings up the dialog that holds ivExamFailConfirm.
        ShadowDialog.getLatestDialog().findViewById(R.id.ivExamFailConfirm).performClick();
        idle();
        ExamResultActivity result = (ExamResultActivity) startNext();
        idle();
        return result;
    }

    static RecordFragment records(HomeActivity home) {
        // The record list fragment sits in the flHomeRecord container of the home screen.
        return (RecordFragment) home.getSupportFragmentManager().findFragmentById(R.id.flHomeRecord);
    }

    static boolean shown(Activity a, int id) {
        // Reads only the view's own visibility flag, not its parents'.
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Stores a record the way an exam does and opens it as a record row does. */
    static ExamResultActivity storedResult(String name, int right, int seconds) {
        // The record starts with an empty question list, so it has no wrong question to review.
        ExamRecordManager.getInstance().startAnswer(name, new ArrayList<>(), EnterAqType.SIMULATE_TEST);
        cur().setRightCount(right);
        cur().setSpendTimeInSeconds(seconds);
        AqRecordDbHelper.insert(cur());
        List<AnswerQuesRecord> all = AqRecordDbHelper.getAqRecords();
        // The result screen is started with no intent and still shows this record, so these static
        // fields must be set before start.
        ExamResultActivity.examResultType = 2;
        // The newest insert is taken as the last element of getAqRecords.
        ExamResultActivity.examResultRecord = all.get(all.size() - 1);
        return start(ExamResultActivity.class);
    }

    @Test
    public void handingInStoresRecordAndHomeListShowsIt() {
        storeSetup("SUBJECT_1", "C1");
        HomeActivity home = start(HomeActivity.class);
        idle();
        assertTrue(shown(home, R.id.ivNoData));
        // The same action with no extras, as any other sender could send it, changes nothing.
        home.sendBroadcast(new Intent("sample.broadcast.examSuccess"));
        idle();
        assertTrue(shown(home, R.id.ivNoData));
        AnswerActivity exam = startExam("SUBJECT_1", "C1");
        answer(exam, 0, true);
        // One right answer is far below the 90 pass mark checked in scoreAndPassMarkPerSubject, so
        // handIn finds the fail dialog.
        handIn(exam);
        assertEquals(1, AqRecordDbHelper.getAqRecords().size());
        // The home screen was started before the exam and is not rebuilt. It still picks up the
        // new record and swaps its empty state for the list and the delete button.
        RecordFragment f = records(home);
        assertEquals(1, f.mRecordAdapter.getData().size());
        assertEquals("科目1C1模拟考试", f.mRecordAdapter.getData().get(0).getName());
        assertTrue(shown(home, R.id.rvRecord));
        assertFalse(shown(home, R.id.ivNoData));
        assertFalse(shown(home, R.id.ivRecordExam));
        assertTrue(shown(home, R.id.ivRecordDelete));
    }

    @Test
    public void resultScreenShowsExamAndOffersAgainAndReview() {
        AnswerActivity exam = startExam("SUBJECT_4", "B2");
        answer(exam, 0, true);
        answer(exam, 1, false);
        DriveQuesIdx wrong = cur().getQuesIdxList().get(1);
        // Clock total: two answers at 1000 ms each plus 63 000 ms is 65 000 ms, which is shown as
        // 01:05.
        idleFor(63_000);
        ExamResultActivity result = handIn(exam);
        AnswerQuesRecord rec = AqRecordDbHelper.getAqRecords().get(0);
        assertEquals("货车", text(result, R.id.tvExamResultCar));
        assertEquals("科目四", text(result, R.id.tvExamResultAccountType));
        // Subject four gives 2 points per right answer, so one right answer shows 2.
        assertEquals("2", text(result, R.id.tvExamResultFraction));
        assertEquals("很遗憾，您未通过", text(result, R.id.tvExamResultContent));
        assertEquals("01:05", text(result, R.id.tvExamResultTime));
        assertEquals(TimeUtils.millis2String(rec.getCreateTime(), "yyyy/MM/dd HH:mm"), text(result, R.id.tvExamResultCreateTime));
        assertTrue(shown(result, R.id.ivExamResultSeeError));

        // Again finishes the result screen. It resets the current record to a fresh 50-question
        // simulated exam for the stored SUBJECT_4 and B2 setup, with nothing answered.
        result.findViewById(R.id.ivExamResultAgain).performClick();
        idle();
        assertEquals(AnswerActivity.class.getName(), nextStartedClass());
        assertTrue(result.isFinishing());
        assertEquals("科目4B2模拟考试", cur().getName());
        assertEquals(EnterAqType.SIMULATE_TEST, cur().getEnterAqType());
        assertEquals(50, cur().getTotalQuesCount());
        assertEquals(0, cur().getAnswerQuesCount());

        // A second result screen, built with no intent, still offers review. Review narrows the
        // current record to the one wrong question, in error-review mode.
        ExamResultActivity again = start(ExamResultActivity.class);
        again.findViewById(R.id.ivExamResultSeeError).performClick();
        idle();
        assertEquals(AnswerActivity.class.getName(), nextStartedClass());
        assertEquals(EnterAqType.CUO_TI_HUI_GU, cur().getEnterAqType());
        assertEquals(List.of(wrong.getId()), ids(cur().getQuesIdxList()));
    }

    @Test
    public void errorBookCountsPractisesAndClears() {
        AnswerActivity exam = startExam("SUBJECT_1", "C1");
        // Both answers are wrong, so the SUBJECT_1 error book holds these two ids in answer order.
        answer(exam, 0, false);
        answer(exam, 1, false);
        List<Integer> wrong = ids(cur().getQuesIdxList().subList(0, 2));
        HomeActivity home = start(HomeActivity.class);
        home.findViewById(R.id.tvHomeErrorBook).performClick();
        ErrorTopicActivity book = (ErrorTopicActivity) startNext();
        assertEquals("2", text(book, R.id.tvErrorTopicCount));
        // Go finishes the book and loads exactly the wrong questions, in order, into the current
        // record before the exam screen is built.
        book.findViewById(R.id.flErrorTopicGo).performClick();
        assertTrue(book.isFinishing());
        assertEquals(wrong, ids(cur().getQuesIdxList()));
        AnswerActivity practice = (AnswerActivity) startNext();
        idle();
        assertTrue(text(practice, R.id.tvAnswerTitle).endsWith("错题本"));

        home.findViewById(R.id.tvHomeErrorBook).performClick();
        book = (ErrorTopicActivity) startNext();
        book.findViewById(R.id.ivErrorTopicClean).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        // Clearing runs behind a progress dialog and completes within 2000 ms of looper time. At
        // 1900 ms the count still reads 2; by 2000 ms the dialog is closed and the count is 0.
        idleFor(1900);
        assertEquals("2", text(book, R.id.tvErrorTopicCount));
        idleFor(100);
        assertFalse(progress.isShowing());
        assertEquals("0", text(book, R.id.tvErrorTopicCount));
        assertTrue(DriveErrManager.getInstance().getQuesIdxListBy(SubjectType.SUBJECT_1).isEmpty());

        // With the book empty, clean and go each only show a toast, and go starts no activity.
        book.findViewById(R.id.ivErrorTopicClean).performClick();
        assertEquals("暂无错题可清空", toast());
        book.findViewById(R.id.flErrorTopicGo).performClick();
        assertEquals("暂无做错的题目", toast());
        assertNull(nextStartedClass());
    }

    @Test
    public void recordsListNewestFirstClearsAndOpensResult() {
        storeSetup("SUBJECT_1", "C1");
        // Each result screen is finished so that only home stays live; the second insert is the
        // newer record.
        storedResult("科目1C1模拟考试", 50, 0).finish();
        storedResult("科目4B2模拟考试", 45, 0).finish();
        HomeActivity home = start(HomeActivity.class);
        idle();
        RecordFragment f = records(home);
        // Home lists records newest first, the reverse of insert order.
        assertEquals("科目4B2模拟考试", f.mRecordAdapter.getData().get(0).getName());
        assertEquals("科目1C1模拟考试", f.mRecordAdapter.getData().get(1).getName());

        RecyclerView rv = home.findViewById(R.id.rvRecord);
        // Row 1 is the older SUBJECT_1 record with 50 right. It was stored with no questions, so
        // it has none to review and the review button is not shown.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        ExamResultActivity result = (ExamResultActivity) startNext();
        assertEquals("50", text(result, R.id.tvExamResultFraction));
        assertEquals("科目一", text(result, R.id.tvExamResultAccountType));
        assertFalse(shown(result, R.id.ivExamResultSeeError));

        // Cancel closes the dialog and leaves both records. Clear empties the database and turns
        // home back to its empty state, whose exam button opens preparation.
        home.findViewById(R.id.ivRecordDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivClearRecordCancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, AqRecordDbHelper.getAqRecords().size());
        home.findViewById(R.id.ivRecordDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivClearRecordClear).performClick();
        assertTrue(AqRecordDbHelper.getAqRecords().isEmpty());
        assertTrue(shown(home, R.id.ivNoData));
        assertTrue(shown(home, R.id.ivRecordExam));
        assertFalse(shown(home, R.id.rvRecord));

        home.findViewById(R.id.ivRecordExam).performClick();
        assertEquals(PrepareActivity.class.getName(), nextStartedClass());
    }

    @Test
    public void scoreAndPassMarkPerSubject() {
        // The labels follow each record's name, not the stored setup: the setup is C1, yet the A1
        // case shows a different car label.
        storeSetup("SUBJECT_1", "C1");
        // Subject one scores one point per right answer and subject four two, so 45 gives 90 and
        // 44 gives 88. A score of 90 passes while 89 and 88 fail, so the pass mark is 90 in both
        // subjects.
        String[][] cases = {
                {"科目1C1模拟考试", "90", "小车", "科目一", "90", "恭喜你，通过考试"},
                {"科目1A1模拟考试", "89", "客车", "科目一", "89", "很遗憾，您未通过"},
                {"科目4B2模拟考试", "45", "货车", "科目四", "90", "恭喜你，通过考试"},
                {"科目4C1模拟考试", "44", "小车", "科目四", "88", "很遗憾，您未通过"}};
        for (String[] c : cases) {
            ExamResultActivity r = storedResult(c[0], Integer.parseInt(c[1]), 0);
            // The record name is the message of each assertion, so a failure names its case.
            assertEquals(c[0], c[2], text(r, R.id.tvExamResultCar));
            assertEquals(c[0], c[3], text(r, R.id.tvExamResultAccountType));
            assertEquals(c[0], c[4], text(r, R.id.tvExamResultFraction));
            assertEquals(c[0], c[5], text(r, R.id.tvExamResultContent));
        }
    }

    @Test
    public void handedInExamIsKeptWithErrorsInItsSubjectBook() {
        AnswerActivity exam = startExam("SUBJECT_4", "C1");
        answer(exam, 0, true);
        answer(exam, 1, false);
        answer(exam, 2, true);
        // Three answers at 1000 ms each plus 7000 ms make the 10 seconds stored.
        idleFor(7_000);
        // The live record is kept so the stored copy can be compared with it field by field.
        AnswerQuesRecord done = cur();
        handIn(exam);
        List<AnswerQuesRecord> all = AqRecordDbHelper.getAqRecords();
        assertEquals(1, all.size());
        AnswerQuesRecord r = all.get(0);
        assertEquals("科目4C1模拟考试", r.getName());
        assertEquals(EnterAqType.SIMULATE_TEST, r.getEnterAqType());
        assertEquals(2, r.getRightCount());
        assertEquals(1, r.getErrCount());
        assertEquals(done.getCreateTime(), r.getCreateTime());
        assertEquals(10, r.getSpendTimeInSeconds());
        assertEquals(ids(done.getQuesIdxList()), ids(r.getQuesIdxList()));
        // Only the first three of the 50 questions count as answered, and each selected answer
        // matches the live record's.
        for (int i = 0; i < 50; i++) {
            assertEquals(done.getQuesIdxList().get(i).getSelAnswer(), r.getQuesIdxList().get(i).getSelAnswer());
            assertEquals(i < 3, r.getQuesIdxList().get(i).hasAnswerQues());
        }
        Integer wrong = done.getQuesIdxList().get(1).getId();
        assertEquals(List.of(wrong), ids(r.getErrQuesIdxList()));
        // The wrong question lands in the SUBJECT_4 error book only; SUBJECT_1's book stays empty.
        assertEquals(List.of(wrong), ids(DriveErrManager.getInstance().getQuesIdxListBy(SubjectType.SUBJECT_4)));
        assertTrue(DriveErrManager.getInstance().getQuesIdxListBy(SubjectType.SUBJECT_1).isEmpty());
    }
}
