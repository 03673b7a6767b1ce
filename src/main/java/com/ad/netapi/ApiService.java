/*
 * Declares the Retrofit call that POSTs an AdConfigReq body to the config path, relative to the
 * base URL, and returns a wrapped AdConfigRes.
 */
package com.ad.netapi;

import com.ad.netapi.bean.AdConfigReq;
import com.ad.netapi.bean.AdConfigRes;
import com.ad.netapi.bean.BaseBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    @POST("config")
    Call<BaseBean<AdConfigRes>> getConfig(@Body AdConfigReq req);
}
