/*
 * Asks the user to confirm quitting an exam. It reads the current record from ExamRecordManager,
 * shows answered/total and how many questions are left, and animates the progress ring to the
 * answered count. Cancel and continue each dismiss the dialog before calling the matching
 * GiveUpListener method. With no listener set, a tap only closes the dialog.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import bbytq.jiaozhao.baodian.R;

import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import lib.drive.exam.data.record.ExamRecordManager;

import flc.ast.databinding.DialogGiveUpBinding;

import stark.common.basic.base.BaseNoModelDialog;

public class GiveUpDialog extends BaseNoModelDialog<DialogGiveUpBinding> {

    public GiveUpListener listener;

    public GiveUpDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {

        AnswerQuesRecord answerQuesRecord = ExamRecordManager.getInstance().getCurRecord();
        mDataBinding.tvGiveUpCompleteNumber.setText(answerQuesRecord.getAnswerQuesCount() + "/" + answerQuesRecord.getTotalQuesCount() + "题");
        // The unanswered count is total minus answered; for example, 100 questions with 37
        // answered prints 63.
        int unansweredCount = answerQuesRecord.getTotalQuesCount() - answerQuesRecord.getAnswerQuesCount();
        mDataBinding.tvGiveUpNoNumber.setText("您还有" + unansweredCount + "题未做，确定退出吗？");

        mDataBinding.cpv.setProgColor(R.color.cpv_nei_color);
        mDataBinding.cpv.setProgWidth(30);
        mDataBinding.cpv.setBackColor(R.color.cpv_wai_color);
        mDataBinding.cpv.setBackWidth(30);
        // The ring is styled the same as in the fail dialog: both widths are 30, and it animates
        // over 500 ms to the raw answered count.
        mDataBinding.cpv.animateProgress(answerQuesRecord.getAnswerQuesCount(),500L);

        mDataBinding.ivGiveUpCancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });

        mDataBinding.ivGiveUpContinue.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onContinue();
            }
        });
    }

    public void setListener(GiveUpListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_give_up;
    }

    public interface GiveUpListener {

        void onContinue();

        void onCancel();
    }
}
