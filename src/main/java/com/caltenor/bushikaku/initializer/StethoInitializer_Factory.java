/*
 * Supplies StethoInitializer, which has no dependencies. create() always returns the one factory
 * held by the nested holder class, and get() delegates to newInstance() for a new initializer.
 */
package com.caltenor.bushikaku.initializer;

import dagger.internal.Factory;

public final class StethoInitializer_Factory implements Factory<StethoInitializer> {
  @Override
  public StethoInitializer get() {
    return newInstance();
  }

  public static StethoInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StethoInitializer newInstance() {
    return new StethoInitializer();
  }

  private static final class InstanceHolder {
    private static final StethoInitializer_Factory INSTANCE = new StethoInitializer_Factory();
  }
}
