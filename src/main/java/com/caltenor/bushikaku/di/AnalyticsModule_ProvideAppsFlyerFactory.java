/*
 * Supplies an AppsFlyerLib instance to the dependency graph from an AnalyticsModule and a Context
 * provider. get() pulls a Context from the provider on each call and passes it, with the module,
 * to the static provideAppsFlyer, which calls the module and rejects a null result.
 */
package com.caltenor.bushikaku.di;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AppsFlyerLib} instances injected by {@link AnalyticsModule}.
 */
public final class AnalyticsModule_ProvideAppsFlyerFactory implements Factory<AppsFlyerLib> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideAppsFlyerFactory(
      AnalyticsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsFlyerLib get() {
    // Each call reads the Context provider again and asks the module again; this class keeps no
    // instance between calls.
    return provideAppsFlyer(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideAppsFlyerFactory create(
      AnalyticsModule module, Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideAppsFlyerFactory(module, contextProvider);
  }

  public static AppsFlyerLib provideAppsFlyer(AnalyticsModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideAppsFlyer(context));
  }
}
