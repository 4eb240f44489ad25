/*
 * Tests for the path from first launch to a drawn exam. With no stored setup, home hands over to
 * subject choice. Subject choice and car type each store one preference and move on, and car type
 * marks the setup as done. Preparation shows the stored setup and draws an exam of distinct
 * questions from one subject. The introduction screen and the random list sampler that an exam
 * draw can rest on are checked as well.
 */
package flc.ast;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import flc.ast.activity.AnswerActivity;
import flc.ast.activity.CarTypeActivity;
import flc.ast.activity.IntroduceActivity;
import flc.ast.activity.PrepareActivity;
import flc.ast.activity.SelectAccountActivity;
import lib.drive.exam.data.record.ExamRecordManager;
import util.sampling.ListSampler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SetupFlowTest extends AppTestBase {

    /**
     * Confirms that the manifest's launcher is HomeActivity, then builds it from that launch
     * intent.
     */
    private static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    @Test
    public void startOpensSetupFirstThenHome() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // Without a stored setup, home finishes at once and opens subject choice. After storeSetup
        // it stays, starts nothing and shows the subject and car type in its info text.
        assertTrue(launch().isFinishing());
        assertEquals(SelectAccountActivity.class.getName(), nextStartedClass());

        storeSetup("SUBJECT_4", "B2");
        Activity home = launch();
        assertFalse(home.isFinishing());
        assertEquals(null, nextStartedClass());
        String info = text(home, R.id.tvHomeInfo);
        assertTrue(info, info.contains("科目四") && info.contains("B2"));
    }

    @Test
    public void subjectChoiceStoresSubjectAndOpensCarType() {
        // The close button stores the same SUBJECT_1 default as choosing subject one, and every
        // choice moves on to car type.
        int[] ids = {R.id.tvSelectAccountOne, R.id.tvSelectAccountFour, R.id.ivSelectAccountClose};
        String[] stored = {"SUBJECT_1", "SUBJECT_4", "SUBJECT_1"};
        for (int i = 0; i < ids.length; i++) {
            SelectAccountActivity a = start(SelectAccountActivity.class);
            a.findViewById(ids[i]).performClick();
            assertEquals(stored[i], SPUtils.getInstance().getString("accountType"));
            assertEquals(CarTypeActivity.class.getName(), nextStartedClass());
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void carTypeStoresTypeMarksSetupAndOpensHome() {
        int[] ids = {R.id.flXiaoChe, R.id.flHuoChe, R.id.flKeChe, R.id.ivCarTypeClose};
        // Closing stores C1, the same value as the first car choice.
        String[] stored = {"C1", "B2", "A1", "C1"};
        for (int i = 0; i < ids.length; i++) {
            // Reset on each round, so that reading true afterwards proves this click set it.
            SPUtils.getInstance().put("hasWriteInformation", false);
            CarTypeActivity a = start(CarTypeActivity.class);
            a.findViewById(ids[i]).performClick();
            assertEquals(stored[i], SPUtils.getInstance().getString("carType"));
            assertTrue(SPUtils.getInstance().getBoolean("hasWriteInformation"));
            assertEquals(HomeActivity.class.getName(), nextStartedClass());
            assertTrue(a.isFinishing());
        }
    }

    /**
     * Checks the drawn exam: the right count, every question from the subject, no id twice, and
     * the counter reading 1/count.
     */
    private static void assertExam(AnswerActivity answer, SubjectType subject, int count) {
        List<DriveQuesIdx> list = ExamRecordManager.getInstance().getCurRecord().getQuesIdxList();
        assertEquals(count, list.size());
        Set<Integer> ids = new HashSet<>();
        for (DriveQuesIdx q : list) {
            assertEquals(subject, q.getSubjectType());
            ids.add(q.getId());
        }
        assertEquals("repeated questions", count, ids.size());
        assertEquals("1/" + count, text(answer, R.id.tvAnswerTotalCount));
    }

    @Test
    public void preparationShowsSetupAndStartsExam() {
        storeSetup("SUBJECT_4", "B2");
        PrepareActivity prepare = start(PrepareActivity.class);
        assertEquals("科目四", text(prepare, R.id.tvPrepareAccountType));
        assertEquals("货车A2/B2", text(prepare, R.id.tvPrepareCarType));
        // SUBJECT_4 with B2 means 45 minutes and 50 questions.
        assertEquals("45分钟，50题", text(prepare, R.id.tvPrepareTime));
        prepare.findViewById(R.id.ivPrepareConfirm).performClick();
        idle();
        assertTrue(prepare.isFinishing());
        AnswerActivity four = (AnswerActivity) startNext();
        idle();
        assertExam(four, SubjectType.SUBJECT_4, 50);

        // The same flow for subject one draws 100 questions.
        assertExam(startExam("SUBJECT_1", "C1"), SubjectType.SUBJECT_1, 100);
    }

    @Test
    public void introductionOpensFromHomeAndCloses() {
        // The static title and image are cleared so that what the screen shows can only come from
        // the home click.
        IntroduceActivity.introduceTitle = null;
        IntroduceActivity.introduceImageId = null;
        storeSetup("SUBJECT_1", "C1");
        start(HomeActivity.class).findViewById(R.id.tvHomeIntroduce).performClick();
        IntroduceActivity intro = (IntroduceActivity) startNext();
        assertEquals("考试须知", text(intro, R.id.tvIntroduceTitle));
        assertNotNull(((ImageView) intro.findViewById(R.id.ivIntroduceImage)).getDrawable());
        intro.findViewById(R.id.ivIntroduceBack).performClick();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void pickRandomPicksDistinctElementsOfTheList() {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            list.add(i * 7);
        }
        for (int run = 0; run < 50; run++) {
            // The sizes cover the edges: none, one, half, all but one and the whole list. 50 runs
            // give the random draws many chances to repeat.
            for (int n : new int[]{0, 1, 30, 59, 60}) {
                List<Integer> picked = ListSampler.pickRandom(list, n);
                Set<Integer> seen = new HashSet<>(picked);
                assertEquals(n, picked.size());
                assertEquals("repeat in " + picked, n, seen.size());
                assertTrue(list.containsAll(seen));
            }
        }
        // The source list still has 60 elements after all the picks.
        assertEquals(60, list.size());
    }
}
