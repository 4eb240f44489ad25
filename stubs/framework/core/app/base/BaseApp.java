// Plain stand-in for the SDK's Application base (outside code that can't be had, not rebuilt): sets up blankj utilcode.
package framework.core.app.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
