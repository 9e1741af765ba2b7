/*
 * Dagger factory for BusBrandRepository, whose only dependency is a Retrofit instance. get asks
 * the provider for Retrofit on each call and passes it through newInstance. The factory itself
 * caches nothing, and each create call returns a fresh factory.
 */
package com.caltenor.bushikaku.infra.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BusBrandRepository_Factory implements Factory<BusBrandRepository> {
  private final Provider<Retrofit> mRetrofitProvider;

  public BusBrandRepository_Factory(Provider<Retrofit> mRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public BusBrandRepository get() {
    return newInstance(mRetrofitProvider.get());
  }

  public static BusBrandRepository_Factory create(Provider<Retrofit> mRetrofitProvider) {
    return new BusBrandRepository_Factory(mRetrofitProvider);
  }

  public static BusBrandRepository newInstance(Retrofit mRetrofit) {
    return new BusBrandRepository(mRetrofit);
  }
}
