/*
 * Supplies a FirebaseAnalytics instance from AnalyticsModule, which needs both a Context and the
 * current UserInfo. get() resolves both providers at call time, Context first and then UserInfo,
 * because Java evaluates arguments left to right. It passes them to the static
 * provideFirebaseAnalytics, which calls the module and fails on a null result.
 */
package com.caltenor.bushikaku.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.caltenor.bushikaku.infra.api.model.pojo.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link FirebaseAnalytics} instances injected by {@link AnalyticsModule}.
 */
public final class AnalyticsModule_ProvideFirebaseAnalyticsFactory
    implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  /**
   * This provider is resolved on every get(), so the module receives whatever UserInfo the
   * provider yields at that moment, not one captured when this factory was built.
   */
  private final Provider<UserInfo> userInfoProvider;

  public AnalyticsModule_ProvideFirebaseAnalyticsFactory(
      AnalyticsModule module, Provider<Context> contextProvider, Provider<UserInfo> userInfoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module, contextProvider.get(), userInfoProvider.get());
  }

  public static AnalyticsModule_ProvideFirebaseAnalyticsFactory create(
      AnalyticsModule module, Provider<Context> contextProvider, Provider<UserInfo> userInfoProvider) {
    return new AnalyticsModule_ProvideFirebaseAnalyticsFactory(
        module, contextProvider, userInfoProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(
      AnalyticsModule instance, Context context, UserInfo userInfo) {
    // Throws NullPointerException if the module returns null, instead of passing null on to
    // dependents.
    return Preconditions.checkNotNullFromProvides(
        instance.provideFirebaseAnalytics(context, userInfo));
  }
}
