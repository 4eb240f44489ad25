/*
 * Displays the result of a finished or saved mock exam. initData takes the record from static
 * fields, or falls back to the last stored record, and derives the score from the record name and
 * its right-answer count. It then fills in the pass/fail visuals, progress ring, date and
 * duration. Going back and opening the error review both return RESULT_OK with "close" set to
 * true. Retaking finishes any AnswerActivity and starts a fresh session from the subject and car
 * type saved in SPUtils.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import lib.drive.exam.data.record.ExamRecordManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityExamResultBinding;

import java.util.List;

import base.core.common.ad.AdHelper;
import base.core.common.callback.ResultCallback;
import util.sampling.ListSampler;

/**
 * Shows the score of one exam record. Its inputs are the static fields examResultType and
 * examResultRecord, which are set before start; no Intent extras are read.
 */
public class ExamResultActivity extends BaseAc<ActivityExamResultBinding> {

    /**
     * Set in initData from examResultRecord, and left at 0 when the record name contains neither
     * subject marker; it drives the pass check, the progress ring and the score text.
     */
    public int mScore;

    //考试类型
    public static int examResultType;

    //考试得分跟错题
    public static AnswerQuesRecord examResultRecord;

    /**
     * @param act Activity
     * @param req 请求码
     */
    public static void startForRet(Activity act, int req) {
        Intent intent = new Intent(act, ExamResultActivity.class);
        act.startActivityForResult(intent, req);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_exam_result;
    }

    @Override
    public void initData() {

        // When examResultType is 2 the button that opens the error review is hidden; any other
        // value shows it.
        if (examResultType == 2) {
            mDataBinding.ivExamResultSeeError.setVisibility(View.GONE);
        } else {
            mDataBinding.ivExamResultSeeError.setVisibility(View.VISIBLE);
        }

        // A null record falls back to the newest stored record, and only on this path is a
        // broadcast sent with examSuccess set to "1".
        if (examResultRecord == null) {
            examResultRecord = ExamRecordManager.getInstance().getLastRecord();

            Intent intent = new Intent("sample.broadcast.examSuccess");
            intent.putExtra("examSuccess", "1");
            sendBroadcast(intent);
        }

        // The car label comes from the first code found in the record name, checked in the order
        // C1, A1, B2; a name with none of them leaves the layout's own text.
        if (examResultRecord.getName().contains("C1")) {
            mDataBinding.tvExamResultCar.setText("小车");
        } else if (examResultRecord.getName().contains("A1")) {
            mDataBinding.tvExamResultCar.setText("客车");
        } else if (examResultRecord.getName().contains("B2")) {
            mDataBinding.tvExamResultCar.setText("货车");
        }
        // Subject 4 has 50 questions at 2 points each, so 45 right gives 90. Subject 1 counts one
        // point per right answer. If neither matches, mScore stays at its default of 0.
        if (examResultRecord.getName().contains("科目4")) {
            //科目四每题2分
            mScore = examResultRecord.getRightCount() * 2;
            mDataBinding.tvExamResultAccountType.setText("科目四");
        } else if (examResultRecord.getName().contains("科目1")) {
            mScore = examResultRecord.getRightCount();
            mDataBinding.tvExamResultAccountType.setText("科目一");
        }

        // The pass line is 90 for both subjects: subject 1 with 90 right scores 90 and passes,
        // while subject 4 with 44 right scores 88 and fails.
        if (mScore >= 90) {
            mDataBinding.svBg.setBackgroundResource(R.drawable.aatongguo);
            mDataBinding.cpv.setProgColor(R.color.exam_success_color);
            mDataBinding.tvExamResultContent.setText("恭喜你，通过考试");
        } else {
            mDataBinding.svBg.setBackgroundResource(R.drawable.aameiguo);
            mDataBinding.cpv.setProgColor(R.color.exam_fail_color);
            mDataBinding.tvExamResultContent.setText("很遗憾，您未通过");
        }

        mDataBinding.cpv.setProgWidth(30);
        mDataBinding.cpv.setBackColor(R.color.cpv_wai_color);
        mDataBinding.cpv.setBackWidth(30);
        mDataBinding.cpv.animateProgress(mScore, 500);

        mDataBinding.tvExamResultFraction.setText(mScore + "");
        mDataBinding.tvExamResultCreateTime
                .setText(TimeUtils.millis2String(examResultRecord.getCreateTime(), "yyyy/MM/dd HH:mm"));
        // Seconds are scaled to milliseconds before formatting, so 125 seconds becomes 125000 ms
        // before it is turned into mm:ss text.
        mDataBinding.tvExamResultTime
                .setText(TimeUtils.millis2String(examResultRecord.getSpendTimeInSeconds() * 1000L, "mm:ss"));
    }

