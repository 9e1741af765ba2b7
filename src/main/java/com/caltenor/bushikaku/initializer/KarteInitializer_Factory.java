/*
 * Builds KarteInitializer for Dagger from the Android Application. create() keeps the provider,
 * get() resolves it on each call, and newInstance() runs the constructor.
 */
package com.caltenor.bushikaku.initializer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KarteInitializer_Factory implements Factory<KarteInitializer> {
  private final Provider<Application> appProvider;

  public KarteInitializer_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public KarteInitializer get() {
    // Each call returns a new KarteInitializer built with the Application the provider currently
    // returns.
    return newInstance(appProvider.get());
  }

  public static KarteInitializer_Factory create(Provider<Application> appProvider) {
    return new KarteInitializer_Factory(appProvider);
  }

  public static KarteInitializer newInstance(Application app) {
    return new KarteInitializer(app);
  }
}
