/*
 * Saves answer sessions as rows of one SQLite table and rebuilds them later. insert flattens an
 * AnswerQuesRecord into columns, turning its two question lists into JSON text with toJson;
 * getAqRecords reverses this with fromJson and enum valueOf; delete removes rows by id. Each call
 * builds a helper over the app context, opens the database and closes it in finally, so no
 * connection stays open between calls. Enum values are stored by name(), so renaming a
 * SubjectType, QuesType or EnterAqType constant makes stored rows fail to load.
 */
package com.valtaza.drivetest.lib.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored answer records. Each static method opens the database, does its work and closes it.
 * Question lists are stored as JSON text of {id, subject, type, answer, sel} entries.
 */
public class AqRecordDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "aq_record.db";
    private static final int DB_VERSION = 1;

    private static final String TABLE = "aq_record";
    private static final String COL_ID = "_id";
    private static final String COL_NAME = "name";
    private static final String COL_TYPE = "type";
    private static final String COL_RIGHT_COUNT = "right_count";
    private static final String COL_ERR_COUNT = "err_count";
    private static final String COL_CREATE_TIME = "create_time";
    private static final String COL_SPEND_TIME = "spend_time";
    private static final String COL_QUES_LIST = "ques_list";
    private static final String COL_ERR_LIST = "err_list";

    private AqRecordDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once, when the database file is first made. The autoincrement _id is the row id
        // that insert hands back; create_time holds milliseconds and spend_time holds seconds.
        db.execSQL("CREATE TABLE " + TABLE + " ("
                + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL_NAME + " TEXT, "
                + COL_TYPE + " TEXT, "
                + COL_RIGHT_COUNT + " INTEGER, "
                + COL_ERR_COUNT + " INTEGER, "
                + COL_CREATE_TIME + " INTEGER, "
                + COL_SPEND_TIME + " INTEGER, "
                + COL_QUES_LIST + " TEXT, "
                + COL_ERR_LIST + " TEXT)");
    }

    /**
     * Does nothing, so raising DB_VERSION alone leaves the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores the record and sets its row id.
     */
    public static void insert(AnswerQuesRecord record) {
        ContentValues values = new ContentValues();
        values.put(COL_NAME, record.getName());
        // Stored by constant name; getAqRecords reads it back with EnterAqType.valueOf.
        values.put(COL_TYPE, record.getEnterAqType().name());
        values.put(COL_RIGHT_COUNT, record.getRightCount());
        values.put(COL_ERR_COUNT, record.getErrCount());
        values.put(COL_CREATE_TIME, record.getCreateTime());
        values.put(COL_SPEND_TIME, record.getSpendTimeInSeconds());
        values.put(COL_QUES_LIST, toJson(record.getQuesIdxList()));
        values.put(COL_ERR_LIST, toJson(record.getErrQuesIdxList()));
        AqRecordDbHelper helper = new AqRecordDbHelper(Utils.getApp());
        try {
            // SQLiteDatabase.insert returns the new row id, or -1 on failure, so a failed insert
            // leaves the record with id -1.
            record.setId(helper.getWritableDatabase().insert(TABLE, null, values));
        } finally {
            helper.close();
        }
    }

    /**
     * All stored records, oldest first.
     */
    public static List<AnswerQuesRecord> getAqRecords() {
        List<AnswerQuesRecord> records = new ArrayList<>();
        AqRecordDbHelper helper = new AqRecordDbHelper(Utils.getApp());
        // Autoincrement ids only grow, so ascending _id gives insertion order.
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, null, null, null, null, null, COL_ID + " ASC")) {
            while (cursor.moveToNext()) {
                AnswerQuesRecord record = new AnswerQuesRecord(
                        cursor.getString(cursor.getColumnIndexOrThrow(COL_NAME)),
                        fromJson(cursor.getString(cursor.getColumnIndexOrThrow(COL_QUES_LIST))),
                        EnterAqType.valueOf(cursor.getString(cursor.getColumnIndexOrThrow(COL_TYPE))));
                record.setId(cursor.getLong(cursor.getColumnIndexOrThrow(COL_ID)));
                record.setRightCount(cursor.getInt(cursor.getColumnIndexOrThrow(COL_RIGHT_COUNT)));
                record.setErrCount(cursor.getInt(cursor.getColumnIndexOrThrow(COL_ERR_COUNT)));
                record.setCreateTime(cursor.getLong(cursor.getColumnIndexOrThrow(COL_CREATE_TIME)));
                record.setSpendTimeInSeconds(cursor.getInt(cursor.getColumnIndexOrThrow(COL_SPEND_TIME)));
                // The wrong list is final inside the record and only addErrQuesIdx can fill it, so
                // it is rebuilt entry by entry.
                for (DriveQuesIdx quesIdx : fromJson(cursor.getString(cursor.getColumnIndexOrThrow(COL_ERR_LIST)))) {
                    record.addErrQuesIdx(quesIdx);
                }
                records.add(record);
            }
        } finally {
            helper.close();
        }
        return records;
    }

    /**
     * Deletes the stored rows of these records.
     */
    public static void delete(List<AnswerQuesRecord> records) {
        AqRecordDbHelper helper = new AqRecordDbHelper(Utils.getApp());
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            for (AnswerQuesRecord record : records) {
                // A record that was never stored has id 0. Autoincrement ids start at 1, so
                // deleting such a record removes nothing.
                db.delete(TABLE, COL_ID + " = ?", new String[]{String.valueOf(record.getId())});
            }
        } finally {
            helper.close();
        }
    }

    /**
     * For example, one unanswered question gives
     * [{"id":12,"subject":"SUBJECT_1","type":"SINGLE","answer":"A","sel":""}], and an empty list
     * gives "[]". A JSONException is rethrown unchecked, so callers need no try block.
     */
    private static String toJson(List<DriveQuesIdx> list) {
        try {
            JSONArray array = new JSONArray();
            for (DriveQuesIdx quesIdx : list) {
                JSONObject obj = new JSONObject();
                obj.put("id", quesIdx.getId());
                obj.put("subject", quesIdx.getSubjectType().name());
                obj.put("type", quesIdx.getQuesType().name());
                obj.put("answer", quesIdx.getAnswer());
                obj.put("sel", quesIdx.getSelAnswer());
                array.put(obj);
            }
            return array.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A missing key raises a JSONException, which is rethrown as an IllegalStateException. An
     * unknown enum name throws IllegalArgumentException from valueOf.
     */
    private static List<DriveQuesIdx> fromJson(String json) {
        try {
            List<DriveQuesIdx> list = new ArrayList<>();
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                DriveQuesIdx quesIdx = new DriveQuesIdx(obj.getInt("id"),
                        SubjectType.valueOf(obj.getString("subject")),
                        QuesType.valueOf(obj.getString("type")),
                        obj.getString("answer"));
                // The constructor leaves the chosen letters empty, so they are restored
                // afterwards.
                quesIdx.setSelAnswer(obj.getString("sel"));
                list.add(quesIdx);
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
