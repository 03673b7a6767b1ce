/*
 * Builds an ad configuration request from stored values, the app's start-up window, its version
 * and which packages from a fixed check list are installed, then posts it through Retrofit without
 * blocking. The result reaches the caller only through the IConfig callback, so getConfig returns
 * before either callback runs.
 */
package com.ad.netapi.present;

import android.util.Log;

import com.ad.manager.DeviceInfoUtils;
import com.ad.manager.Utils;
import com.ad.netapi.ApiService;
import com.ad.netapi.RetrofitClient;
import com.ad.netapi.bean.AdConfigReq;
import com.ad.netapi.bean.AdConfigRes;
import com.ad.netapi.bean.AppBootTimeBean;
import com.ad.netapi.bean.AppVersionInfoBean;
import com.ad.netapi.bean.BaseBean;
import com.ad.sdk.ad.config.Constance;
import com.ad.utils.SharePreferenceUtils;
import com.cocos.game.App;

import java.util.List;
import java.util.Vector;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PreConfig {

    public void getConfig(IConfig iConfig) {

        AdConfigReq req = new AdConfigReq();

        long businessId = SharePreferenceUtils.getInstance().getLong("BusinessId", 0);
        // A stored value of 0 means no business ID yet, so the field is left unset rather than
        // sent as "0".
        if (businessId > 0) {
            req.setBusinessId(String.valueOf(businessId));
        }
        req.setInitTime(SharePreferenceUtils.getInstance().getLong("initTime", 0));
        AppBootTimeBean appBootTimeBean = new AppBootTimeBean();
        appBootTimeBean.setStartTime(App.get().getStartTime());
        // The boot window ends when the request is built, so it spans from app start to this
        // config fetch.
        appBootTimeBean.setEndTime(System.currentTimeMillis());
        req.setAppBootTime(appBootTimeBean);
       AppVersionInfoBean appVersionInfoBean = new AppVersionInfoBean();
        appVersionInfoBean.setVersionName(DeviceInfoUtils.getInstance().getVersion());
        appVersionInfoBean.setVersionCode(DeviceInfoUtils.getInstance().getVersionCode());
        req.setAppVersionInfo(appVersionInfoBean);

        // Collect every checked package that is installed on the device
        List<String> list = new Vector<>();
        for (String packageName : Constance.APP_CHECK_LIST) {
            if (Utils.isAppInstalled(App.get(), packageName)) {
                list.add(packageName);
            }
        }
        // An empty result leaves the package list unset instead of sending an empty list.
        if (!list.isEmpty()) {
            Log.d("PreConfig", "getConfig: " + list);
            req.setPackageList(list);
        }

        RetrofitClient.getClient().create(ApiService.class).getConfig(req).enqueue(new Callback<BaseBean<AdConfigRes>>() {
            @Override
            public void onResponse(Call<BaseBean<AdConfigRes>> call, Response<BaseBean<AdConfigRes>> response) {
                // Retrofit gives a null body for non-2xx HTTP replies, which are reported here as
                // code -1.
                if (response.body() == null) {
                    iConfig.failConfig(-1,"no data");
                    return;
                }
                // Only an envelope code of 200 counts as success, and its data is passed on even
                // if null.
                if (response.body().getCode() == 200) {
                    iConfig.successConfig(response.body().getData());
                }else {
                    iConfig.failConfig(response.body().getCode(),response.body().getMsg());
                }
            }

            @Override
            public void onFailure(Call<BaseBean<AdConfigRes>> call, Throwable t) {
                // Network or parsing failures reuse code -1, so callers cannot tell them apart
                // from a missing body.
                iConfig.failConfig(-1,t.getMessage());
            }
        });
    }


    /**
     * Each getConfig call invokes exactly one of these two methods.
     */
    public interface IConfig {

        void successConfig(AdConfigRes adConfigRes);

        void failConfig(int code, String msg);
    }
}
