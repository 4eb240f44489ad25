package com.valtaza.drivetest.lib.model.constant;

/**
 * Kind of answer session: practice, simulated exam, or the review of an exam's wrong answers.
 */
public enum EnterAqType {
    EXERCISE,
    SIMULATE_TEST,
    CUO_TI_HUI_GU
}
