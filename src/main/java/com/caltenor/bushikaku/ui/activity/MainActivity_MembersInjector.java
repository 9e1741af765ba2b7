/*
 * Fills every injected field of a MainActivity: first the three fields it inherits from
 * BaseActivity, through BaseActivity_MembersInjector's static setters, then its own analytics
 * repository, data migration helper, load state manager and view model factory. Each value comes
 * from a separate Provider that is queried once per injectMembers call. The static setters let a
 * caller assign one field directly without going through a Provider.
 */
package com.caltenor.bushikaku.ui.activity;

import com.caltenor.bushikaku.di.ViewModelFactory;
import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.ui.viewmodel.MainViewModel;
import com.caltenor.bushikaku.util.DataMigration;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider;

  /**
   * A second Provider of AdobeAnalyticsRepository beside adobeAnalyticsProvider; the two feed
   * different fields, and whether those fields end up holding the same object depends on the
   * providers passed in.
   */
  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  private final Provider<DataMigration> dataMigrationProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  private final Provider<ViewModelFactory<MainViewModel>> factoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<DataMigration> dataMigrationProvider,
      Provider<LoadStateManager> loadStateManagerProvider,
      Provider<ViewModelFactory<MainViewModel>> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackerProvider = trackerProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
    this.dataMigrationProvider = dataMigrationProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Arguments go to the constructor in the same order; since two parameters share the type
   * Provider<AdobeAnalyticsRepository>, swapping them still compiles but fills the two fields the
   * other way round.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<DataMigration> dataMigrationProvider,
      Provider<LoadStateManager> loadStateManagerProvider,
      Provider<ViewModelFactory<MainViewModel>> factoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, trackerProvider, adobeAnalyticsProvider, mAdobeAnalyticsRepositoryProvider, dataMigrationProvider, loadStateManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Inherited fields are filled first, through the superclass injector's setters, keeping the
    // same order BaseActivity_MembersInjector uses on its own.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    // If any get throws, the fields set above it remain assigned and the rest are left unchanged,
    // so the activity is only partly filled.
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
    injectDataMigration(instance, dataMigrationProvider.get());
    injectLoadStateManager(instance, loadStateManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectMAdobeAnalyticsRepository(MainActivity instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }

  public static void injectDataMigration(MainActivity instance, DataMigration dataMigration) {
    instance.dataMigration = dataMigration;
  }

  public static void injectLoadStateManager(MainActivity instance,
      LoadStateManager loadStateManager) {
    instance.loadStateManager = loadStateManager;
  }

  /**
   * Like the other setters, stores the value as given, null included, into a field of MainActivity
   * that must be visible from this package.
   */
  public static void injectFactory(MainActivity instance,
      ViewModelFactory<MainViewModel> factory) {
    instance.factory = factory;
  }
}
