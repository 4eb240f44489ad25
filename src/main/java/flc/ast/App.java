/*
 * Application start-up: onCreate runs initSdk right away unless InitCheckUtil says start-up should
 * be delayed. initSdk turns off analytics logging, starts analytics and AppConfigManager with the
 * install channel, and registers a DefaultComponent.
 */
package flc.ast;

import framework.core.app.analytics.AnalyticsHelper;
import framework.core.app.base.BaseApp;
import framework.core.app.base.DefaultComponent;
import framework.core.common.component.ComponentRegistry;
import framework.core.common.util.InitCheckUtil;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();

        if (!InitCheckUtil.shouldDelayInit(this)) {
            initSdk();
        }
    }

    public void initSdk() {
        AnalyticsHelper.logEnabled = false;
        String channel = AnalyticsHelper.getChannel(this);
        AnalyticsHelper.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.getInstance().init(getPackageName(), channel);
        ComponentRegistry.getInstance().register(new DefaultComponent<>());
    }
}
