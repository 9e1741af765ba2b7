/*
 * Injects five values into a SearchResultFragment, each resolved from its own Dagger provider.
 * These are the base-class tracker, a SearchRepository, the analytics repository, a
 * ViewModelFactory for SearchResultViewModel, and a LoadStateManager. injectMembers calls get on
 * each provider in the order the constructor takes them and assigns each result through a static
 * setter. Each setter writes one package-visible field on the fragment.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.di.ViewModelFactory;
import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  /**
   * Of the injectors in this package, only this one and the SelectBusBrandFragment injector hand a
   * SearchRepository to their fragment.
   */
  private final Provider<SearchRepository> mSearchRepositoryProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  private final Provider<ViewModelFactory<SearchResultViewModel>> factoryProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  /**
   * The parameter order here must match create and the order the providers are passed in. Swapping
   * two providers of the same type would go unnoticed by the compiler.
   */
  public SearchResultFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<SearchRepository> mSearchRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<ViewModelFactory<SearchResultViewModel>> factoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
    this.factoryProvider = factoryProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
  }

  public static MembersInjector<SearchResultFragment> create(
      Provider<TrackerWrapper> trackerProvider,
      Provider<SearchRepository> mSearchRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<ViewModelFactory<SearchResultViewModel>> factoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    return new SearchResultFragment_MembersInjector(trackerProvider, mSearchRepositoryProvider, mAdobeAnalyticsRepositoryProvider, factoryProvider, loadStateManagerProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    // The assignments run in constructor order, starting with the tracker on BaseFragment. Each
    // field is filled from a fresh get call on its provider.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMSearchRepository(instance, mSearchRepositoryProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadStateManager(instance, loadStateManagerProvider.get());
  }

  /**
   * This writes the search repository straight into the fragment with no checks.
   */
  public static void injectMSearchRepository(SearchResultFragment instance,
      SearchRepository mSearchRepository) {
    instance.mSearchRepository = mSearchRepository;
  }

  public static void injectMAdobeAnalyticsRepository(SearchResultFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }

  /**
   * The factory is typed to SearchResultViewModel and is stored in the fragment's factory field.
   */
  public static void injectFactory(SearchResultFragment instance,
      ViewModelFactory<SearchResultViewModel> factory) {
    instance.factory = factory;
  }

  /**
   * The LoadStateManager is set last. Nothing here depends on the order of these assignments.
   */
  public static void injectLoadStateManager(SearchResultFragment instance,
      LoadStateManager loadStateManager) {
    instance.loadStateManager = loadStateManager;
  }
}
