/*
 * Version name and code sent in the config request; the test expects them in the JSON body as
 * versionName followed by versionCode.
 */
package com.ad.netapi.bean;

public class AppVersionInfoBean {

    private String versionName;
    private int versionCode;

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
