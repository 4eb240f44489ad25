// Stand-in for the app's screen utility (outside code that can't be had), on blankj ScreenUtils.
package vendor.android.base.util;

import com.blankj.utilcode.util.ScreenUtils;

public class ScreenUtil {

    public static int getScreenHeight() {
        return ScreenUtils.getScreenHeight();
    }
}
