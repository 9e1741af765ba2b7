/*
 * Supplies LoadStateManager by delegating to NetworkModule.provideLoadStateManager on each get
 * call; it keeps no result, so each call yields whatever the module method returns.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.api.LoadStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideLoadStateManagerFactory implements Factory<LoadStateManager> {
  private final NetworkModule module;

  public NetworkModule_ProvideLoadStateManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public LoadStateManager get() {
    return provideLoadStateManager(module);
  }

  public static NetworkModule_ProvideLoadStateManagerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideLoadStateManagerFactory(module);
  }

  public static LoadStateManager provideLoadStateManager(NetworkModule instance) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadStateManager());
  }
}
