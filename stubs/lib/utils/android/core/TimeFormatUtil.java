// Stand-in for the app's time format utility (outside code that can't be had), on blankj TimeUtils.
package lib.utils.android.core;

import com.blankj.utilcode.util.TimeUtils;

public class TimeFormatUtil {

    /** millis (since the epoch) in the pattern, in the default time zone. */
    public static String formatMillis(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
