/*
 * Provides the shared HTTP Call.Factory: an OkHttpClient with three application interceptors, the
 * first of which is built from the injected UserInfo.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.api.model.pojo.UserInfo;
import com.caltenor.bushikaku.infra.interceptor.BasicParameterInterceptor;
import com.caltenor.bushikaku.infra.interceptor.LogInterceptor;
import com.caltenor.bushikaku.infra.interceptor.UAHeaderInterceptor;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.Call;
import okhttp3.OkHttpClient;

@dagger.Module
public class HttpClientModule {

  @Provides
  @Singleton
  Call.Factory provideCallFactory(UserInfo userInfo) {
    // OkHttp runs application interceptors in the order they were added. Changes made by
    // BasicParameterInterceptor are therefore visible to LogInterceptor, while UAHeaderInterceptor
    // acts after logging.
    return new OkHttpClient.Builder()
        .addInterceptor(new BasicParameterInterceptor(userInfo))
        .addInterceptor(LogInterceptor.create())
        .addInterceptor(new UAHeaderInterceptor())
        .build();
  }
}
