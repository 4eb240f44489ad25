/*
 * Lazily created singleton over the "collect" id list in QuesIdPrefs. Each call reads the stored
 * text afresh, so nothing is cached and a change shows on the next call.
 */
package com.valtaza.drivetest.lib.model;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;

import java.util.List;

/**
 * Ids of the collected questions, kept across restarts.
 */
public class DriveCollectManager {

    private static final String KEY = "collect";

    private static DriveCollectManager sInstance;

    private DriveCollectManager() {
    }

    public static synchronized DriveCollectManager getInstance() {
        if (sInstance == null) {
            sInstance = new DriveCollectManager();
        }
        return sInstance;
    }

    public boolean isCollect(DriveQuesIdx quesIdx) {
        return QuesIdPrefs.read(KEY).contains(quesIdx.getId());
    }

    public void collect(DriveQuesIdx quesIdx) {
        QuesIdPrefs.add(KEY, quesIdx.getId());
    }

    public void unCollect(DriveQuesIdx quesIdx) {
        List<Integer> ids = QuesIdPrefs.read(KEY);
        // Boxing to Integer makes remove work by value; remove(int) would treat the id as a list
        // index. The list is written back only when an id was actually removed.
        if (ids.remove(Integer.valueOf(quesIdx.getId()))) {
            QuesIdPrefs.write(KEY, ids);
        }
    }
}
