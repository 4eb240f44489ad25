/*
 * Shows how many questions the error manager holds for the subject stored under "accountType", and
 * offers to clear them or practise them. Clearing shows a progress dialog, then after 2000 ms
 * deletes the loaded list, reloads it and sets the count to 0. Practising builds a session name
 * from the static errorTopicType and the stored car type, then starts an EXERCISE session in
 * AnswerActivity. Either action shows a centred toast and stops when the list is null or empty.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.drivetest.lib.model.DriveErrManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import lib.drive.exam.data.record.ExamRecordManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityErrorTopicBinding;

import java.util.List;

public class ErrorTopicActivity extends BaseAc<ActivityErrorTopicBinding> {

    /**
     * Prefix for the session name; it is only read here and never assigned in this class.
     */
    public static String errorTopicType;

    public List<DriveQuesIdx> mErrorDriveLists;

    @Override
    public int onCreate() {
        return R.layout.activity_error_topic;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // "accountType" must hold a SubjectType name, or valueOf throws. The list loaded here is
        // the one that both clearing and practising use.
        mErrorDriveLists = DriveErrManager.getInstance().getQuesIdxListBy(SubjectType.valueOf(SPUtils.getInstance().getString("accountType")));
        if (mErrorDriveLists == null || mErrorDriveLists.size() == 0) {
            mDataBinding.tvErrorTopicCount.setText("0");
        } else {
            mDataBinding.tvErrorTopicCount.setText("" + mErrorDriveLists.size());
        }
        mDataBinding.ivErrorTopicBack.setOnClickListener(this);
        mDataBinding.flErrorTopicGo.setOnClickListener(this);
        mDataBinding.ivErrorTopicClean.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivErrorTopicBack:
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivErrorTopicClean:
                if (mErrorDriveLists == null || mErrorDriveLists.size() == 0) {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("暂无错题可清空");
                    return;
                }
                showDialog("清理中...");
                // The deletion runs on this Handler's thread after 2000 ms and removes the list
                // loaded earlier. The count is then set to "0" directly rather than from the
                // reloaded list's size.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DriveErrManager.getInstance().del(mErrorDriveLists);
                        mErrorDriveLists = DriveErrManager.getInstance().getQuesIdxListBy(SubjectType.valueOf(SPUtils.getInstance().getString("accountType")));
                        mDataBinding.tvErrorTopicCount.setText("0");
                        dismissDialog();
                    }
                }, 2000);
                break;
            case R.id.flErrorTopicGo:
                if (mErrorDriveLists == null || mErrorDriveLists.size() == 0) {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("暂无做错的题目");
                    return;
                }
                // The DriveType is joined through its string form, and "carType" must hold a
                // DriveType name or valueOf throws.
                String name = errorTopicType + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + "错题本";
                // The error list is handed straight to the new session, and this screen finishes,
                // so back from AnswerActivity skips it.
                ExamRecordManager.getInstance().startAnswer(name, mErrorDriveLists, EnterAqType.EXERCISE);
                startActivity(AnswerActivity.class);
                finish();
                break;
        }
    }
}
