/*
 * Shows the current exam's questions one per page in a horizontal pager and passes events to a
 * single AnswerQuesListener set by the host. initView connects the pager's page-selection callback
 * and the adapter's answer callback to that listener. initData then loads the question list from
 * ExamRecordManager's current record into the adapter and reports the loaded list. The listener is
 * read only when each event fires, so it must be set before initData runs for onQuesListLoaded to
 * be delivered. The host moves the pager back through setSelQuesPos and setShowMode.
 */
package flc.ast.fragment;

import androidx.recyclerview.widget.RecyclerView;

import bbytq.jiaozhao.baodian.R;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.QuesShowMode;

import lib.drive.exam.data.record.ExamRecordManager;

import flc.ast.adapter.AnswerAdapter;
import flc.ast.databinding.FragmentAnswerBinding;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.recycler.StkPagerLayoutManager;

public class AnswerFragment extends BaseNoModelFragment<FragmentAnswerBinding> {

    public AnswerAdapter mQuesAdapter;

    public AnswerQuesListener mAnswerQuesListener;

    @Override
    public void initView() {
        StkPagerLayoutManager stkPagerLayoutManager = new StkPagerLayoutManager(getContext(), RecyclerView.HORIZONTAL);
        // Only page selection is forwarded; release events are ignored.
        stkPagerLayoutManager.setOnPageChangeListener(new StkPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position, boolean isBottom) {
                if (mAnswerQuesListener != null) {
                    mAnswerQuesListener.onPageSelected(position, isBottom);
                }
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
            }
        });
        mDataBinding.rvAnswer.setLayoutManager(stkPagerLayoutManager);

        mQuesAdapter = new AnswerAdapter();
        // Answer results from the adapter reach the host as onQuesItemClick, carrying the question
        // and whether it was answered correctly.
        mQuesAdapter.setListener(new AnswerAdapter.AnswerListener() {
            @Override
            public void onAnswer(DriveQuesIdx quesIdx, boolean isAnswerRight) {
                if (mAnswerQuesListener != null) {
                    mAnswerQuesListener.onQuesItemClick(quesIdx,isAnswerRight);
                }
            }
        });
        mDataBinding.rvAnswer.setAdapter(mQuesAdapter);

    }

    @Override
    public void initData() {
        List<DriveQuesIdx> quesIdxList = ExamRecordManager.getInstance().getCurRecord().getQuesIdxList();

        // mQuesAdapter is created in initView, so this relies on initView having run first.
        mQuesAdapter.setList(quesIdxList);
        if (mAnswerQuesListener != null) {
            mAnswerQuesListener.onQuesListLoaded(quesIdxList);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_answer;
    }

    public interface AnswerQuesListener {
        void onQuesItemClick(DriveQuesIdx quesIdx,boolean isAnswerRight);

        void onPageSelected(int position, boolean isBottom);

        void onQuesListLoaded(List<DriveQuesIdx> quesIdxList);
    }

    public void setAnswerQuesListener(AnswerQuesListener answerQuesListener) {
        this.mAnswerQuesListener = answerQuesListener;
    }

    /**
     * Scrolls only when pos is below the adapter's real item count. With 100 questions, pos 99
     * scrolls and pos 100 is ignored. Before initView the adapter is null and the call does
     * nothing.
     */
    public void setSelQuesPos(int pos) {
        if (mQuesAdapter != null && mQuesAdapter.getRealDataCount() > pos) {
            mDataBinding.rvAnswer.scrollToPosition(pos);
        }
    }

    /**
     * Does nothing until initView has created the adapter, so a mode set earlier is not kept.
     */
    public void setShowMode(QuesShowMode quesShowMode) {
        if (mQuesAdapter != null) {
            mQuesAdapter.setShowMode(quesShowMode);
        }
    }
}
