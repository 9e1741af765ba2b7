/*
 * Builds AndroidThreeTenInitializer, which has no dependencies, so a single stateless factory is
 * shared through a lazily loaded holder class.
 */
package com.caltenor.bushikaku.initializer;

import dagger.internal.Factory;

public final class AndroidThreeTenInitializer_Factory
    implements Factory<AndroidThreeTenInitializer> {
  @Override
  public AndroidThreeTenInitializer get() {
    return newInstance();
  }

  public static AndroidThreeTenInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidThreeTenInitializer newInstance() {
    return new AndroidThreeTenInitializer();
  }

  /**
   * The JVM initializes this holder once, thread-safely, on its first use in create().
   */
  private static final class InstanceHolder {
    private static final AndroidThreeTenInitializer_Factory INSTANCE = new AndroidThreeTenInitializer_Factory();
  }
}
