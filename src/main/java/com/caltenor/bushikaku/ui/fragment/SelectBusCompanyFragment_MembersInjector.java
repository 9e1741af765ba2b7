/*
 * Fills the dependency fields of an already constructed SelectBusCompanyFragment, following
 * Dagger's MembersInjector contract. The three providers are handed in once, through create or the
 * constructor, and kept. Each injectMembers call then takes one value from every provider with
 * get() and assigns it straight to the fragment. The tracker is set through the base fragment's
 * injector and the other two fields through the static helpers below. Nothing is cached here, so
 * every injection asks the providers again.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBusCompanyFragment_MembersInjector implements MembersInjector<SelectBusCompanyFragment> {
    private final Provider<TrackerWrapper> trackerProvider;

    private final Provider<SearchRepository> mSearchRepositoryProvider;

    private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

    /**
     * Providers are stored without a null check, so a null provider fails with a
     * NullPointerException only when injectMembers calls get() on it.
     */
    public SelectBusCompanyFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
                                                    Provider<SearchRepository> mSearchRepositoryProvider,
                                                    Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
        this.trackerProvider = trackerProvider;
        this.mSearchRepositoryProvider = mSearchRepositoryProvider;
        this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
    }

    public static MembersInjector<SelectBusCompanyFragment> create(Provider<TrackerWrapper> trackerProvider,
                                                                   Provider<SearchRepository> mSearchRepositoryProvider,
                                                                   Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
        return new SelectBusCompanyFragment_MembersInjector(trackerProvider, mSearchRepositoryProvider, mAdobeAnalyticsRepositoryProvider);
    }

    @Override
    public void injectMembers(SelectBusCompanyFragment instance) {
        BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
        injectMSearchRepository(instance, mSearchRepositoryProvider.get());
        injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
    }

    /**
     * Writes the field directly, so SelectBusCompanyFragment.mSearchRepository must stay visible
     * to this package; making it private breaks compilation.
     */
    public static void injectMSearchRepository(SelectBusCompanyFragment instance, SearchRepository mSearchRepository) {
        instance.mSearchRepository = mSearchRepository;
    }

    public static void injectMAdobeAnalyticsRepository(SelectBusCompanyFragment instance, AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
        instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
    }
}
