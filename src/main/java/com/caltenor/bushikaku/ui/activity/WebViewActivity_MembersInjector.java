/*
 * Fills the injectable fields of a WebViewActivity from four providers. Each injectMembers call
 * takes one value from every provider, writes the three fields declared on BaseActivity via
 * BaseActivity_MembersInjector, and then sets the activity's mAdobeAnalyticsRepository; create
 * offers a static path to the same constructor.
 */
package com.caltenor.bushikaku.ui.activity;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider;

  /**
   * Distinct from adobeAnalyticsProvider even though both supply AdobeAnalyticsRepository, so the
   * base-class field and this subclass field each come from their own get call.
   */
  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  public WebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackerProvider = trackerProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    return new WebViewActivity_MembersInjector(androidInjectorProvider, trackerProvider, adobeAnalyticsProvider, mAdobeAnalyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Base fields first, then the subclass field; an exception from any provider stops the
    // sequence and leaves the later fields unset.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
  }

  /**
   * Direct field write, which is why mAdobeAnalyticsRepository needs package-level or wider
   * visibility.
   */
  public static void injectMAdobeAnalyticsRepository(WebViewActivity instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }
}
