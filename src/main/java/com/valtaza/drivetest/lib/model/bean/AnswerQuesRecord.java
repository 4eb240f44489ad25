/*
 * Holds one session's state while answering and after storing. Callers set the right and wrong
 * counts and fill the wrong list. The answered count is derived from each question's chosen
 * letters. startCountTime and stopCountTime drive a seconds counter on the main thread, and each
 * tick reports to the listener.
 */
package com.valtaza.drivetest.lib.model.bean;

import android.os.Handler;
import android.os.Looper;

import com.valtaza.drivetest.lib.model.constant.EnterAqType;

import java.util.ArrayList;
import java.util.List;

/**
 * One answer session: its name, questions and kind, the right and wrong counts, the wrong
 * questions, when it was made and how many seconds were spent on it.
 */
public class AnswerQuesRecord {

    /**
     * Receives the running total after every tick, e.g. 90 for one and a half minutes.
     */
    public interface CountTimeListener {
        void onCountTime(int spendSeconds);
    }

    /** Row id in AqRecordDbHelper, 0 until stored. */
    private long id;
    private final String name;
    private final List<DriveQuesIdx> quesIdxList;
    private final EnterAqType enterAqType;
    private int rightCount;
    private int errCount;
    /**
     * Kept apart from errCount; nothing in this class keeps the two equal.
     */
    private final List<DriveQuesIdx> errQuesIdxList = new ArrayList<>();
    private long createTime;
    private int spendTimeInSeconds;

    private CountTimeListener listener;
    /**
     * Bound to the main looper, so ticks and listener calls run on the main thread whichever
     * thread made the record.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean counting;
    /**
     * Adds one second, then schedules itself again 1000 ms later. The total therefore counts
     * ticks, not wall-clock time. Rescheduling before the listener call keeps the clock going even
     * if the listener stops it, because stopCountTime still removes the pending tick.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            spendTimeInSeconds++;
            handler.postDelayed(this, 1000);
            if (listener != null) {
                listener.onCountTime(spendTimeInSeconds);
            }
        }
    };

    public AnswerQuesRecord(String name, List<DriveQuesIdx> quesIdxList, EnterAqType enterAqType) {
        this.name = name;
        this.quesIdxList = quesIdxList;
        this.enterAqType = enterAqType;
        // Stamped with the current time in milliseconds; AqRecordDbHelper overwrites it for loaded
        // rows.
        this.createTime = System.currentTimeMillis();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public List<DriveQuesIdx> getQuesIdxList() {
        return quesIdxList;
    }

    public EnterAqType getEnterAqType() {
        return enterAqType;
    }

    public int getRightCount() {
        return rightCount;
    }

    public void setRightCount(int rightCount) {
        this.rightCount = rightCount;
    }

    public int getErrCount() {
        return errCount;
    }

    public void setErrCount(int errCount) {
        this.errCount = errCount;
    }

    public void addErrQuesIdx(DriveQuesIdx quesIdx) {
        errQuesIdxList.add(quesIdx);
    }

    public List<DriveQuesIdx> getErrQuesIdxList() {
        return errQuesIdxList;
    }

    /**
     * Milliseconds since the epoch.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getSpendTimeInSeconds() {
        return spendTimeInSeconds;
    }

    public void setSpendTimeInSeconds(int spendTimeInSeconds) {
        this.spendTimeInSeconds = spendTimeInSeconds;
    }

    public void setListener(CountTimeListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the one-second clock on the main thread; does nothing while it already runs.
     */
    public void startCountTime() {
        // Without this guard a second call would start another tick chain, and the clock would
        // count two seconds per second.
        if (counting) {
            return;
        }
        counting = true;
        handler.postDelayed(tick, 1000);
    }

    public void stopCountTime() {
        // Drops the pending tick but keeps the total, so a later start resumes from it.
        counting = false;
        handler.removeCallbacks(tick);
    }

    public boolean isSimulateTest() {
        return enterAqType == EnterAqType.SIMULATE_TEST;
    }

    /**
     * True for the review of an exam's wrong answers.
     */
    public boolean isHuiGuShiJuan() {
        return enterAqType == EnterAqType.CUO_TI_HUI_GU;
    }

    public boolean isAnswerQuesFinish() {
        // True when every question has a non-empty choice. An empty question list also counts as
        // finished, since 0 equals 0.
        return getAnswerQuesCount() == getTotalQuesCount();
    }

    public int getAnswerQuesCount() {
        int count = 0;
        for (DriveQuesIdx quesIdx : quesIdxList) {
            if (quesIdx.hasAnswerQues()) {
                count++;
            }
        }
        return count;
    }

    public int getTotalQuesCount() {
        return quesIdxList.size();
    }
}
