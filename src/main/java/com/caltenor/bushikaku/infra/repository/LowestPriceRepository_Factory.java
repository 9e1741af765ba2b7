/*
 * Dagger factory for LowestPriceRepository that depends only on Retrofit. Retrofit is obtained
 * from the provider each time get is called, then passed to newInstance. The factory holds no
 * state besides that provider.
 */
package com.caltenor.bushikaku.infra.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LowestPriceRepository_Factory implements Factory<LowestPriceRepository> {
  private final Provider<Retrofit> mRetrofitProvider;

  public LowestPriceRepository_Factory(Provider<Retrofit> mRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public LowestPriceRepository get() {
    return newInstance(mRetrofitProvider.get());
  }

  public static LowestPriceRepository_Factory create(Provider<Retrofit> mRetrofitProvider) {
    return new LowestPriceRepository_Factory(mRetrofitProvider);
  }

  public static LowestPriceRepository newInstance(Retrofit mRetrofit) {
    return new LowestPriceRepository(mRetrofit);
  }
}
