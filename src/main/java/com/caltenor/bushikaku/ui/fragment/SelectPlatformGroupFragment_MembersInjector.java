/*
 * Assigns five dependencies to an already constructed SelectPlatformGroupFragment, including a
 * LoadStateManager and a ViewModelFactory typed to SelectPlatformGroupViewModel. The five
 * providers are captured once and then read with get() on every injectMembers call, in the order
 * the fields are declared. Each value is written straight into a fragment field. The tracker is
 * set through BaseFragment_MembersInjector, so it lives in the base fragment, while the other four
 * are set by the static helpers here.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.di.ViewModelFactory;
import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.PlatformGroupRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.ui.viewmodel.SelectPlatformGroupViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPlatformGroupFragment_MembersInjector implements MembersInjector<SelectPlatformGroupFragment> {
    private final Provider<TrackerWrapper> trackerProvider;

    private final Provider<PlatformGroupRepository> mPlatformGroupRepositoryProvider;

    private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

    private final Provider<LoadStateManager> loadStateManagerProvider;

    /**
     * Provider of the factory typed for SelectPlatformGroupViewModel; the generic argument must
     * match the type of the fragment's factory field, or injectFactory will not compile.
     */
    private final Provider<ViewModelFactory<SelectPlatformGroupViewModel>> factoryProvider;

    /**
     * The parameter order must match create and its call to this constructor. Every provider type
     * here differs, so swapping two arguments fails to compile instead of silently mixing up
     * dependencies.
     */
    public SelectPlatformGroupFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
                                                       Provider<PlatformGroupRepository> mPlatformGroupRepositoryProvider,
                                                       Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
                                                       Provider<LoadStateManager> loadStateManagerProvider,
                                                       Provider<ViewModelFactory<SelectPlatformGroupViewModel>> factoryProvider) {
        this.trackerProvider = trackerProvider;
        this.mPlatformGroupRepositoryProvider = mPlatformGroupRepositoryProvider;
        this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
        this.loadStateManagerProvider = loadStateManagerProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SelectPlatformGroupFragment> create(Provider<TrackerWrapper> trackerProvider,
                                                                      Provider<PlatformGroupRepository> mPlatformGroupRepositoryProvider,
                                                                      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
                                                                      Provider<LoadStateManager> loadStateManagerProvider,
                                                                      Provider<ViewModelFactory<SelectPlatformGroupViewModel>> factoryProvider) {
        return new SelectPlatformGroupFragment_MembersInjector(trackerProvider, mPlatformGroupRepositoryProvider, mAdobeAnalyticsRepositoryProvider, loadStateManagerProvider, factoryProvider);
    }

    /**
     * Each get() happens at injection time, not at construction, so what the fragment receives
     * depends on how each provider was bound when this runs.
     */
    @Override
    public void injectMembers(SelectPlatformGroupFragment instance) {
        BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
        injectMPlatformGroupRepository(instance, mPlatformGroupRepositoryProvider.get());
        injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
        injectLoadStateManager(instance, loadStateManagerProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectMPlatformGroupRepository(SelectPlatformGroupFragment instance, PlatformGroupRepository mPlatformGroupRepository) {
        instance.mPlatformGroupRepository = mPlatformGroupRepository;
    }

    public static void injectMAdobeAnalyticsRepository(SelectPlatformGroupFragment instance, AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
        instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
    }

    /**
     * Sets only the field and does not start or observe any loading, so calling it alone has no
     * other effect.
     */
    public static void injectLoadStateManager(SelectPlatformGroupFragment instance, LoadStateManager loadStateManager) {
        instance.loadStateManager = loadStateManager;
    }

    public static void injectFactory(SelectPlatformGroupFragment instance, ViewModelFactory<SelectPlatformGroupViewModel> factory) {
        instance.factory = factory;
    }
}
