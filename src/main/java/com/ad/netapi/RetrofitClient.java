/*
 * Builds a new Retrofit instance on each call, reading the base URL from the ad.api.url system
 * property at that moment, with a localhost default, and Gson conversion.
 */
package com.ad.netapi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    public static Retrofit getClient() {
        return new Retrofit.Builder().baseUrl(System.getProperty("ad.api.url", "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create()).build();
    }
}
