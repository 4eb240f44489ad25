// Plain stand-in for the SDK's init check (outside code that can't be had, not rebuilt): never asks for a delay.
package framework.core.common.util;

import android.content.Context;

public class InitCheckUtil {

    /** Nothing here asks for the SDK set-up to wait. */
    public static boolean shouldDelayInit(Context context) {
        return false;
    }
}
