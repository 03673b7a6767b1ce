/*
 * Start and end timestamps of app boot, serialized by Gson under the keys startTime and endTime.
 */
package com.ad.netapi.bean;

public class AppBootTimeBean {

    private long startTime;
    private long endTime;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
