/*
 * Sets the three injected fields of BusDetailFragment: tracker, analytics repository and the
 * factory for BusDetailViewModel. The constructor and create only hold the providers;
 * injectMembers fetches one value from each and assigns them in a fixed order, reusing
 * BaseFragment_MembersInjector for the inherited tracker. The static setters assign a single field
 * from a value already obtained.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.di.ViewModelFactory;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.ui.viewmodel.BusDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusDetailFragment_MembersInjector implements MembersInjector<BusDetailFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  private final Provider<ViewModelFactory<BusDetailViewModel>> factoryProvider;

  public BusDetailFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<ViewModelFactory<BusDetailViewModel>> factoryProvider) {
    this.trackerProvider = trackerProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BusDetailFragment> create(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<ViewModelFactory<BusDetailViewModel>> factoryProvider) {
    return new BusDetailFragment_MembersInjector(trackerProvider, mAdobeAnalyticsRepositoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BusDetailFragment instance) {
    // Inherited tracker first, then the subclass fields in the order their providers were
    // declared.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
    // Set last; the fragment keeps whatever factory this provider returns at injection time.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, with no null check on the value passed.
   */
  public static void injectMAdobeAnalyticsRepository(BusDetailFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }

  public static void injectFactory(BusDetailFragment instance,
      ViewModelFactory<BusDetailViewModel> factory) {
    instance.factory = factory;
  }
}
