/*
 * Fills a SearchConditionFragment with four values taken from Dagger providers. These are the
 * base-class tracker, the analytics repository, a LoadStateManager, and a ViewModelFactory for
 * SearchConditionViewModel. injectMembers resolves each provider with get and assigns the fields
 * in that order through the static setters. The setters can also be called one at a time. Until
 * injectMembers runs, the fragment's fields are unset.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.di.ViewModelFactory;
import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.ui.viewmodel.SearchConditionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchConditionFragment_MembersInjector implements MembersInjector<SearchConditionFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> adobeAnalyticsRepositoryProvider;

  /**
   * This fragment also receives a LoadStateManager, which the two "other" screen injectors do not
   * provide.
   */
  private final Provider<LoadStateManager> loadStateManagerProvider;

  private final Provider<ViewModelFactory<SearchConditionViewModel>> factoryProvider;

  public SearchConditionFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider,
      Provider<ViewModelFactory<SearchConditionViewModel>> factoryProvider) {
    this.trackerProvider = trackerProvider;
    this.adobeAnalyticsRepositoryProvider = adobeAnalyticsRepositoryProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchConditionFragment> create(
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider,
      Provider<ViewModelFactory<SearchConditionViewModel>> factoryProvider) {
    return new SearchConditionFragment_MembersInjector(trackerProvider, adobeAnalyticsRepositoryProvider, loadStateManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchConditionFragment instance) {
    // The tracker comes first via BaseFragment_MembersInjector. The next three calls fill fields
    // declared on SearchConditionFragment itself.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectAdobeAnalyticsRepository(instance, adobeAnalyticsRepositoryProvider.get());
    injectLoadStateManager(instance, loadStateManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectAdobeAnalyticsRepository(SearchConditionFragment instance,
      AdobeAnalyticsRepository adobeAnalyticsRepository) {
    instance.adobeAnalyticsRepository = adobeAnalyticsRepository;
  }

  /**
   * This assigns the fragment's loadStateManager field directly and replaces any earlier value.
   */
  public static void injectLoadStateManager(SearchConditionFragment instance,
      LoadStateManager loadStateManager) {
    instance.loadStateManager = loadStateManager;
  }

  /**
   * The factory is typed to SearchConditionViewModel. Passing a factory for another view model
   * does not compile.
   */
  public static void injectFactory(SearchConditionFragment instance,
      ViewModelFactory<SearchConditionViewModel> factory) {
    instance.factory = factory;
  }
}
