/*
 * Retrofit service with two GET endpoints, each taking a bracelet_id query parameter and returning
 * an Rx observable of a Gson-parsed map bean.
 */
package com.cyvimex.zhangwomeishan.api;

import com.cyvimex.zhangwomeishan.bean.CardInfo;
import com.cyvimex.zhangwomeishan.bean.FivemainBean;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

public interface Api {
    /**
     * hostType is not used, and each call builds a new Retrofit client against the same base URL.
     */
    static Api getDefault(int hostType) {
        return new Retrofit.Builder()
                .baseUrl("http://localhost:8080/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(Api.class);
    }

    /**
     * The path is relative to the base URL, and the JSON response body is parsed into a
     * FivemainBean.
     */
    @GET("fivemain")
    Observable<FivemainBean> getFiveMainData(@Query("bracelet_id") String bracelet_id);

    @GET("fivecard")
    Observable<CardInfo> getFiveCardData(@Query("bracelet_id") String bracelet_id);
}
