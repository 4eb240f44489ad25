// Plain stand-in for the analytics SDK (outside code that can't be had, not rebuilt): sends nothing anywhere.
package framework.core.app.analytics;

import android.content.Context;

public class AnalyticsHelper {

    public static boolean logEnabled;

    /** A fixed local channel name. */
    public static String getChannel(Context context) {
        return "local";
    }

    /** Does nothing: no analytics here. */
    public static void init(Context context, String appKey, String channel) {
    }
}
