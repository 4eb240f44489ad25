package com.valtaza.drivetest.lib.model.constant;

/**
 * Car type of the licence: C1 car, A1 bus, B2 truck.
 */
public enum DriveType {
    C1,
    A1,
    B2
}
