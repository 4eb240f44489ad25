/*
 * Stores each list as comma-joined text such as "3,17,42". read parses it, write joins it again,
 * and add reads, checks for the id and writes. A missing or empty entry reads as an empty list.
 */
package com.valtaza.drivetest.lib.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists of question ids kept in the app's SharedPreferences, one comma-separated entry per key.
 */
final class QuesIdPrefs {

    private static final String PREFS_NAME = "drive_ques_ids";

    private QuesIdPrefs() {
    }

    static List<Integer> read(String key) {
        List<Integer> ids = new ArrayList<>();
        String text = prefs().getString(key, "");
        if (!text.isEmpty()) {
            for (String id : text.split(",")) {
                // Text that is not a comma-separated list of integers throws NumberFormatException
                // here.
                ids.add(Integer.valueOf(id));
            }
        }
        return ids;
    }

    static void write(String key, List<Integer> ids) {
        StringBuilder text = new StringBuilder();
        for (Integer id : ids) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(id);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the next read already sees the new list.
        prefs().edit().putString(key, text.toString()).apply();
    }

    /**
     * Appends id to the list under key unless it is there already.
     */
    static void add(String key, int id) {
        List<Integer> ids = read(key);
        if (!ids.contains(id)) {
            ids.add(id);
            write(key, ids);
        }
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
