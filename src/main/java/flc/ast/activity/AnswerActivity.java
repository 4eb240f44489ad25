/*
 * Runs an answering session for the record that ExamRecordManager holds as current. The hosted
 * AnswerFragment shows the questions and reports answers, page changes and the loaded list through
 * its listener. The activity keeps right and wrong counts, the current index and the total, and
 * passes them to the record and to the answered, error and collect managers. A 6-column answer
 * sheet opens and closes through startAnim, and tapping a cell moves the fragment to that
 * question. In a simulated test the record's timer drives a countdown from 2700 s; time running
 * out, all questions answered, or confirming the fail dialog saves the record and opens
 * ExamResultActivity with request code 1.
 */
package flc.ast.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.DriveCollectManager;
import com.valtaza.drivetest.lib.model.DriveErrManager;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.QuesShowMode;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import lib.drive.exam.data.record.ExamRecordManager;

import flc.ast.BaseAc;
import flc.ast.adapter.AnswerSheetAdapter;
import flc.ast.databinding.ActivityAnswerBinding;
import flc.ast.dialog.ExamFailDialog;
import flc.ast.dialog.GiveUpDialog;
import flc.ast.fragment.AnswerFragment;

import java.util.List;

import framework.core.common.util.TimeUtil;

public class AnswerActivity extends BaseAc<ActivityAnswerBinding> {

    /**
     * Simulated-test limit in seconds (2700 s is 45 min); the remaining time is this minus the
     * record's elapsed seconds.
     */
    public static final int SIMULATE_TEST_DURATION = 2700;

    public AnswerFragment mAnswerQuesFragment;
    /**
     * Zero-based index of the page the fragment shows; set by onPageSelected, reset to 0 by
     * onQuesListLoaded, and used as the adapter position.
     */
    public int mCurQuesIdx = 0;
    /**
     * Size of the loaded question list, or 0 when the list is null; the denominator in the
     * "n/total" counter.
     */
    public int mQuesTotalCount = 0;

    public AnswerQuesRecord mAnswerQuesRecord;

    /**
     * Right and wrong answer counts for this session; each change is copied into the record and
     * shown in the top bar, and the sheet shows them when it opens.
     */
    public int mAnswerRightCount = 0;
    public int mAnswerErrCount = 0;

    public AnswerSheetAdapter mQuesIdxAdapter;

    /**
     * True while the answer sheet is open. Only onAnimationEnd flips it, so during the 300 ms
     * animation it still holds the previous state.
     */
    public boolean isBottomExpand = false;

    /**
     * Whether the fragment is in BEI_TI mode; toggled by ivAnswerSeeAnswer and reset to false in
     * initView.
     */
    public boolean hasSeeAnswer;

    @Override
    public int onCreate() {
        return R.layout.activity_answer;
    }

    @Override
    public void initData() {

    }

