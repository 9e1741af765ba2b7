/*
 * Builds AdobeAnalyticsInitializer for Dagger from the Android Application. create() stores the
 * provider, and get() resolves it on each call and hands it to newInstance().
 */
package com.caltenor.bushikaku.initializer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdobeAnalyticsInitializer_Factory
    implements Factory<AdobeAnalyticsInitializer> {
  private final Provider<Application> appProvider;

  public AdobeAnalyticsInitializer_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AdobeAnalyticsInitializer get() {
    // The Application is fetched when get() is called, not when the factory is created.
    return newInstance(appProvider.get());
  }

  public static AdobeAnalyticsInitializer_Factory create(Provider<Application> appProvider) {
    return new AdobeAnalyticsInitializer_Factory(appProvider);
  }

  public static AdobeAnalyticsInitializer newInstance(Application app) {
    return new AdobeAnalyticsInitializer(app);
  }
}
