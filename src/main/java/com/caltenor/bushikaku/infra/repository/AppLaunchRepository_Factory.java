/*
 * Dagger factory that builds an AppLaunchRepository around an AppLaunchDao. get reads the DAO from
 * its provider at the moment of the call and passes it to newInstance, so each get yields a new
 * repository. create makes a new factory every time instead of sharing one.
 */
package com.caltenor.bushikaku.infra.repository;

import com.caltenor.bushikaku.infra.db.model.AppLaunchDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLaunchRepository_Factory implements Factory<AppLaunchRepository> {
  private final Provider<AppLaunchDao> appLaunchDaoProvider;

  public AppLaunchRepository_Factory(Provider<AppLaunchDao> appLaunchDaoProvider) {
    this.appLaunchDaoProvider = appLaunchDaoProvider;
  }

  @Override
  public AppLaunchRepository get() {
    return newInstance(appLaunchDaoProvider.get());
  }

  public static AppLaunchRepository_Factory create(Provider<AppLaunchDao> appLaunchDaoProvider) {
    return new AppLaunchRepository_Factory(appLaunchDaoProvider);
  }

  public static AppLaunchRepository newInstance(AppLaunchDao appLaunchDao) {
    return new AppLaunchRepository(appLaunchDao);
  }
}
