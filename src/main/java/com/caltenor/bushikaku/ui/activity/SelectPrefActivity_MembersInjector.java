/*
 * Fills the injectable fields of a SelectPrefActivity from five providers. injectMembers takes one
 * value from each provider per call, writes the three BaseActivity fields through
 * BaseActivity_MembersInjector, then sets the activity's loadStateManager and its ViewModelFactory
 * for SelectPrefViewModel. The static create method builds the same object as the constructor, and
 * the two static inject methods can set their fields one at a time without going through a
 * provider.
 */
package com.caltenor.bushikaku.ui.activity;

import com.caltenor.bushikaku.di.ViewModelFactory;
import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.ui.viewmodel.SelectPrefViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectPrefActivity_MembersInjector implements MembersInjector<SelectPrefActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  /**
   * Factory typed to SelectPrefViewModel, so the activity receives a factory for that one view
   * model class.
   */
  private final Provider<ViewModelFactory<SelectPrefViewModel>> factoryProvider;

  public SelectPrefActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<LoadStateManager> loadStateManagerProvider,
      Provider<ViewModelFactory<SelectPrefViewModel>> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackerProvider = trackerProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SelectPrefActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<LoadStateManager> loadStateManagerProvider,
      Provider<ViewModelFactory<SelectPrefViewModel>> factoryProvider) {
    return new SelectPrefActivity_MembersInjector(androidInjectorProvider, trackerProvider, adobeAnalyticsProvider, loadStateManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SelectPrefActivity instance) {
    // Base-class fields go in first, then the two subclass fields; all five are assigned when this
    // call returns.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    // Values are fetched at injection time and not kept here, so whether repeated injections share
    // an object is decided by how each provider was bound.
    injectLoadStateManager(instance, loadStateManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Both static setters assign the field directly, so loadStateManager and factory must be
   * accessible from this package.
   */
  public static void injectLoadStateManager(SelectPrefActivity instance,
      LoadStateManager loadStateManager) {
    instance.loadStateManager = loadStateManager;
  }

  public static void injectFactory(SelectPrefActivity instance,
      ViewModelFactory<SelectPrefViewModel> factory) {
    instance.factory = factory;
  }
}
