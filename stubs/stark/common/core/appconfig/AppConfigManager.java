// Plain stand-in for the remote app config (outside code that can't be had, not rebuilt): no remote config.
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /** Does nothing: no remote config is fetched. */
    public void init(String pkg, String channel) {
    }
}
