/*
 * Exam subjects: getName gives the display label HomeActivity shows, and name() is the stored key.
 */
package com.valtaza.drivetest.lib.model.constant;

public enum SubjectType {
    SUBJECT_1("科目一"),
    SUBJECT_4("科目四");

    private final String name;

    SubjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
