/*
 * Builds an OkHttp logging interceptor with its level fixed at NONE, so traffic passes through
 * with nothing logged.
 */
package com.caltenor.bushikaku.infra.interceptor;

import okhttp3.logging.HttpLoggingInterceptor;

public class LogInterceptor {

    public static HttpLoggingInterceptor create() {
        HttpLoggingInterceptor.Level level =
                HttpLoggingInterceptor.Level.NONE;
        return new HttpLoggingInterceptor().setLevel(level);
    }
}
