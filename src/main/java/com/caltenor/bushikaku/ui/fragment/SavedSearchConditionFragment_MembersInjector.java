/*
 * Fills a SavedSearchConditionFragment with a tracker, an analytics repository, and a
 * ViewModelFactory for SavedSearchConditionViewModel, each taken from a Dagger provider.
 * injectMembers fetches each value with get and assigns it, starting with the base-class tracker.
 * After that come the repository and the factory.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.di.ViewModelFactory;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.ui.viewmodel.SavedSearchConditionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedSearchConditionFragment_MembersInjector implements MembersInjector<SavedSearchConditionFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  /**
   * This provider yields the factory the fragment uses for its SavedSearchConditionViewModel.
   */
  private final Provider<ViewModelFactory<SavedSearchConditionViewModel>> factoryProvider;

  public SavedSearchConditionFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<ViewModelFactory<SavedSearchConditionViewModel>> factoryProvider) {
    this.trackerProvider = trackerProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SavedSearchConditionFragment> create(
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<ViewModelFactory<SavedSearchConditionViewModel>> factoryProvider) {
    return new SavedSearchConditionFragment_MembersInjector(trackerProvider, mAdobeAnalyticsRepositoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SavedSearchConditionFragment instance) {
    // The BaseFragment injector owns the tracker setter because that field is declared on the base
    // class. It is called here first, before this fragment's own fields.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectMAdobeAnalyticsRepository(SavedSearchConditionFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }

  /**
   * This writes the factory with no null check. Whatever the provider returned, including null,
   * ends up in the field.
   */
  public static void injectFactory(SavedSearchConditionFragment instance,
      ViewModelFactory<SavedSearchConditionViewModel> factory) {
    instance.factory = factory;
  }
}
