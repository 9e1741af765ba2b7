/*
 * Creates MainViewModel objects for Dagger from four providers: launch log, notification, app
 * launch and search repositories. The constructor and the static create both just keep the
 * providers, and nothing is resolved until get. get calls each provider once, left to right in
 * constructor order, and passes the results to newInstance. newInstance takes finished objects, so
 * code with its own instances can build the ViewModel without any providers.
 */
package com.caltenor.bushikaku.ui.viewmodel;

import com.caltenor.bushikaku.infra.repository.AppLaunchRepository;
import com.caltenor.bushikaku.infra.repository.LaunchLogRepository;
import com.caltenor.bushikaku.infra.repository.NotificationRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Provider fields are final and set once; a null provider goes unnoticed until get dereferences
   * it.
   */
  private final Provider<LaunchLogRepository> mLaunchLogRepositoryProvider;

  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  private final Provider<AppLaunchRepository> appLaunchRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public MainViewModel_Factory(Provider<LaunchLogRepository> mLaunchLogRepositoryProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<AppLaunchRepository> appLaunchRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.mLaunchLogRepositoryProvider = mLaunchLogRepositoryProvider;
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
    this.appLaunchRepositoryProvider = appLaunchRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call yields a new MainViewModel; repositories are shared across calls only if their
    // providers return the same object.
    return newInstance(mLaunchLogRepositoryProvider.get(), mNotificationRepositoryProvider.get(), appLaunchRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<LaunchLogRepository> mLaunchLogRepositoryProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<AppLaunchRepository> appLaunchRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new MainViewModel_Factory(mLaunchLogRepositoryProvider, mNotificationRepositoryProvider, appLaunchRepositoryProvider, searchRepositoryProvider);
  }

  public static MainViewModel newInstance(LaunchLogRepository mLaunchLogRepository,
      NotificationRepository mNotificationRepository, AppLaunchRepository appLaunchRepository,
      SearchRepository searchRepository) {
    return new MainViewModel(mLaunchLogRepository, mNotificationRepository, appLaunchRepository, searchRepository);
  }
}
