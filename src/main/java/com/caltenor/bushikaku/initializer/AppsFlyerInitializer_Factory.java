/*
 * Supplies AppsFlyerInitializer, which takes no arguments. create() always returns the same
 * holder-kept factory, while get() and newInstance() each build a new initializer.
 */
package com.caltenor.bushikaku.initializer;

import dagger.internal.Factory;

public final class AppsFlyerInitializer_Factory implements Factory<AppsFlyerInitializer> {
  @Override
  public AppsFlyerInitializer get() {
    return newInstance();
  }

  public static AppsFlyerInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppsFlyerInitializer newInstance() {
    return new AppsFlyerInitializer();
  }

  private static final class InstanceHolder {
    private static final AppsFlyerInitializer_Factory INSTANCE = new AppsFlyerInitializer_Factory();
  }
}
