/*
 * Dagger factory for KarteRepository, which is constructed from a FirebaseAnalytics instance. get
 * reads that instance from its provider at call time and hands it to newInstance. Each call to
 * create builds a distinct factory, and each get builds a distinct repository.
 */
package com.caltenor.bushikaku.infra.repository;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KarteRepository_Factory implements Factory<KarteRepository> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public KarteRepository_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public KarteRepository get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static KarteRepository_Factory create(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new KarteRepository_Factory(firebaseAnalyticsProvider);
  }

  public static KarteRepository newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new KarteRepository(firebaseAnalytics);
  }
}
