/*
 * Fills both injected fields of BrowserSettingsFragment: the tracker inherited from BaseFragment,
 * through BaseFragment_MembersInjector.injectTracker, and the analytics repository through its own
 * static method. create only wraps the two providers; nothing is fetched until injectMembers runs.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowserSettingsFragment_MembersInjector implements MembersInjector<BrowserSettingsFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  public BrowserSettingsFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    this.trackerProvider = trackerProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
  }

  public static MembersInjector<BrowserSettingsFragment> create(
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    return new BrowserSettingsFragment_MembersInjector(trackerProvider, mAdobeAnalyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(BrowserSettingsFragment instance) {
    // The base field is set before the subclass field, each from one provider call.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
  }

  /**
   * Static, so a caller holding a repository can set the field without a provider.
   */
  public static void injectMAdobeAnalyticsRepository(BrowserSettingsFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }
}
