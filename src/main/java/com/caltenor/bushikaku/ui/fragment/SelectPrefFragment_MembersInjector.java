/*
 * Gives a constructed SelectPrefFragment its two dependencies. injectMembers takes one value from
 * each stored provider through get(), setting the tracker through the base fragment's injector and
 * the remaining field through the static helper below.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPrefFragment_MembersInjector implements MembersInjector<SelectPrefFragment> {
    private final Provider<TrackerWrapper> trackerProvider;

    private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

    public SelectPrefFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
                                               Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
        this.trackerProvider = trackerProvider;
        this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
    }

    /**
     * Same as calling the constructor; a null provider is accepted here and fails only when
     * injectMembers calls get().
     */
    public static MembersInjector<SelectPrefFragment> create(Provider<TrackerWrapper> trackerProvider,
                                                                      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
        return new SelectPrefFragment_MembersInjector(trackerProvider, mAdobeAnalyticsRepositoryProvider);
    }

    @Override
    public void injectMembers(SelectPrefFragment instance) {
        BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
        injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
    }

    /**
     * Assigns the field directly, so the field must not be private in SelectPrefFragment, and this
     * class must stay in the same package.
     */
    public static void injectMAdobeAnalyticsRepository(SelectPrefFragment instance, AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
        instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
    }
}
