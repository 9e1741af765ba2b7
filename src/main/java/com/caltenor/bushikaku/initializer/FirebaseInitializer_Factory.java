/*
 * Supplies FirebaseInitializer, which has no dependencies, so the factory is kept as one instance
 * in a nested holder class that is initialized on the first create(). get() builds a new
 * initializer each time.
 */
package com.caltenor.bushikaku.initializer;

import dagger.internal.Factory;

public final class FirebaseInitializer_Factory implements Factory<FirebaseInitializer> {
  @Override
  public FirebaseInitializer get() {
    return newInstance();
  }

  public static FirebaseInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseInitializer newInstance() {
    return new FirebaseInitializer();
  }

  private static final class InstanceHolder {
    private static final FirebaseInitializer_Factory INSTANCE = new FirebaseInitializer_Factory();
  }
}
