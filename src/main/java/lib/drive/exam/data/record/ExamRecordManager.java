package lib.drive.exam.data.record;

import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;

import java.util.List;

/**
 * Holds the current answer session and gives the newest stored record.
 */
public class ExamRecordManager {

    private static ExamRecordManager sInstance;

    private AnswerQuesRecord mCurRecord;

    private ExamRecordManager() {
    }

    public static synchronized ExamRecordManager getInstance() {
        if (sInstance == null) {
            sInstance = new ExamRecordManager();
        }
        return sInstance;
    }

    /**
     * Makes a new current record for these questions.
     */
    public void startAnswer(String name, List<DriveQuesIdx> list, EnterAqType type) {
        mCurRecord = new AnswerQuesRecord(name, list, type);
    }

    public AnswerQuesRecord getCurRecord() {
        return mCurRecord;
    }

    /**
     * The newest stored record, null when none is stored.
     */
    public AnswerQuesRecord getLastRecord() {
        List<AnswerQuesRecord> records = AqRecordDbHelper.getAqRecords();
        return records.isEmpty() ? null : records.get(records.size() - 1);
    }
}
