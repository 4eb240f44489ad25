/*
 * Keeps one id list per subject in QuesIdPrefs, under "err_" plus the constant name, e.g.
 * "err_SUBJECT_1". addErrQues appends, getQuesIdxListBy turns stored ids into fresh entries
 * through DriveDataManager, and del strips ids out.
 */
package com.valtaza.drivetest.lib.model;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import java.util.ArrayList;
import java.util.List;

/**
 * The wrong-answer book: ids of wrongly answered questions per subject, kept across restarts.
 */
public class DriveErrManager {

    private static DriveErrManager sInstance;

    private DriveErrManager() {
    }

    public static synchronized DriveErrManager getInstance() {
        if (sInstance == null) {
            sInstance = new DriveErrManager();
        }
        return sInstance;
    }

    public void addErrQues(DriveQuesIdx quesIdx) {
        QuesIdPrefs.add(key(quesIdx.getSubjectType()), quesIdx.getId());
    }

    /**
     * New unanswered entries for the stored wrong questions of the subject, oldest first.
     */
    public List<DriveQuesIdx> getQuesIdxListBy(SubjectType subjectType) {
        List<DriveQuesIdx> list = new ArrayList<>();
        for (Integer id : QuesIdPrefs.read(key(subjectType))) {
            // The result is null for an id the question bank lacks. Such ids are skipped here but
            // remain stored.
            DriveQuesIdx quesIdx = DriveDataManager.getInstance().newQuesIdx(id);
            if (quesIdx != null) {
                list.add(quesIdx);
            }
        }
        return list;
    }

    public void del(List<DriveQuesIdx> list) {
        // Visits every subject, so a list that mixes subjects is handled with at most one write
        // per changed key.
        for (SubjectType subjectType : SubjectType.values()) {
            List<Integer> ids = QuesIdPrefs.read(key(subjectType));
            boolean changed = false;
            for (DriveQuesIdx quesIdx : list) {
                if (quesIdx.getSubjectType() == subjectType) {
                    // Boxing removes by value; changed records whether any removal hit.
                    changed |= ids.remove(Integer.valueOf(quesIdx.getId()));
                }
            }
            if (changed) {
                QuesIdPrefs.write(key(subjectType), ids);
            }
        }
    }

    private static String key(SubjectType subjectType) {
        return "err_" + subjectType.name();
    }
}
