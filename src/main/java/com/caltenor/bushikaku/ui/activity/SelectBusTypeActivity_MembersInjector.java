/*
 * Fills the injectable fields of a SelectBusTypeActivity from four providers. injectMembers asks
 * each provider for one value per call and writes the three fields declared on BaseActivity
 * through BaseActivity_MembersInjector before setting the activity's own
 * mAdobeAnalyticsRepository. The static create method builds the same object as the constructor,
 * and the static inject method can be called on its own to set that single field.
 */
package com.caltenor.bushikaku.ui.activity;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectBusTypeActivity_MembersInjector implements MembersInjector<SelectBusTypeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider;

  /**
   * Separate from adobeAnalyticsProvider although both yield AdobeAnalyticsRepository, so the
   * base-class field and the subclass field each come from their own get call in injectMembers.
   */
  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  public SelectBusTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackerProvider = trackerProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
  }

  public static MembersInjector<SelectBusTypeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    return new SelectBusTypeActivity_MembersInjector(androidInjectorProvider, trackerProvider, adobeAnalyticsProvider, mAdobeAnalyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectBusTypeActivity instance) {
    // Base-class fields are written first, then the subclass field, so all four are set when this
    // method returns; if any get call throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so mAdobeAnalyticsRepository must be visible from this package.
   */
  public static void injectMAdobeAnalyticsRepository(SelectBusTypeActivity instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }
}
