/*
 * Fills an OtherContactFragment with three values taken from Dagger providers: the tracker, the
 * analytics repository, and the ViewModelFactory for OtherContactViewModel. injectMembers first
 * calls get on each provider and then assigns the result to the fragment's package-visible field.
 * Until that call, the fragment's factory and repository fields are unset.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.di.ViewModelFactory;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.ui.viewmodel.OtherContactViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherContactFragment_MembersInjector implements MembersInjector<OtherContactFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  /**
   * This factory is typed to OtherContactViewModel, so the fragment receives a factory for that
   * one view model.
   */
  private final Provider<ViewModelFactory<OtherContactViewModel>> factoryProvider;

  public OtherContactFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<ViewModelFactory<OtherContactViewModel>> factoryProvider) {
    this.trackerProvider = trackerProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OtherContactFragment> create(Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<ViewModelFactory<OtherContactViewModel>> factoryProvider) {
    return new OtherContactFragment_MembersInjector(trackerProvider, mAdobeAnalyticsRepositoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(OtherContactFragment instance) {
    // The inherited tracker is set first through the BaseFragment injector. The two fields
    // declared on this fragment follow in declaration order.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
    // get is called on every injectMembers call. The fragment holds whatever instance the provider
    // returns at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectMAdobeAnalyticsRepository(OtherContactFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }

  /**
   * This writes straight to the fragment's factory field. It makes no check, so a null argument
   * leaves the field null.
   */
  public static void injectFactory(OtherContactFragment instance,
      ViewModelFactory<OtherContactViewModel> factory) {
    instance.factory = factory;
  }
}
