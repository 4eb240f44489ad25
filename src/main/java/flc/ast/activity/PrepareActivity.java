/*
 * Pre-exam screen: initData reads the car type and subject saved in SPUtils and shows the matching
 * labels, time limit, question count and rules. Confirm asks DriveDataManager for a question index
 * list through a callback. It then opens an answer session through ExamRecordManager, starts
 * AnswerActivity and closes this screen. Both preference keys must hold enum constant names before
 * this screen opens, because each is read back with valueOf.
 */
package flc.ast.activity;

import android.view.View;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import lib.drive.exam.data.record.ExamRecordManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPrepareBinding;

import java.util.List;

import base.core.common.callback.ResultCallback;
import util.sampling.ListSampler;

public class PrepareActivity extends BaseAc<ActivityPrepareBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_prepare;
    }

    @Override
    public void initData() {
        // valueOf throws on a stored name that matches no DriveType constant; any constant other
        // than A1, B2 or C1 keeps the layout text.
        switch (DriveType.valueOf(SPUtils.getInstance().getString("carType"))) {
            case A1:
                mDataBinding.tvPrepareCarType.setText("客车A1/B1");
                break;
            case B2:
                mDataBinding.tvPrepareCarType.setText("货车A2/B2");
                break;
            case C1:
                mDataBinding.tvPrepareCarType.setText("小车C1/C2/C3");
                break;
            default:
                break;
        }
        // The stated limits match the pass line of 90 in ExamResultActivity: with 100 questions at
        // 1 point, 11 wrong leaves 89 and fails; with 50 questions at 2 points, 6 wrong leaves 88
        // and fails.
        switch (SubjectType.valueOf(SPUtils.getInstance().getString("accountType"))) {
            case SUBJECT_1:
                mDataBinding.tvPrepareAccountType.setText("科目一");
                mDataBinding.tvPrepareTime.setText("45分钟，100题");
                mDataBinding.tvPrepareTips.setText("模拟考试下不能修改答案，每错1题扣1分，错题累计超过10道，考试不通过，系统自动提醒交卷。");
                break;
            case SUBJECT_4:
                mDataBinding.tvPrepareAccountType.setText("科目四");
                mDataBinding.tvPrepareTime.setText("45分钟，50题");
                mDataBinding.tvPrepareTips.setText("模拟考试下不能修改答案，每错1题扣2分，错题累计超过5道，考试不通过，系统自动提醒交卷。");
                break;
            default:
                break;
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivPrepareBack.setOnClickListener(this);
        mDataBinding.ivPrepareConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The back arrow only finishes; other clicks go to the base class.
        if (v.getId() == R.id.ivPrepareBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Confirm does nothing for a subject other than these two cases.
        if (v.getId() == R.id.ivPrepareConfirm) {
            switch (SubjectType.valueOf(SPUtils.getInstance().getString("accountType"))) {
                case SUBJECT_1:
                    // Subject 1 loads questions for the saved car type and uses the whole returned
                    // list.
                    DriveDataManager.getInstance().simulateTestIdx(SubjectType.SUBJECT_1, DriveType.valueOf(SPUtils.getInstance().getString("carType")), new ResultCallback<List<DriveQuesIdx>>() {
                        @Override
                        public void onResult(List<DriveQuesIdx> result) {
                            // The name starts with "科目1", so ExamResultActivity scores it at one
                            // point per right answer.
                            ExamRecordManager.getInstance().startAnswer("科目1" + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + "模拟考试", result, EnterAqType.SIMULATE_TEST);
                            startActivity(AnswerActivity.class);
                            finish();
                        }
                    });
                    break;
                case SUBJECT_4:
                    // Subject 4 passes no car type, then keeps 50 random questions from the
                    // result.
                    DriveDataManager.getInstance().simulateTestIdx(SubjectType.SUBJECT_4, null, new ResultCallback<List<DriveQuesIdx>>() {
                        @Override
                        public void onResult(List<DriveQuesIdx> result) {
                            //科目四考试取50题
                            List<DriveQuesIdx> list = ListSampler.pickRandom(result, 50);
                            // The "科目4" prefix makes ExamResultActivity double the right-answer
                            // count.
                            ExamRecordManager.getInstance().startAnswer("科目4" + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + "模拟考试", list, EnterAqType.SIMULATE_TEST);
                            startActivity(AnswerActivity.class);
                            // finish runs inside the callback, so this screen stays open until the
                            // question list is delivered.
                            finish();
                        }
                    });
                    break;
            }
        }
    }
}
