/*
 * Fills the two injectable fields of an OtherAppInfoTopFragment from Dagger providers. The tracker
 * is assigned through the BaseFragment injector, and the analytics repository is assigned
 * directly. Both fields stay unset until injectMembers runs.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the providers and does no lookup until injectMembers is called, so it can be built
 * before any fragment exists.
 */
public final class OtherAppInfoTopFragment_MembersInjector implements MembersInjector<OtherAppInfoTopFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  public OtherAppInfoTopFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    this.trackerProvider = trackerProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
  }

  public static MembersInjector<OtherAppInfoTopFragment> create(
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    return new OtherAppInfoTopFragment_MembersInjector(trackerProvider, mAdobeAnalyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(OtherAppInfoTopFragment instance) {
    // The tracker field is declared on BaseFragment, so this reuses that class's injector for it.
    // It is set before the subclass's own field.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
  }

  /**
   * This is static so that code already holding a repository can assign it without a provider. It
   * overwrites whatever value the field held.
   */
  public static void injectMAdobeAnalyticsRepository(OtherAppInfoTopFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }
}
