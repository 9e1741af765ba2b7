/*
 * Fills a SelectBusBrandFragment with a tracker, a BusBrandRepository, a SearchRepository, and the
 * analytics repository, each fetched from a Dagger provider. injectMembers resolves each provider
 * with get and assigns the result to the matching package-visible field. It starts with the
 * tracker on the base class. No view-model factory is injected for this fragment.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.BusBrandRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBusBrandFragment_MembersInjector implements MembersInjector<SelectBusBrandFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  /**
   * The BusBrandRepository provider feeds the fragment field named mBusBrand.
   */
  private final Provider<BusBrandRepository> mBusBrandProvider;

  private final Provider<SearchRepository> mSearchRepositoryProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  public SelectBusBrandFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<BusBrandRepository> mBusBrandProvider,
      Provider<SearchRepository> mSearchRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    this.trackerProvider = trackerProvider;
    this.mBusBrandProvider = mBusBrandProvider;
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
  }

  public static MembersInjector<SelectBusBrandFragment> create(
      Provider<TrackerWrapper> trackerProvider, Provider<BusBrandRepository> mBusBrandProvider,
      Provider<SearchRepository> mSearchRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    return new SelectBusBrandFragment_MembersInjector(trackerProvider, mBusBrandProvider, mSearchRepositoryProvider, mAdobeAnalyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectBusBrandFragment instance) {
    // This calls get on all four providers, so each one is resolved every time a fragment is
    // injected.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMBusBrand(instance, mBusBrandProvider.get());
    injectMSearchRepository(instance, mSearchRepositoryProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
  }

  /**
   * This assigns the bus brand repository directly. It is static so that code holding a repository
   * can set the field without this injector's providers.
   */
  public static void injectMBusBrand(SelectBusBrandFragment instance,
      BusBrandRepository mBusBrand) {
    instance.mBusBrand = mBusBrand;
  }

  /**
   * This writes the SearchRepository field and replaces any value it already held.
   */
  public static void injectMSearchRepository(SelectBusBrandFragment instance,
      SearchRepository mSearchRepository) {
    instance.mSearchRepository = mSearchRepository;
  }

  public static void injectMAdobeAnalyticsRepository(SelectBusBrandFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }
}
