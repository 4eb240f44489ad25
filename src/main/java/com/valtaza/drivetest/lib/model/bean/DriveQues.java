package com.valtaza.drivetest.lib.model.bean;

import java.util.List;

/**
 * The text of one question from the bank: question, options, explanation and image url.
 */
public class DriveQues {

    private final String question;
    private final List<String> optionList;
    private final String explains;
    private final String url;

    public DriveQues(String question, List<String> optionList, String explains, String url) {
        this.question = question;
        this.optionList = optionList;
        this.explains = explains;
        this.url = url;
    }

    public String getQuestion() {
        return question;
    }

    public List<String> getOptionList() {
        return optionList;
    }

    public String getExplains() {
        return explains;
    }

    /**
     * Null when the question has no image.
     */
    public String getUrl() {
        return url;
    }
}
