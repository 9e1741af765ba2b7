/*
 * OkHttp interceptor that copies each outgoing request, adds a Basic Authorization header built by
 * Credentials.basic, and sends the copy down the chain.
 */
package com.caltenor.bushikaku.infra.interceptor;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Response;

public class BasicHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        String credentials = Credentials.basic("", "");
        // addHeader appends rather than replaces, so a request that already has Authorization goes
        // out with both values.
        return chain.proceed(chain.request()
                .newBuilder()
                .addHeader("Authorization", credentials)
                .build());
    }

}
