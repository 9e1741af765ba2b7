/*
 * Builds TrackerWrapper for Dagger from an AppsFlyerRepository and a KarteRepository. create()
 * captures both providers, and get() resolves them and forwards them to newInstance(), the only
 * place the TrackerWrapper constructor is invoked.
 */
package com.caltenor.bushikaku.infra.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerWrapper_Factory implements Factory<TrackerWrapper> {
  private final Provider<AppsFlyerRepository> appsFlyerRepositoryProvider;

  private final Provider<KarteRepository> karteRepositoryProvider;

  public TrackerWrapper_Factory(Provider<AppsFlyerRepository> appsFlyerRepositoryProvider,
      Provider<KarteRepository> karteRepositoryProvider) {
    this.appsFlyerRepositoryProvider = appsFlyerRepositoryProvider;
    this.karteRepositoryProvider = karteRepositoryProvider;
  }

  @Override
  public TrackerWrapper get() {
    // The AppsFlyer provider is read before the Karte provider, matching the constructor's
    // parameter order, and each call builds a new wrapper.
    return newInstance(appsFlyerRepositoryProvider.get(), karteRepositoryProvider.get());
  }

  public static TrackerWrapper_Factory create(
      Provider<AppsFlyerRepository> appsFlyerRepositoryProvider,
      Provider<KarteRepository> karteRepositoryProvider) {
    return new TrackerWrapper_Factory(appsFlyerRepositoryProvider, karteRepositoryProvider);
  }

  public static TrackerWrapper newInstance(AppsFlyerRepository appsFlyerRepository,
      KarteRepository karteRepository) {
    return new TrackerWrapper(appsFlyerRepository, karteRepository);
  }
}
