/*
 * Dagger factory for TimberInitializer. get() builds a new instance on every call, while create()
 * always returns the same factory object.
 */
package com.caltenor.bushikaku.initializer;

import dagger.internal.Factory;

public final class TimberInitializer_Factory implements Factory<TimberInitializer> {
  @Override
  public TimberInitializer get() {
    return newInstance();
  }

  public static TimberInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimberInitializer newInstance() {
    return new TimberInitializer();
  }

  /**
   * The JVM initializes this holder class once, on first use, so INSTANCE is created lazily by the
   * first create().
   */
  private static final class InstanceHolder {
    private static final TimberInitializer_Factory INSTANCE = new TimberInitializer_Factory();
  }
}
