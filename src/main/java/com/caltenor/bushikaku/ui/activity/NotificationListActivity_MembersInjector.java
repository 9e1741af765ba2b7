/*
 * Fills the fields of a NotificationListActivity: the three inherited from BaseActivity, set
 * through BaseActivity_MembersInjector, then its notification repository and its own analytics
 * repository. One Provider backs each field; injectMembers queries all five in a fixed order, and
 * the public static setters let a caller assign a single field directly.
 */
package com.caltenor.bushikaku.ui.activity;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.NotificationRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationListActivity_MembersInjector implements MembersInjector<NotificationListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider;

  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  /**
   * Shares its type with adobeAnalyticsProvider but fills a different field,
   * mAdobeAnalyticsRepository; whether both fields get one object depends on the providers
   * supplied.
   */
  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  /**
   * Stores the providers unchecked; a null provider surfaces only as a NullPointerException when
   * injectMembers calls get on it.
   */
  public NotificationListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackerProvider = trackerProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
  }

  /**
   * Hands its arguments to the constructor in order; the two analytics providers share a type, so
   * swapping them still compiles yet crosses the fields.
   */
  public static MembersInjector<NotificationListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<NotificationRepository> mNotificationRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    return new NotificationListActivity_MembersInjector(androidInjectorProvider, trackerProvider, adobeAnalyticsProvider, mNotificationRepositoryProvider, mAdobeAnalyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationListActivity instance) {
    // Base fields are set before subclass fields; if a get throws midway, the earlier fields stay
    // assigned and the later ones are left untouched.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
  }

  public static void injectMNotificationRepository(NotificationListActivity instance,
      NotificationRepository mNotificationRepository) {
    instance.mNotificationRepository = mNotificationRepository;
  }

  public static void injectMAdobeAnalyticsRepository(NotificationListActivity instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }
}
