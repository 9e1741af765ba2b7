/*
 * Fills three fields shared by every BaseActivity: an Android injector, a tracker and an analytics
 * repository, each taken from its own Provider. injectMembers pulls one value per provider and
 * hands it to a public static setter. The injectors for MainActivity and the other activities
 * below call these same setters to fill the inherited fields before they set their own.
 */
package com.caltenor.bushikaku.ui.activity;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider;

  /**
   * Providers are stored without checks; a null one fails, with a NullPointerException, only when
   * injectMembers calls get on it.
   */
  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackerProvider = trackerProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, trackerProvider, adobeAnalyticsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Fields are set in declaration order; if a get call throws, the fields before it stay
    // assigned and the later ones keep their old values.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
  }

  public static void injectAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectTracker(BaseActivity instance, TrackerWrapper tracker) {
    instance.tracker = tracker;
  }

  public static void injectAdobeAnalytics(BaseActivity instance,
      AdobeAnalyticsRepository adobeAnalytics) {
    instance.adobeAnalytics = adobeAnalytics;
  }
}
