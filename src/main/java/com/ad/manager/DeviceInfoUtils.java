/*
 * Reads the running app's own version name and code from the package manager, using the instance
 * held by App, so App.onCreate must have run before either getter is called.
 */
package com.ad.manager;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.cocos.game.App;

public class DeviceInfoUtils {

    public static DeviceInfoUtils getInstance() {
        return new DeviceInfoUtils();
    }

    public String getVersion() {
        return packageInfo().versionName;
    }

    public int getVersionCode() {
        return packageInfo().versionCode;
    }

    /**
     * Looks up the app's own package with no flags; a missing package is rethrown unchecked, so
     * callers get an exception rather than a null version.
     */
    private PackageInfo packageInfo() {
        try {
            return App.get().getPackageManager().getPackageInfo(App.get().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
