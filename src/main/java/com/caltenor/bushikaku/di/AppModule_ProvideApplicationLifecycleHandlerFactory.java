/*
 * Builds the ApplicationLifecycleHandler by handing an AppLaunchRepository and a TrackerWrapper to
 * AppModule. The constructor and create() only store the module and the two providers, and no
 * dependency is fetched until get(). get() resolves the repository first, then the tracker, and
 * forwards both to the static provideApplicationLifecycleHandler. That helper can also be called
 * directly with ready instances, and it rejects a null result from the module.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ApplicationLifecycleHandler;
import com.caltenor.bushikaku.infra.repository.AppLaunchRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ApplicationLifecycleHandler} instances injected by {@link AppModule}.
 */
public final class AppModule_ProvideApplicationLifecycleHandlerFactory
    implements Factory<ApplicationLifecycleHandler> {
  private final AppModule module;

  private final Provider<AppLaunchRepository> appLaunchRepositoryProvider;

  private final Provider<TrackerWrapper> trackerProvider;

  /**
   * Only the providers are kept, so building this factory does not construct the repository or the
   * tracker. Both are obtained later, when get() runs.
   */
  public AppModule_ProvideApplicationLifecycleHandlerFactory(
      AppModule module,
      Provider<AppLaunchRepository> appLaunchRepositoryProvider,
      Provider<TrackerWrapper> trackerProvider) {
    this.module = module;
    this.appLaunchRepositoryProvider = appLaunchRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ApplicationLifecycleHandler get() {
    return provideApplicationLifecycleHandler(
        module, appLaunchRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * create() is equivalent to the constructor and likewise resolves nothing at this point.
   */
  public static AppModule_ProvideApplicationLifecycleHandlerFactory create(
      AppModule module,
      Provider<AppLaunchRepository> appLaunchRepositoryProvider,
      Provider<TrackerWrapper> trackerProvider) {
    return new AppModule_ProvideApplicationLifecycleHandlerFactory(
        module, appLaunchRepositoryProvider, trackerProvider);
  }

  public static ApplicationLifecycleHandler provideApplicationLifecycleHandler(
      AppModule instance, AppLaunchRepository appLaunchRepository, TrackerWrapper tracker) {
    // A null from the module raises a NullPointerException here rather than producing a null
    // handler.
    return Preconditions.checkNotNullFromProvides(
        instance.provideApplicationLifecycleHandler(appLaunchRepository, tracker));
  }
}
