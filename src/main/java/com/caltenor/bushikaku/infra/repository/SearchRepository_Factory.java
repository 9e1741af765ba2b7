/*
 * Builds SearchRepository for Dagger from a Retrofit instance and a SearchParamDbEntityDao.
 * create() wraps the two providers, and get() resolves both and delegates to newInstance(), the
 * single place the constructor is called.
 */
package com.caltenor.bushikaku.infra.repository;

import com.caltenor.bushikaku.infra.db.model.SearchParamDbEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<SearchParamDbEntityDao> mSearchParamDBEntityDaoProvider;

  public SearchRepository_Factory(Provider<Retrofit> mRetrofitProvider,
      Provider<SearchParamDbEntityDao> mSearchParamDBEntityDaoProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mSearchParamDBEntityDaoProvider = mSearchParamDBEntityDaoProvider;
  }

  @Override
  public SearchRepository get() {
    // Both providers are read on every call, so each get() returns a separate SearchRepository
    // built from the current Retrofit and DAO values.
    return newInstance(mRetrofitProvider.get(), mSearchParamDBEntityDaoProvider.get());
  }

  public static SearchRepository_Factory create(Provider<Retrofit> mRetrofitProvider,
      Provider<SearchParamDbEntityDao> mSearchParamDBEntityDaoProvider) {
    return new SearchRepository_Factory(mRetrofitProvider, mSearchParamDBEntityDaoProvider);
  }

  public static SearchRepository newInstance(Retrofit mRetrofit,
      SearchParamDbEntityDao mSearchParamDBEntityDao) {
    return new SearchRepository(mRetrofit, mSearchParamDBEntityDao);
  }
}
