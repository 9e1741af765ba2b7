/*
 * Supplies EpoxyInitializer, which has no dependencies. create() returns a single holder-kept
 * factory, and every get() or newInstance() call builds a fresh initializer.
 */
package com.caltenor.bushikaku.initializer;

import dagger.internal.Factory;

public final class EpoxyInitializer_Factory implements Factory<EpoxyInitializer> {
  @Override
  public EpoxyInitializer get() {
    return newInstance();
  }

  public static EpoxyInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EpoxyInitializer newInstance() {
    return new EpoxyInitializer();
  }

  private static final class InstanceHolder {
    private static final EpoxyInitializer_Factory INSTANCE = new EpoxyInitializer_Factory();
  }
}
