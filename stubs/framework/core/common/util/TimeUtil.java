// Stand-in for the SDK's time utility (outside code that can't be had): a duration as mm:ss.
package framework.core.common.util;

import java.util.Locale;

public class TimeUtil {

    /** A duration as mm:ss, minutes not wrapped at 60: 125000 gives "02:05", 2700000 gives "45:00". */
    public static String formatMillis(long durationMs) {
        long seconds = durationMs / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
