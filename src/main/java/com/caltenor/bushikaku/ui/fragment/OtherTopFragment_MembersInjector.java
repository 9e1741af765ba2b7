/*
 * Supplies an OtherTopFragment with its tracker and analytics repository taken from Dagger
 * providers. The tracker goes through the BaseFragment injector and the repository is written
 * straight to the fragment field. The fragment's rate handler uses that repository, so injection
 * has to run before those clicks happen.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherTopFragment_MembersInjector implements MembersInjector<OtherTopFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  public OtherTopFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    this.trackerProvider = trackerProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
  }

  public static MembersInjector<OtherTopFragment> create(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    return new OtherTopFragment_MembersInjector(trackerProvider, mAdobeAnalyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(OtherTopFragment instance) {
    // The inherited field is set first, then the subclass field.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
  }

  public static void injectMAdobeAnalyticsRepository(OtherTopFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }
}
