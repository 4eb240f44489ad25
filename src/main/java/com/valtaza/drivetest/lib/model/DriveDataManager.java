package com.valtaza.drivetest.lib.model;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import base.core.common.callback.ResultCallback;

/**
 * The question bank, read once from assets/ques/subject_1.json and subject_4.json on first use.
 */
public class DriveDataManager {

    /** Most questions in one simulated exam. */
    private static final int SIMULATE_TEST_COUNT = 100;

    private static DriveDataManager sInstance;

    /** One question of the bank. carTypes is null when the question is for all car types. */
    private static class BankQues {
        int id;
        SubjectType subjectType;
        QuesType quesType;
        String answer;
        List<String> carTypes;
        DriveQues ques;
    }

    /** All questions by id, in bank order. */
    private Map<Integer, BankQues> mBank;

    private DriveDataManager() {
    }

    public static synchronized DriveDataManager getInstance() {
        if (sInstance == null) {
            sInstance = new DriveDataManager();
        }
        return sInstance;
    }

    /**
     * The text of the question with quesIdx's id, null when the bank has no such id.
     */
    public DriveQues getQues(DriveQuesIdx quesIdx) {
        BankQues bankQues = getBank().get(quesIdx.getId());
        return bankQues == null ? null : bankQues.ques;
    }

    /**
     * Posts to the main thread up to 100 random questions of the subject, each unanswered. A
     * question limited to some car types counts only for those; with no car type, only questions
     * for all car types count.
     */
    public void simulateTestIdx(SubjectType subjectType, DriveType driveType, ResultCallback<List<DriveQuesIdx>> callback) {
        List<BankQues> pool = new ArrayList<>();
        for (BankQues bankQues : getBank().values()) {
            if (bankQues.subjectType != subjectType) {
                continue;
            }
            if (bankQues.carTypes == null
                    || (driveType != null && bankQues.carTypes.contains(driveType.name()))) {
                pool.add(bankQues);
            }
        }
        Collections.shuffle(pool);
        List<DriveQuesIdx> result = new ArrayList<>();
        for (int i = 0; i < pool.size() && i < SIMULATE_TEST_COUNT; i++) {
            result.add(newQuesIdx(pool.get(i)));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(result);
            }
        });
    }

    /**
     * A new unanswered entry for the question with this id, null when the bank has no such id.
     */
    DriveQuesIdx newQuesIdx(int id) {
        BankQues bankQues = getBank().get(id);
        return bankQues == null ? null : newQuesIdx(bankQues);
    }

    private static DriveQuesIdx newQuesIdx(BankQues bankQues) {
        return new DriveQuesIdx(bankQues.id, bankQues.subjectType, bankQues.quesType, bankQues.answer);
    }

    private synchronized Map<Integer, BankQues> getBank() {
        if (mBank == null) {
            Map<Integer, BankQues> bank = new LinkedHashMap<>();
            load(bank, SubjectType.SUBJECT_1, "ques/subject_1.json");
            load(bank, SubjectType.SUBJECT_4, "ques/subject_4.json");
            mBank = bank;
        }
        return mBank;
    }

    private static void load(Map<Integer, BankQues> bank, SubjectType subjectType, String assetPath) {
        try {
            JSONArray array = new JSONArray(readAsset(assetPath));
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                BankQues bankQues = new BankQues();
                bankQues.id = obj.getInt("id");
                bankQues.subjectType = subjectType;
                bankQues.quesType = QuesType.valueOf(obj.getString("type"));
                bankQues.answer = obj.getString("answer");
                JSONArray carTypes = obj.optJSONArray("carTypes");
                if (carTypes != null) {
                    bankQues.carTypes = toList(carTypes);
                }
                String url = obj.has("url") ? obj.getString("url") : null;
                bankQues.ques = new DriveQues(obj.getString("question"), toList(obj.getJSONArray("options")),
                        obj.getString("explains"), url);
                bank.put(bankQues.id, bankQues);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read question bank " + assetPath, e);
        }
    }

    private static List<String> toList(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    private static String readAsset(String assetPath) throws IOException {
        try (InputStream in = Utils.getApp().getAssets().open(assetPath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            return out.toString("UTF-8");
        }
    }
}
