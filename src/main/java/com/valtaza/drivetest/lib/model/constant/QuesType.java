/*
 * Question kinds; renaming one breaks stored records that read it back with valueOf.
 */
package com.valtaza.drivetest.lib.model.constant;

public enum QuesType {
    SINGLE,
    MULTI,
    JUDGE
}
