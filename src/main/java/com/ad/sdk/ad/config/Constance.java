/*
 * Fixed list of package names, in the form that Utils.isAppInstalled accepts, for install checks.
 */
package com.ad.sdk.ad.config;

public class Constance {

    public static final String[] APP_CHECK_LIST = {"com.tencent.mm", "com.tencent.mobileqq"};
}
