/*
 * Dagger factory for PlatformGroupRepository, whose only input is a Retrofit instance. get fetches
 * Retrofit from the provider on each call and constructs a new repository through newInstance.
 * create returns a new factory each time it is invoked.
 */
package com.caltenor.bushikaku.infra.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PlatformGroupRepository_Factory implements Factory<PlatformGroupRepository> {
  private final Provider<Retrofit> mRetrofitProvider;

  public PlatformGroupRepository_Factory(Provider<Retrofit> mRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public PlatformGroupRepository get() {
    return newInstance(mRetrofitProvider.get());
  }

  public static PlatformGroupRepository_Factory create(Provider<Retrofit> mRetrofitProvider) {
    return new PlatformGroupRepository_Factory(mRetrofitProvider);
  }

  public static PlatformGroupRepository newInstance(Retrofit mRetrofit) {
    return new PlatformGroupRepository(mRetrofit);
  }
}
