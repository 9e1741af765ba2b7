/*
 * Dagger factory for NotificationRepository, the only factory here that combines an Android
 * Context, Retrofit, a NotificationDbEntityDao and a UserInfo. All four providers are captured at
 * construction and left untouched until get runs. get then resolves each one and passes the values
 * to newInstance, which calls the repository constructor directly. Because resolution happens per
 * call, each repository receives whatever its providers return at that moment.
 */
package com.caltenor.bushikaku.infra.repository;

import android.content.Context;

import com.caltenor.bushikaku.infra.api.model.pojo.UserInfo;
import com.caltenor.bushikaku.infra.db.model.NotificationDbEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<Context> mContextProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<NotificationDbEntityDao> mDBEntityDaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  /**
   * The constructor only stores the providers and resolves none of them, so building the factory
   * does not require any dependency to be available yet.
   */
  public NotificationRepository_Factory(Provider<Context> mContextProvider,
      Provider<Retrofit> mRetrofitProvider, Provider<NotificationDbEntityDao> mDBEntityDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    this.mContextProvider = mContextProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mDBEntityDaoProvider = mDBEntityDaoProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public NotificationRepository get() {
    // The values are resolved left to right, in the order Context, Retrofit, DAO, then UserInfo,
    // matching newInstance's parameters. If any provider throws, the later ones are never queried
    // and no repository is built.
    return newInstance(mContextProvider.get(), mRetrofitProvider.get(), mDBEntityDaoProvider.get(), userInfoProvider.get());
  }

  public static NotificationRepository_Factory create(Provider<Context> mContextProvider,
      Provider<Retrofit> mRetrofitProvider, Provider<NotificationDbEntityDao> mDBEntityDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    return new NotificationRepository_Factory(mContextProvider, mRetrofitProvider, mDBEntityDaoProvider, userInfoProvider);
  }

  public static NotificationRepository newInstance(Context mContext, Retrofit mRetrofit,
      NotificationDbEntityDao mDBEntityDao, UserInfo userInfo) {
    return new NotificationRepository(mContext, mRetrofit, mDBEntityDao, userInfo);
  }
}
