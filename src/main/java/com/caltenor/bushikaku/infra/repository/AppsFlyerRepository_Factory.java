/*
 * Dagger factory that wraps an AppsFlyerLib in a new AppsFlyerRepository. The library object is
 * fetched from its provider on each get, not at construction. newInstance lets callers build the
 * repository from an instance they already hold, without a provider.
 */
package com.caltenor.bushikaku.infra.repository;

import com.appsflyer.AppsFlyerLib;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppsFlyerRepository_Factory implements Factory<AppsFlyerRepository> {
  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  public AppsFlyerRepository_Factory(Provider<AppsFlyerLib> appsFlyerLibProvider) {
    this.appsFlyerLibProvider = appsFlyerLibProvider;
  }

  @Override
  public AppsFlyerRepository get() {
    return newInstance(appsFlyerLibProvider.get());
  }

  public static AppsFlyerRepository_Factory create(Provider<AppsFlyerLib> appsFlyerLibProvider) {
    return new AppsFlyerRepository_Factory(appsFlyerLibProvider);
  }

  public static AppsFlyerRepository newInstance(AppsFlyerLib appsFlyerLib) {
    return new AppsFlyerRepository(appsFlyerLib);
  }
}
