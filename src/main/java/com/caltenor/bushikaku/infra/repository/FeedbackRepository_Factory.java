/*
 * Dagger factory for FeedbackRepository backed by a single Retrofit provider. get resolves
 * Retrofit on each call and builds a new repository with newInstance. create returns a new factory
 * rather than a shared instance.
 */
package com.caltenor.bushikaku.infra.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<Retrofit> mRetrofitProvider;

  public FeedbackRepository_Factory(Provider<Retrofit> mRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public FeedbackRepository get() {
    return newInstance(mRetrofitProvider.get());
  }

  public static FeedbackRepository_Factory create(Provider<Retrofit> mRetrofitProvider) {
    return new FeedbackRepository_Factory(mRetrofitProvider);
  }

  public static FeedbackRepository newInstance(Retrofit mRetrofit) {
    return new FeedbackRepository(mRetrofit);
  }
}
