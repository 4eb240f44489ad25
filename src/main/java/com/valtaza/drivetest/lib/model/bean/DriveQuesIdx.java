package com.valtaza.drivetest.lib.model.bean;

import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

/**
 * One question in an answer session: which question it is, its kind and answer letters, and the
 * letters chosen so far (empty when not answered).
 */
public class DriveQuesIdx {

    private final int id;
    private final SubjectType subjectType;
    private final QuesType quesType;
    private final String answer;
    private String selAnswer = "";

    public DriveQuesIdx(int id, SubjectType subjectType, QuesType quesType, String answer) {
        this.id = id;
        this.subjectType = subjectType;
        this.quesType = quesType;
        this.answer = answer;
    }

    public int getId() {
        return id;
    }

    public SubjectType getSubjectType() {
        return subjectType;
    }

    public QuesType getQuesType() {
        return quesType;
    }

    /**
     * The right letters in option order, e.g. "A" or "ABD".
     */
    public String getAnswer() {
        return answer;
    }

    public String getSelAnswer() {
        return selAnswer;
    }

    public void setSelAnswer(String selAnswer) {
        this.selAnswer = selAnswer == null ? "" : selAnswer;
    }

    public boolean isMultiType() {
        return quesType == QuesType.MULTI;
    }

    public boolean hasAnswerQues() {
        return !selAnswer.isEmpty();
    }

    public boolean isAnswerRight() {
        return hasAnswerQues() && selAnswer.equals(answer);
    }

    public boolean isLetterInSelAnswer(String letter) {
        return selAnswer.contains(letter);
    }

    public boolean isLetterInAnswer(String letter) {
        return answer.contains(letter);
    }
}
