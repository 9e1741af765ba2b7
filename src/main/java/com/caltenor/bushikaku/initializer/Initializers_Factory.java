/*
 * Builds Initializers for Dagger from a Set of Initializer objects. create() stores the set
 * provider, and get() resolves it and passes the set to newInstance().
 */
package com.caltenor.bushikaku.initializer;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class Initializers_Factory implements Factory<Initializers> {
  private final Provider<Set<Initializer>> initializersProvider;

  public Initializers_Factory(Provider<Set<Initializer>> initializersProvider) {
    this.initializersProvider = initializersProvider;
  }

  @Override
  public Initializers get() {
    // The set is passed on exactly as the provider returns it, with no filtering or copying here.
    return newInstance(initializersProvider.get());
  }

  public static Initializers_Factory create(Provider<Set<Initializer>> initializersProvider) {
    return new Initializers_Factory(initializersProvider);
  }

  public static Initializers newInstance(Set<Initializer> initializers) {
    return new Initializers(initializers);
  }
}
