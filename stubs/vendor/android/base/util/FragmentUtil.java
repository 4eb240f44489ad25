// Stand-in for the app's fragment utility (outside code that can't be had), on blankj FragmentUtils.
package vendor.android.base.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FragmentUtils;

public class FragmentUtil {

    public static void add(FragmentManager fm, Fragment fragment, int containerId) {
        FragmentUtils.add(fm, fragment, containerId);
    }
}
