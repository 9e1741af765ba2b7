/*
 * Sets the three injected fields of a RelayTimeDialogFragment: the tracker through the base
 * injector's static setter, then the search repository and the load state manager through setters
 * of its own.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.SearchRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelayTimeDialogFragment_MembersInjector implements MembersInjector<RelayTimeDialogFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  /**
   * Providers are only stored here; nothing is requested from them until injectMembers runs.
   */
  public RelayTimeDialogFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    this.trackerProvider = trackerProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
  }

  public static MembersInjector<RelayTimeDialogFragment> create(
      Provider<TrackerWrapper> trackerProvider, Provider<SearchRepository> searchRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    return new RelayTimeDialogFragment_MembersInjector(trackerProvider, searchRepositoryProvider, loadStateManagerProvider);
  }

  @Override
  public void injectMembers(RelayTimeDialogFragment instance) {
    // Base field first, then the subclass fields; each Provider's get() is called once per
    // injection.
    BaseDialogFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectSearchRepository(instance, searchRepositoryProvider.get());
    injectLoadStateManager(instance, loadStateManagerProvider.get());
  }

  /**
   * Direct field assignments, so searchRepository and loadStateManager must stay visible to this
   * package.
   */
  public static void injectSearchRepository(RelayTimeDialogFragment instance,
      SearchRepository searchRepository) {
    instance.searchRepository = searchRepository;
  }

  public static void injectLoadStateManager(RelayTimeDialogFragment instance,
      LoadStateManager loadStateManager) {
    instance.loadStateManager = loadStateManager;
  }
}
