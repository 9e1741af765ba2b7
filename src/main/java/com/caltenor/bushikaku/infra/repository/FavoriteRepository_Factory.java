/*
 * Dagger factory for FavoriteRepository, which depends on both a Retrofit instance and a
 * FavoriteDbEntityDao. The two providers are stored at construction and read only when get runs,
 * so both dependencies are resolved per call. create and the constructor take the providers in the
 * same order that newInstance takes the resolved values.
 */
package com.caltenor.bushikaku.infra.repository;

import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FavoriteRepository_Factory implements Factory<FavoriteRepository> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<FavoriteDbEntityDao> mDBEntityDaoProvider;

  public FavoriteRepository_Factory(Provider<Retrofit> mRetrofitProvider,
      Provider<FavoriteDbEntityDao> mDBEntityDaoProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mDBEntityDaoProvider = mDBEntityDaoProvider;
  }

  @Override
  public FavoriteRepository get() {
    // The providers are queried in constructor-parameter order, Retrofit first and then the DAO.
    // Swapping them here would not compile, because the types differ.
    return newInstance(mRetrofitProvider.get(), mDBEntityDaoProvider.get());
  }

  public static FavoriteRepository_Factory create(Provider<Retrofit> mRetrofitProvider,
      Provider<FavoriteDbEntityDao> mDBEntityDaoProvider) {
    return new FavoriteRepository_Factory(mRetrofitProvider, mDBEntityDaoProvider);
  }

  public static FavoriteRepository newInstance(Retrofit mRetrofit,
      FavoriteDbEntityDao mDBEntityDao) {
    return new FavoriteRepository(mRetrofit, mDBEntityDao);
  }
}
