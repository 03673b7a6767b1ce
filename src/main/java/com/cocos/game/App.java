/*
 * Application entry point that publishes itself as a static instance, records its start time, then
 * starts the config fetch through PreConfig. The result comes back through the IConfig callbacks,
 * which only log it. Helpers such as DeviceInfoUtils and SharePreferenceUtils reach the context
 * through get().
 */
package com.cocos.game;

import android.app.Application;
import android.util.Log;

import com.ad.netapi.bean.AdConfigRes;
import com.ad.netapi.present.PreConfig;

public class App extends Application implements PreConfig.IConfig {

    private static App instance;
    private long startTime;

    public static App get() {
        return instance;
    }

    public long getStartTime() {
        return startTime;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the fetch starts, so helpers that call App.get() during the fetch see a
        // non-null instance.
        instance = this;
        startTime = System.currentTimeMillis();
        new PreConfig().getConfig(this);
    }

    @Override
    public void successConfig(AdConfigRes adConfigRes) {
        Log.d("App", "successConfig");
    }

    @Override
    public void failConfig(int code, String msg) {
        Log.d("App", "failConfig: " + code + " " + msg);
    }
}
