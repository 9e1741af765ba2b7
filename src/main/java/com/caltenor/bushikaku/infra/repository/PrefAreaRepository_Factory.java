/*
 * Builds PrefAreaRepository for Dagger from five dependencies: an Android Context, a Retrofit
 * instance, and a PrefDbEntityDao, an AreaDbEntityDao and a PlatformGroupDao. The injector can
 * call create() with providers and then get(), or call newInstance() directly with ready values.
 * Both paths end in the same constructor call.
 */
package com.caltenor.bushikaku.infra.repository;

import android.content.Context;

import com.caltenor.bushikaku.infra.db.model.AreaDbEntityDao;
import com.caltenor.bushikaku.infra.db.model.PlatformGroupDao;
import com.caltenor.bushikaku.infra.db.model.PrefDbEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds one provider per constructor argument. None of them is read until get() runs, so
 * dependencies are resolved at each request rather than when the factory is made.
 */
public final class PrefAreaRepository_Factory implements Factory<PrefAreaRepository> {
  private final Provider<Context> mContextProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<PrefDbEntityDao> prefDbEntityDaoProvider;

  private final Provider<AreaDbEntityDao> areaDbEntityDaoProvider;

  private final Provider<PlatformGroupDao> platformGroupDaoProvider;

  public PrefAreaRepository_Factory(Provider<Context> mContextProvider,
      Provider<Retrofit> mRetrofitProvider,
      Provider<PrefDbEntityDao> prefDbEntityDaoProvider,
      Provider<AreaDbEntityDao> areaDbEntityDaoProvider,
      Provider<PlatformGroupDao> platformGroupDaoProvider) {
    this.mContextProvider = mContextProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.prefDbEntityDaoProvider = prefDbEntityDaoProvider;
    this.areaDbEntityDaoProvider = areaDbEntityDaoProvider;
    this.platformGroupDaoProvider = platformGroupDaoProvider;
  }

  @Override
  public PrefAreaRepository get() {
    // Each call reads every provider in constructor-argument order and builds a new repository.
    // Whether the values it receives are shared depends on how those providers are bound.
    return newInstance(mContextProvider.get(), mRetrofitProvider.get(), prefDbEntityDaoProvider.get(), areaDbEntityDaoProvider.get(), platformGroupDaoProvider.get());
  }

  public static PrefAreaRepository_Factory create(Provider<Context> mContextProvider,
      Provider<Retrofit> mRetrofitProvider, Provider<PrefDbEntityDao> prefDbEntityDaoProvider,
      Provider<AreaDbEntityDao> areaDbEntityDaoProvider,
      Provider<PlatformGroupDao> platformGroupDaoProvider) {
    return new PrefAreaRepository_Factory(mContextProvider, mRetrofitProvider, prefDbEntityDaoProvider, areaDbEntityDaoProvider, platformGroupDaoProvider);
  }

  /**
   * Argument order must match the PrefAreaRepository constructor exactly, because the three DAO
   * parameters are passed by position.
   */
  public static PrefAreaRepository newInstance(Context mContext, Retrofit mRetrofit,
      PrefDbEntityDao prefDbEntityDao, AreaDbEntityDao areaDbEntityDao,
      PlatformGroupDao platformGroupDao) {
    return new PrefAreaRepository(mContext, mRetrofit, prefDbEntityDao, areaDbEntityDao, platformGroupDao);
  }
}
