/*
 * Injects three dependencies into an existing SelectDepartureDateFragment. The providers are fixed
 * at construction, and injectMembers reads each one with get() and writes the result into the
 * fragment. The tracker goes through the shared base fragment injector, so that field belongs to
 * the base class, while the system repository and the remaining field are set by the static
 * methods here.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.SystemRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDepartureDateFragment_MembersInjector implements MembersInjector<SelectDepartureDateFragment> {
    private final Provider<TrackerWrapper> trackerProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

    public SelectDepartureDateFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
                                                       Provider<SystemRepository> mSystemRepositoryProvider,
                                                       Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
        this.trackerProvider = trackerProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
    }

    /**
     * Static factory with the same effect as the constructor, returning the instance typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<SelectDepartureDateFragment> create(Provider<TrackerWrapper> trackerProvider,
                                                                      Provider<SystemRepository> mSystemRepositoryProvider,
                                                                      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
        return new SelectDepartureDateFragment_MembersInjector(trackerProvider, mSystemRepositoryProvider, mAdobeAnalyticsRepositoryProvider);
    }

    /**
     * The fields stay null until this runs, so it must be called before the fragment uses them. A
     * provider that returns null leaves its field null, since no value is checked.
     */
    @Override
    public void injectMembers(SelectDepartureDateFragment instance) {
        BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
        injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
    }

    /**
     * Public and static so other code can inject this one field without building the whole
     * injector, in the same way injectMembers reuses BaseFragment_MembersInjector.injectTracker.
     */
    public static void injectMSystemRepository(SelectDepartureDateFragment instance, SystemRepository mSystemRepository) {
        instance.mSystemRepository = mSystemRepository;
    }

    public static void injectMAdobeAnalyticsRepository(SelectDepartureDateFragment instance, AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
        instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
    }
}