    @Override
    public void initView() {
        //广告
        getStartEvent1(mDataBinding.container);
        AdHelper.getInstance().showBanner(this, mDataBinding.container5);
        mDataBinding.ivExamResultBack.setOnClickListener(this);
        mDataBinding.ivExamResultSeeError.setOnClickListener(this);
        mDataBinding.ivExamResultAgain.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back returns RESULT_OK with "close" true to whichever activity started this one for a
        // result, then finishes; setResult has to come before finish for the result to be
        // delivered.
        Intent intent = new Intent();
        intent.putExtra("close", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        // The back arrow is handled here directly; every other click is handed to the base class.
        if (v.getId() == R.id.ivExamResultBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Retake first closes any open AnswerActivity, so no previous exam screen stays behind the
        // new one.
        if (id == R.id.ivExamResultAgain) {
            ActivityUtils.finishActivity(AnswerActivity.class);
            // The subject name saved under "accountType" is turned back into the enum; a value
            // that matches no constant makes valueOf throw, and a subject other than these two
            // cases does nothing.
            switch (SubjectType.valueOf(SPUtils.getInstance().getString("accountType"))) {
                case SUBJECT_1:
                    DriveDataManager.getInstance().simulateTestIdx(SubjectType.SUBJECT_1, DriveType.valueOf(SPUtils.getInstance().getString("carType")), new ResultCallback<List<DriveQuesIdx>>() {
                        @Override
                        public void onResult(List<DriveQuesIdx> result) {
                            // The "科目1" prefix in the session name is what initData later searches
                            // for to choose one point per right answer.
                            ExamRecordManager.getInstance().startAnswer("科目1" + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + "模拟考试", result, EnterAqType.SIMULATE_TEST);
                            startActivity(AnswerActivity.class);
                            finish();
                        }
                    });
                    break;
                case SUBJECT_4:
                    // Subject 4 asks for questions with no car type and then keeps 50 random ones,
                    // which fits the 2-points-per-question scale that gives 100 at most.
                    DriveDataManager.getInstance().simulateTestIdx(SubjectType.SUBJECT_4, null, new ResultCallback<List<DriveQuesIdx>>() {
                        @Override
                        public void onResult(List<DriveQuesIdx> result) {
                            //科目四考试取50题
                            List<DriveQuesIdx> list = ListSampler.pickRandom(result, 50);
                            ExamRecordManager.getInstance().startAnswer("科目4" + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + "模拟考试", list, EnterAqType.SIMULATE_TEST);
                            startActivity(AnswerActivity.class);
                            finish();
                        }
                    });
                    break;
            }
        } else if (id == R.id.ivExamResultSeeError) {
            Intent intent = new Intent();
            // The review session takes its title from the stored subject and car type, and uses
            // the record's wrong-question list as its questions; the result is set before finish
            // so the caller still receives "close".
            ExamRecordManager.getInstance().startAnswer(SubjectType.valueOf(SPUtils.getInstance().getString("accountType")).getName() + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + "错题回顾", examResultRecord.getErrQuesIdxList(), EnterAqType.CUO_TI_HUI_GU);
            startActivity(AnswerActivity.class);
            intent.putExtra("close", true);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
