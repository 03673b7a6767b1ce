/*
 * Write-only request body for the config call. Gson serializes these private fields by name, so
 * renaming a field changes the JSON key the server receives. Fields never set stay zero or null,
 * and Gson leaves null fields out by default.
 */
package com.ad.netapi.bean;

import java.util.List;

public class AdConfigReq {

    private String businessId;
    private long initTime;
    private AppBootTimeBean appBootTime;
    private AppVersionInfoBean appVersionInfo;
    private List<String> packageList;

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setAppBootTime(AppBootTimeBean appBootTime) {
        this.appBootTime = appBootTime;
    }

    public void setAppVersionInfo(AppVersionInfoBean appVersionInfo) {
        this.appVersionInfo = appVersionInfo;
    }

    public void setPackageList(List<String> packageList) {
        this.packageList = packageList;
    }
}
