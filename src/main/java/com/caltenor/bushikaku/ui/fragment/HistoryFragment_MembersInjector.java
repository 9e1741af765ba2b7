/*
 * Sets the three injected fields of HistoryFragment: tracker, analytics repository and the factory
 * for HistoryViewModel. The constructor and create only hold the providers; injectMembers fetches
 * one value from each and assigns them in a fixed order, reusing BaseFragment_MembersInjector for
 * the inherited tracker. The static setters assign a single field from a value already obtained.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.di.ViewModelFactory;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.ui.viewmodel.HistoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  private final Provider<ViewModelFactory<HistoryViewModel>> factoryProvider;

  public HistoryFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<ViewModelFactory<HistoryViewModel>> factoryProvider) {
    this.trackerProvider = trackerProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HistoryFragment> create(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<ViewModelFactory<HistoryViewModel>> factoryProvider) {
    return new HistoryFragment_MembersInjector(trackerProvider, mAdobeAnalyticsRepositoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // Inherited tracker first, then the subclass fields in the order their providers were
    // declared.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectMAdobeAnalyticsRepository(HistoryFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }

  /**
   * Writes the factory field directly with the value passed.
   */
  public static void injectFactory(HistoryFragment instance,
      ViewModelFactory<HistoryViewModel> factory) {
    instance.factory = factory;
  }
}
