/*
 * Dagger factory for LaunchLogRepository with Retrofit as its sole dependency. The provider is
 * read anew on every get, and newInstance wraps the result in a new repository. create simply
 * forwards to the constructor.
 */
package com.caltenor.bushikaku.infra.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LaunchLogRepository_Factory implements Factory<LaunchLogRepository> {
  private final Provider<Retrofit> mRetrofitProvider;

  public LaunchLogRepository_Factory(Provider<Retrofit> mRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public LaunchLogRepository get() {
    return newInstance(mRetrofitProvider.get());
  }

  public static LaunchLogRepository_Factory create(Provider<Retrofit> mRetrofitProvider) {
    return new LaunchLogRepository_Factory(mRetrofitProvider);
  }

  public static LaunchLogRepository newInstance(Retrofit mRetrofit) {
    return new LaunchLogRepository(mRetrofit);
  }
}
