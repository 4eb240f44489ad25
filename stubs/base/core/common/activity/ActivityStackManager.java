// Stand-in for the app framework's activity stack manager (outside code that can't be had), on blankj ActivityUtils.
package base.core.common.activity;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

public class ActivityStackManager {

    private static final ActivityStackManager INSTANCE = new ActivityStackManager();

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    /** Finishes the open activities of that class. */
    public void finishActivity(Class<? extends Activity> cls) {
        ActivityUtils.finishActivity(cls);
    }
}
