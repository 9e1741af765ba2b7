/*
 * Adds the device fields held by one UserInfo to the query string of every outgoing request.
 */
package com.caltenor.bushikaku.infra.interceptor;

import com.caltenor.bushikaku.infra.api.model.pojo.UserInfo;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 全リクエストに端末情報 (UserInfo) をクエリパラメータで付ける.
 */
public class BasicParameterInterceptor implements Interceptor {

    /**
     * Read on every request, so any change to its values shows up in later URLs.
     */
    private final UserInfo userInfo;

    public BasicParameterInterceptor(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // addQueryParameter appends rather than replaces. A URL that already has device_id ends up
        // carrying two of them.
        HttpUrl url = chain.request().url().newBuilder()
                .addQueryParameter("device_id", userInfo.getDeviceId())
                .addQueryParameter("os_type", userInfo.getOsType())
                .addQueryParameter("os_version", userInfo.getOsVersion())
                .addQueryParameter("device_name", userInfo.getDeviceName())
                .addQueryParameter("app_version", userInfo.getAppVersion())
                .build();
        // Only the URL is swapped; the method, headers and body of the original request are kept.
        return chain.proceed(chain.request().newBuilder().url(url).build());
    }
}