    /**
     * Request code 1 is the one goTestRet uses for ExamResultActivity. The activity finishes when
     * the result's "close" extra is true or missing, since the default is true.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data.getBooleanExtra("close", true)) {
                finish();
            }
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        hasSeeAnswer = false;
        mDataBinding.ivAnswerBack.setOnClickListener(this);
        mDataBinding.ivAnswerSeeAnswer.setOnClickListener(this);
        mDataBinding.ivAnswerCollection.setOnClickListener(this);
        mDataBinding.tvAnswerTotalCount.setOnClickListener(this);
        mDataBinding.ivAnswerComplete.setOnClickListener(this);
        mDataBinding.ivTotalAnswerClose.setOnClickListener(this);
        mDataBinding.viewConver.setOnClickListener(this);

        // The record must already be current in ExamRecordManager. Its listener is attached here,
        // before startCountTime runs further down.
        mAnswerQuesRecord = ExamRecordManager.getInstance().getCurRecord();
        mAnswerQuesRecord.setListener(new AnswerQuesRecord.CountTimeListener() {
            @Override
            public void onCountTime(int elapsedSec) {
                if (!mAnswerQuesRecord.isSimulateTest()) {
                    return;
                }
                // The shown time is 2700 - elapsedSec, e.g. 600 shows 2100 s, and the exam is
                // submitted once elapsedSec reaches 2700.
                updateCountDownTime(elapsedSec);
                if (SIMULATE_TEST_DURATION - elapsedSec <= 0) {
                    goTestRet();
                }
            }
        });

        addFragment();

        // The title drops the first five characters of the record name.
        mDataBinding.tvAnswerTitle.setText(mAnswerQuesRecord.getName().substring(5));
        if (mAnswerQuesRecord.isSimulateTest()) {
            mDataBinding.tvAnswerTitle.setVisibility(View.GONE);
            mDataBinding.ivAnswerSeeAnswer.setVisibility(View.GONE);

            mDataBinding.tvAnswerCountDown.setVisibility(View.VISIBLE);
            mDataBinding.ivAnswerComplete.setVisibility(View.VISIBLE);

            mAnswerQuesRecord.startCountTime();
        } else {
            mDataBinding.tvAnswerTitle.setVisibility(View.VISIBLE);
            mDataBinding.ivAnswerSeeAnswer.setVisibility(View.VISIBLE);

            mDataBinding.tvAnswerCountDown.setVisibility(View.GONE);
            mDataBinding.ivAnswerComplete.setVisibility(View.GONE);
        }

        // The grid's 6 columns match the count given to AnswerSheetAdapter.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        mDataBinding.rvAnswerSheet.setLayoutManager(gridLayoutManager);
        mQuesIdxAdapter = new AnswerSheetAdapter(6);
        mQuesIdxAdapter.setOnItemClickListener(this);
        mDataBinding.rvAnswerSheet.setAdapter(mQuesIdxAdapter);
    }

    /**
     * Builds the AnswerFragment, wires its callbacks to this activity's counters, managers and
     * views, and adds it into flContainer. onItemClickCallback and the show-mode toggle use
     * mAnswerQuesFragment later.
     */
    private void addFragment() {
        mAnswerQuesFragment = new AnswerFragment();
        mAnswerQuesFragment.setAnswerQuesListener(new AnswerFragment.AnswerQuesListener() {
            @Override
            public void onQuesItemClick(DriveQuesIdx driveQuesIdx, boolean isAnswerRight) {
                // Each reported answer, right or wrong, is marked as answered before counting.
                DriveAnsweredQuesManager.getInstance().addAnsweredQues(driveQuesIdx);
                if (isAnswerRight) {
                    mAnswerRightCount++;
                    mDataBinding.tvAnswerSuccessCount.setText(mAnswerRightCount + "");
                    mAnswerQuesRecord.setRightCount(mAnswerRightCount);
                } else {
                    mAnswerErrCount++;
                    mDataBinding.tvAnswerErrorCount.setText(mAnswerErrCount + "");
                    // A wrong answer goes both into the error manager and into the record's own
                    // error list.
                    DriveErrManager.getInstance().addErrQues(driveQuesIdx);

                    mAnswerQuesRecord.setErrCount(mAnswerErrCount);
                    mAnswerQuesRecord.addErrQuesIdx(driveQuesIdx);

                    if (mAnswerQuesRecord.isSimulateTest()) {
                        // accountType must hold a SubjectType name or valueOf throws. The ==
                        // checks show the fail dialog once, at exactly 11 wrong for SUBJECT_1 or 6
                        // for SUBJECT_4; other subjects have no limit. The dialog then decides,
                        // so the finish check below is skipped.
                        SubjectType curSubject = SubjectType.valueOf(SPUtils.getInstance().getString("accountType"));
                        switch (curSubject) {
                            case SUBJECT_1:
                                if (mAnswerErrCount == 11) {
                                    showTestFailDialog();
                                    return;
                                }
                                break;
                            case SUBJECT_4:
                                if (mAnswerErrCount == 6) {
                                    showTestFailDialog();
                                    return;
                                }
                                break;
                        }
                    }

                }
                // Reached after a right answer, or after a wrong one that did not open the fail
                // dialog. Only simulated tests submit on their own once the record reports all
                // questions answered.
                if (mAnswerQuesRecord.isAnswerQuesFinish() && mAnswerQuesRecord.isSimulateTest()) {
                    goTestRet();
                }
            }

            @Override
            public void onPageSelected(int pos, boolean isBottom) {
                mCurQuesIdx = pos;
                updateTvTotalCount();
                DriveQuesIdx curDriveQuesIdx = getCurDriveQuesIdx();
                boolean isCollect = DriveCollectManager.getInstance().isCollect(curDriveQuesIdx);
                mDataBinding.ivAnswerCollection.setSelected(isCollect);
            }

            @Override
            public void onQuesListLoaded(List<DriveQuesIdx> driveQuesIdxList) {
                if (mQuesIdxAdapter != null) {
                    mQuesIdxAdapter.setList(driveQuesIdxList);
                }
                mCurQuesIdx = 0;
                if (driveQuesIdxList == null) {
                    mQuesTotalCount = 0;
                } else {
                    mQuesTotalCount = driveQuesIdxList.size();
                }
            }
        });
        FragmentUtils.add(getSupportFragmentManager(), mAnswerQuesFragment, R.id.flContainer);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open answer sheet. Otherwise a simulated test asks through
        // GiveUpDialog instead of leaving.
        if (isBottomExpand) {
            startAnim();
            return;
        }
        AnswerQuesRecord answerQuesRecord = ExamRecordManager.getInstance().getCurRecord();
        if (answerQuesRecord.isSimulateTest()) {
            showGiveUpTestDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAnswerBack:
                onBackPressed();
                break;
            // The close icon, the counter text and the cover view all toggle the sheet; startAnim
            // picks the direction from isBottomExpand.
            case R.id.ivTotalAnswerClose:
            case R.id.tvAnswerTotalCount:
            case R.id.viewConver:
                startAnim();
                break;
            case R.id.ivAnswerCollection:
                DriveQuesIdx curDriveQuesIdx = getCurDriveQuesIdx();
                // Nothing happens when there is no current question, that is when no list is
                // loaded or the index is out of range.
                if (curDriveQuesIdx == null) {
                    return;
                }
                boolean isCollect = DriveCollectManager.getInstance().isCollect(curDriveQuesIdx);
                if (isCollect) {
                    DriveCollectManager.getInstance().unCollect(curDriveQuesIdx);
                    mDataBinding.ivAnswerCollection.setSelected(false);
                } else {
                    DriveCollectManager.getInstance().collect(curDriveQuesIdx);
                    mDataBinding.ivAnswerCollection.setSelected(true);
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onPause() {
        // Stops the record's timer while the activity is paused; onResume restarts it unless
        // isHuiGuShiJuan is true.
        super.onPause();
        mAnswerQuesRecord.stopCountTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mAnswerQuesRecord.isHuiGuShiJuan()) {
            mAnswerQuesRecord.startCountTime();
        }
    }

    /**
     * Returns the adapter item at mCurQuesIdx. It returns null when there is no adapter or the
     * index is outside 0..size-1; for example, index 0 with an empty list gives null.
     */
    private DriveQuesIdx getCurDriveQuesIdx() {
        DriveQuesIdx driveQuesIdx = null;
        if (mQuesIdxAdapter != null) {
            if (mCurQuesIdx >= 0 && mCurQuesIdx < mQuesIdxAdapter.getData().size()) {
                driveQuesIdx = mQuesIdxAdapter.getData().get(mCurQuesIdx);
            }
        }
        return driveQuesIdx;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mQuesIdxAdapter.setSelPos(position);
        startAnim();
        mAnswerQuesFragment.setSelQuesPos(position);
    }

    private void updateTvTotalCount() {
        // The shown number is one-based: index 0 out of 50 reads "1/50".
        mDataBinding.tvAnswerTotalCount.setText(String.format("%d/%d", mCurQuesIdx + 1, mQuesTotalCount));
    }

    private void updateCountDownTime(int elapsedSec) {
        // Remaining seconds become milliseconds for formatMillis; 1000L keeps the product in long.
        // For example, 600 s elapsed gives 2100 s, which is 2,100,000 ms.
        String due = getString(R.string.dt_count_down_fmt,
                TimeUtil.formatMillis((SIMULATE_TEST_DURATION - elapsedSec) * 1000L));
        mDataBinding.tvAnswerCountDown.setText(due);
    }

    private void startAnim() {
        // The open height is 3/5 of the screen in integer math; a 2400 px screen gives 1440.
        int bottomHeight = ScreenUtils.getScreenHeight() * 3 / 5;
        ValueAnimator valueAnimator;
        // An open sheet animates from 1440 down to 0; a closed one from 0 up to 1440.
        if (isBottomExpand) {
            valueAnimator = ValueAnimator.ofInt(bottomHeight, 0);
        } else {
            valueAnimator = ValueAnimator.ofInt(0, bottomHeight);
        }
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame writes the animated value into llBottom's layout height.
                int height = (int) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = mDataBinding.llBottom.getLayoutParams();
                layoutParams.height = height;
                mDataBinding.llBottom.setLayoutParams(layoutParams);
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The branch is chosen by viewConver's visibility, not by isBottomExpand. A
                // visible cover means closing, so the cover and llBottom are hidden and rlBottom
                // shown. Otherwise the counts are refreshed, the cover shown and the current cell
                // marked before the sheet grows.
                if (mDataBinding.viewConver.getVisibility() == View.VISIBLE) {
                    mDataBinding.viewConver.setVisibility(View.GONE);
                    mDataBinding.llBottom.setVisibility(View.GONE);
                    mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.rlBottom.setVisibility(View.GONE);
                    mDataBinding.llBottom.setVisibility(View.VISIBLE);
                    mDataBinding.tvTotalAnswerSuccessCount.setText(mAnswerRightCount + "");
                    mDataBinding.tvTotalAnswerErrorCount.setText(mAnswerErrCount + "");
                    mDataBinding.viewConver.setVisibility(View.VISIBLE);
                    mQuesIdxAdapter.setSelPos(mCurQuesIdx);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isBottomExpand = !isBottomExpand;
                // After opening, the grid scrolls so the current question's cell is in view.
                if (isBottomExpand) {
                    mDataBinding.rvAnswerSheet.scrollToPosition(mCurQuesIdx);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.start();
    }

    @Override
    public void onClickCallback(View view) {
        // See-answer switches the fragment between DA_TI and BEI_TI and mirrors the state in the
        // icon's selected flag. The complete button opens the same ExamFailDialog used when the
        // wrong-answer limit is reached.
        switch (view.getId()) {
            case R.id.ivAnswerSeeAnswer:
                if (hasSeeAnswer) {
                    hasSeeAnswer = false;
                    mAnswerQuesFragment.setShowMode(QuesShowMode.DA_TI);
                    mDataBinding.ivAnswerSeeAnswer.setSelected(false);
                } else {
                    hasSeeAnswer = true;
                    mAnswerQuesFragment.setShowMode(QuesShowMode.BEI_TI);
                    mDataBinding.ivAnswerSeeAnswer.setSelected(true);
                }
                break;
            case R.id.ivAnswerComplete:
                showTestFailDialog();
                break;
        }
    }

    /**
     * Reached from the timer, from the last answer, or from the fail dialog. It saves the record,
     * sets ExamResultActivity's static fields to type 1 with no record, then starts it for result
     * with request code 1, which onActivityResult matches.
     */
    private void goTestRet() {
        AqRecordDbHelper.insert(mAnswerQuesRecord);
        ExamResultActivity.examResultType = 1;
        ExamResultActivity.examResultRecord = null;
        ExamResultActivity.startForRet(this, 1);
    }

    private void showGiveUpTestDialog() {
        // The timer stops as soon as the dialog shows. Continue restarts it; cancel finishes the
        // activity without saving the record.
        GiveUpDialog giveUpDialog = new GiveUpDialog(mContext);
        giveUpDialog.setListener(new GiveUpDialog.GiveUpListener() {
            @Override
            public void onContinue() {
                mAnswerQuesRecord.startCountTime();
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
        giveUpDialog.show();
        mAnswerQuesRecord.stopCountTime();
    }

    private void showTestFailDialog() {
        // Pauses the timer in the same way; confirm submits through goTestRet, and continue
        // resumes timing.
        ExamFailDialog examFailDialog = new ExamFailDialog(this);
        examFailDialog.setListener(new ExamFailDialog.ExamFailListener() {
            @Override
            public void onContinue() {
                mAnswerQuesRecord.startCountTime();
            }

            @Override
            public void onConfirm() {
                goTestRet();
            }
        });
        examFailDialog.show();
        mAnswerQuesRecord.stopCountTime();
    }
}
