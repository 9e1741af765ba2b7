/*
 * Dagger factory for DetailRepository that needs only Retrofit. Each get pulls Retrofit from the
 * stored provider and constructs a new repository through newInstance. The static newInstance
 * builds one directly from a Retrofit instance.
 */
package com.caltenor.bushikaku.infra.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DetailRepository_Factory implements Factory<DetailRepository> {
  private final Provider<Retrofit> mRetrofitProvider;

  public DetailRepository_Factory(Provider<Retrofit> mRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public DetailRepository get() {
    return newInstance(mRetrofitProvider.get());
  }

  public static DetailRepository_Factory create(Provider<Retrofit> mRetrofitProvider) {
    return new DetailRepository_Factory(mRetrofitProvider);
  }

  public static DetailRepository newInstance(Retrofit mRetrofit) {
    return new DetailRepository(mRetrofit);
  }
}
