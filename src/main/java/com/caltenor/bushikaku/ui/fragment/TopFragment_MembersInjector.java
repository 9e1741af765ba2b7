/*
 * Populates the six dependency fields of an already constructed TopFragment. The providers are
 * captured once through create or the constructor. Each injectMembers call asks every provider for
 * a value with get() and writes it into the fragment. It starts with the tracker through
 * BaseFragment_MembersInjector, then sets five fragment fields through the static helpers here,
 * among them LowestPriceRepository, PrefAreaRepository, SearchRepository and LoadStateManager.
 * Because injection only assigns fields, each of them is null in the fragment until injectMembers
 * has run.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository;
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopFragment_MembersInjector implements MembersInjector<TopFragment> {
    private final Provider<TrackerWrapper> trackerProvider;

    private final Provider<LowestPriceRepository> mLowestPriceRepositoryProvider;

    private final Provider<PrefAreaRepository> mPrefAreaRepositoryProvider;

    private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

    /**
     * Unlike the neighbouring providers, this field has no m prefix, mirroring the fragment's own
     * field name searchRepository, which injectSearchRepository writes.
     */
    private final Provider<SearchRepository> searchRepositoryProvider;

    private final Provider<LoadStateManager> loadStateManagerProvider;

    /**
     * Arguments are kept as given, without null checks or calls, and nothing is fetched until
     * injectMembers runs.
     */
    public TopFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
                                       Provider<LowestPriceRepository> mLowestPriceRepositoryProvider,
                                       Provider<PrefAreaRepository> mPrefAreaRepositoryProvider,
                                       Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
                                       Provider<SearchRepository> searchRepositoryProvider,
                                       Provider<LoadStateManager> loadStateManagerProvider) {
        this.trackerProvider = trackerProvider;
        this.mLowestPriceRepositoryProvider = mLowestPriceRepositoryProvider;
        this.mPrefAreaRepositoryProvider = mPrefAreaRepositoryProvider;
        this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
        this.searchRepositoryProvider = searchRepositoryProvider;
        this.loadStateManagerProvider = loadStateManagerProvider;
    }

    public static MembersInjector<TopFragment> create(Provider<TrackerWrapper> trackerProvider,
                                                      Provider<LowestPriceRepository> mLowestPriceRepositoryProvider,
                                                      Provider<PrefAreaRepository> mPrefAreaRepositoryProvider,
                                                      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
                                                      Provider<SearchRepository> searchRepositoryProvider,
                                                      Provider<LoadStateManager> loadStateManagerProvider) {
        return new TopFragment_MembersInjector(trackerProvider, mLowestPriceRepositoryProvider, mPrefAreaRepositoryProvider, mAdobeAnalyticsRepositoryProvider, searchRepositoryProvider, loadStateManagerProvider);
    }

    /**
     * Six get() calls are made per injection, in field declaration order. If any provider throws,
     * the fields set before it stay assigned and the later ones remain unset.
     */
    @Override
    public void injectMembers(TopFragment instance) {
        BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
        injectMLowestPriceRepository(instance, mLowestPriceRepositoryProvider.get());
        injectMPrefAreaRepository(instance, mPrefAreaRepositoryProvider.get());
        injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
        injectSearchRepository(instance, searchRepositoryProvider.get());
        injectLoadStateManager(instance, loadStateManagerProvider.get());
    }

    /**
     * These public static setters let other code set a single field without the full set of
     * providers, as injectMembers does with BaseFragment_MembersInjector.injectTracker.
     */
    public static void injectMLowestPriceRepository(TopFragment instance, LowestPriceRepository mLowestPriceRepository) {
        instance.mLowestPriceRepository = mLowestPriceRepository;
    }

    public static void injectMPrefAreaRepository(TopFragment instance, PrefAreaRepository mPrefAreaRepository) {
        instance.mPrefAreaRepository = mPrefAreaRepository;
    }

    public static void injectMAdobeAnalyticsRepository(TopFragment instance, AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
        instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
    }

    public static void injectSearchRepository(TopFragment instance, SearchRepository searchRepository) {
        instance.searchRepository = searchRepository;
    }

    /**
     * Last field set; the fragment's loadStateManager field must be non-private and of type
     * LoadStateManager for this assignment to compile.
     */
    public static void injectLoadStateManager(TopFragment instance, LoadStateManager loadStateManager) {
        instance.loadStateManager = loadStateManager;
    }
}
