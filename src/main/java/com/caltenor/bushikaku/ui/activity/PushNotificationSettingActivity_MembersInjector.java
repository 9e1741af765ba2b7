/*
 * Fills the fields of a PushNotificationSettingActivity: the three inherited from BaseActivity,
 * through BaseActivity_MembersInjector's setters, then its launch log repository and its own
 * analytics repository. Every field has its own Provider, which injectMembers queries once per
 * call in a fixed order; the static setters serve callers that already hold a value.
 */
package com.caltenor.bushikaku.ui.activity;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.LaunchLogRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PushNotificationSettingActivity_MembersInjector implements MembersInjector<PushNotificationSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider;

  private final Provider<LaunchLogRepository> mLaunchLogRepositoryProvider;

  /**
   * A second provider of AdobeAnalyticsRepository, distinct from adobeAnalyticsProvider; it feeds
   * mAdobeAnalyticsRepository, and whether that matches the inherited adobeAnalytics object
   * depends on the providers given.
   */
  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  public PushNotificationSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<LaunchLogRepository> mLaunchLogRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackerProvider = trackerProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.mLaunchLogRepositoryProvider = mLaunchLogRepositoryProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
  }

  /**
   * Passes its arguments through in order; since the two analytics providers have one type, mixing
   * them up compiles but assigns each to the other's field.
   */
  public static MembersInjector<PushNotificationSettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<LaunchLogRepository> mLaunchLogRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    return new PushNotificationSettingActivity_MembersInjector(androidInjectorProvider, trackerProvider, adobeAnalyticsProvider, mLaunchLogRepositoryProvider, mAdobeAnalyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(PushNotificationSettingActivity instance) {
    // Inherited fields go first; an exception from any get leaves the fields above it assigned and
    // the rest unchanged.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    injectMLaunchLogRepository(instance, mLaunchLogRepositoryProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
  }

  /**
   * Stores the value as given, null included, in a field that must be visible from this package.
   */
  public static void injectMLaunchLogRepository(PushNotificationSettingActivity instance,
      LaunchLogRepository mLaunchLogRepository) {
    instance.mLaunchLogRepository = mLaunchLogRepository;
  }

  public static void injectMAdobeAnalyticsRepository(PushNotificationSettingActivity instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }
}
