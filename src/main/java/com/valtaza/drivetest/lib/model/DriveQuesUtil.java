package com.valtaza.drivetest.lib.model;

public class DriveQuesUtil {

    /**
     * The letter of an option index: 0 gives "A", 1 gives "B".
     */
    public static String getLetter(int index) {
        return String.valueOf((char) ('A' + index));
    }
}
