// Plain stand-in for the ad service (outside code that can't be had, not rebuilt): shows no ad.
package base.core.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdHelper {

    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    /** Shows no ad; the container is left as it is. */
    public void showBanner(Activity activity, ViewGroup container) {
    }
}
