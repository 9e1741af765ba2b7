/*
 * Sets a User-Agent made of the app name, the Android release and the device model.
 */
package com.caltenor.bushikaku.infra.interceptor;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * User-Agent にアプリ名と OS を付ける.
 */
public class UAHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // For example, a release of "14" and a model of "M1" give "Bushikaku/Android 14 (M1)".
        String userAgent = "Bushikaku/Android " + Build.VERSION.RELEASE + " (" + Build.MODEL + ")";
        // header() replaces any User-Agent already set instead of adding a second one.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
    }
}
