package com.valtaza.drivetest.lib.model.constant;

/**
 * DA_TI: answer the questions; BEI_TI: study them with the answers shown.
 */
public enum QuesShowMode {
    DA_TI,
    BEI_TI
}
