// Stand-in for the app's preferences utility (outside code that can't be had), on blankj SPUtils.
package lib.utils.android.core;

import com.blankj.utilcode.util.SPUtils;

public class SpUtil {

    private static final SpUtil INSTANCE = new SpUtil();

    public static SpUtil getInstance() {
        return INSTANCE;
    }

    /** "" when absent. */
    public String getString(String key) {
        return SPUtils.getInstance().getString(key);
    }

    public void putString(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    /** false when absent. */
    public boolean getBoolean(String key) {
        return SPUtils.getInstance().getBoolean(key);
    }

    public void putBoolean(String key, boolean value) {
        SPUtils.getInstance().put(key, value);
    }
}
