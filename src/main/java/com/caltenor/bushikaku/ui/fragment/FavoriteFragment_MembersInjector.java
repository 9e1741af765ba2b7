/*
 * Sets the four injected fields of FavoriteFragment: tracker, favorite repository, analytics
 * repository and load state manager. Providers are stored at construction and read only inside
 * injectMembers, one get per provider per call. The inherited tracker goes through
 * BaseFragment_MembersInjector.injectTracker; the other three go through the static setters below,
 * which write the fragment fields directly.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.FavoriteRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteFragment_MembersInjector implements MembersInjector<FavoriteFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<FavoriteRepository> mFavoriteRepositoryProvider;

  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  public FavoriteFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<FavoriteRepository> mFavoriteRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.mFavoriteRepositoryProvider = mFavoriteRepositoryProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
  }

  public static MembersInjector<FavoriteFragment> create(Provider<TrackerWrapper> trackerProvider,
      Provider<FavoriteRepository> mFavoriteRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    return new FavoriteFragment_MembersInjector(trackerProvider, mFavoriteRepositoryProvider, mAdobeAnalyticsRepositoryProvider, loadStateManagerProvider);
  }

  @Override
  public void injectMembers(FavoriteFragment instance) {
    // Inherited tracker first, then the subclass fields in the order their providers were
    // declared.
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectMFavoriteRepository(instance, mFavoriteRepositoryProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
    // loadStateManager is assigned last, so it is the final field set on the fragment.
    injectLoadStateManager(instance, loadStateManagerProvider.get());
  }

  /**
   * Static, so a caller holding a repository can set this one field without going through a
   * provider.
   */
  public static void injectMFavoriteRepository(FavoriteFragment instance,
      FavoriteRepository mFavoriteRepository) {
    instance.mFavoriteRepository = mFavoriteRepository;
  }

  public static void injectMAdobeAnalyticsRepository(FavoriteFragment instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }

  /**
   * Same pattern as the other setters: a plain field write with the value passed.
   */
  public static void injectLoadStateManager(FavoriteFragment instance,
      LoadStateManager loadStateManager) {
    instance.loadStateManager = loadStateManager;
  }
}
