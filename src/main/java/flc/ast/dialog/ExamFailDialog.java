/*
 * Shows the score and remaining time of the in-progress exam when it is failed, reading the
 * current record from ExamRecordManager, and animates a progress ring to the answered count. Each
 * of the two buttons closes the dialog first and then reports the choice through an
 * ExamFailListener. The listener is read at click time, so it can be set any time before a tap,
 * and with none set a tap only closes the dialog.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import bbytq.jiaozhao.baodian.R;

import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import lib.drive.exam.data.record.ExamRecordManager;

import flc.ast.databinding.DialogExamFailBinding;

import framework.core.common.util.TimeUtil;

import stark.common.basic.base.BaseNoModelDialog;

public class ExamFailDialog extends BaseNoModelDialog<DialogExamFailBinding> {

    public ExamFailListener listener;
    /**
     * Exam length in seconds: 45 minutes times 60 gives 2700.
     */
    public static final int SIMULATE_TEST_DURATION = 45*60;
    public ExamFailDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {

        AnswerQuesRecord answerQuesRecord = ExamRecordManager.getInstance().getCurRecord();
        mDataBinding.tvExamFailFraction.setText(answerQuesRecord.getAnswerQuesCount() + "/" + answerQuesRecord.getTotalQuesCount() + "题");
        //剩余时间
        int time = SIMULATE_TEST_DURATION - answerQuesRecord.getSpendTimeInSeconds();
        // The remaining seconds are multiplied by 1000 because formatMillis takes milliseconds.
        // For example, 1800 s spent leaves 2700 - 1800 = 900 s, which is passed as 900000.
        mDataBinding.tvExamFailResult.setText("剩余时间"+TimeUtil.formatMillis(time * 1000L));

        mDataBinding.cpv.setProgColor(R.color.cpv_nei_color);
        mDataBinding.cpv.setProgWidth(30);
        mDataBinding.cpv.setBackColor(R.color.cpv_wai_color);
        mDataBinding.cpv.setBackWidth(30);
        // The ring animates over 500 ms to the raw answered count, not to a percentage.
        mDataBinding.cpv.animateProgress(answerQuesRecord.getAnswerQuesCount(),500L);

        mDataBinding.ivExamFailContinue.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onContinue();
            }
        });

        mDataBinding.ivExamFailConfirm.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
    }

    public void setListener(ExamFailListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_exam_fail;
    }

    public interface ExamFailListener {

        void onContinue();

        void onConfirm();
    }
}
