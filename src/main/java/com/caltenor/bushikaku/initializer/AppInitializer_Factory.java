/*
 * Builds AppInitializer for Dagger around an ApplicationLifecycleHandler. create() wraps the
 * handler provider, get() resolves it on each call, and newInstance() calls the constructor.
 * Callers that already hold a handler can use newInstance() directly.
 */
package com.caltenor.bushikaku.initializer;

import com.caltenor.bushikaku.ApplicationLifecycleHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitializer_Factory implements Factory<AppInitializer> {
  private final Provider<ApplicationLifecycleHandler> applicationLifecycleHandlerProvider;

  public AppInitializer_Factory(
      Provider<ApplicationLifecycleHandler> applicationLifecycleHandlerProvider) {
    this.applicationLifecycleHandlerProvider = applicationLifecycleHandlerProvider;
  }

  @Override
  public AppInitializer get() {
    // Every call constructs a new AppInitializer around whatever handler the provider returns.
    return newInstance(applicationLifecycleHandlerProvider.get());
  }

  public static AppInitializer_Factory create(
      Provider<ApplicationLifecycleHandler> applicationLifecycleHandlerProvider) {
    return new AppInitializer_Factory(applicationLifecycleHandlerProvider);
  }

  public static AppInitializer newInstance(ApplicationLifecycleHandler applicationLifecycleHandler) {
    return new AppInitializer(applicationLifecycleHandler);
  }
}
