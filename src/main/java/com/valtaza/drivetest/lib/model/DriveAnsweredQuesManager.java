/*
 * Lazily created singleton that appends an answered question's id to the "answered" list in
 * QuesIdPrefs. Adding an id that is already present changes nothing, and the class has no way to
 * read the list back.
 */
package com.valtaza.drivetest.lib.model;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;

/**
 * Ids of the questions answered at least once, kept across restarts.
 */
public class DriveAnsweredQuesManager {

    private static final String KEY = "answered";

    private static DriveAnsweredQuesManager sInstance;

    private DriveAnsweredQuesManager() {
    }

    public static synchronized DriveAnsweredQuesManager getInstance() {
        if (sInstance == null) {
            sInstance = new DriveAnsweredQuesManager();
        }
        return sInstance;
    }

    public void addAnsweredQues(DriveQuesIdx quesIdx) {
        QuesIdPrefs.add(KEY, quesIdx.getId());
    }
}
