/*
 * Fills both injected fields of a BrowserSettingsDialogFragment: the inherited tracker through the
 * base injector's static injectTracker, then the analytics repository through its own setter.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowserSettingsDialogFragment_MembersInjector implements MembersInjector<BrowserSettingsDialogFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  public BrowserSettingsDialogFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    this.trackerProvider = trackerProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
  }

  public static MembersInjector<BrowserSettingsDialogFragment> create(
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    return new BrowserSettingsDialogFragment_MembersInjector(trackerProvider, mAdobeAnalyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(BrowserSettingsDialogFragment instance) {
    // The base field is set first so base and subclass injection share one path; each Provider is
    // asked for a value on every injectMembers call.
    BaseDialogFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
  }

  /**
   * Direct field assignment, so mAdobeAnalyticsRepository must stay non-private and in this
   * package.
   */
  public static void injectMAdobeAnalyticsRepository(BrowserSettingsDialogFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }
}
