/*
 * Reads long values from the private ad_sdk preferences file through App's static instance,
 * returning the default when the key is absent; it offers no way to write.
 */
package com.ad.utils;

import android.content.Context;

import com.cocos.game.App;

public class SharePreferenceUtils {

    public static SharePreferenceUtils getInstance() {
        return new SharePreferenceUtils();
    }

    public long getLong(String key, long defValue) {
        return App.get().getSharedPreferences("ad_sdk", Context.MODE_PRIVATE).getLong(key, defValue);
    }
}
