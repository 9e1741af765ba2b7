/*
 * Creates SelectPlatformGroupViewModel objects for Dagger from a PlatformGroupRepository provider
 * and a LoadStateManager provider. Both are stored untouched until get runs. get resolves the
 * repository first, then the load state manager, and passes them to newInstance to run the
 * ViewModel constructor.
 */
package com.caltenor.bushikaku.ui.viewmodel;

import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.PlatformGroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPlatformGroupViewModel_Factory implements Factory<SelectPlatformGroupViewModel> {
  private final Provider<PlatformGroupRepository> platformGroupRepositoryProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  public SelectPlatformGroupViewModel_Factory(
      Provider<PlatformGroupRepository> platformGroupRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    this.platformGroupRepositoryProvider = platformGroupRepositoryProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
  }

  @Override
  public SelectPlatformGroupViewModel get() {
    // Yields a new ViewModel on each call; the two dependencies are whatever the providers return
    // at that moment.
    return newInstance(platformGroupRepositoryProvider.get(), loadStateManagerProvider.get());
  }

  public static SelectPlatformGroupViewModel_Factory create(
      Provider<PlatformGroupRepository> platformGroupRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    return new SelectPlatformGroupViewModel_Factory(platformGroupRepositoryProvider, loadStateManagerProvider);
  }

  /**
   * Also callable directly with existing objects, with no providers involved.
   */
  public static SelectPlatformGroupViewModel newInstance(
      PlatformGroupRepository platformGroupRepository, LoadStateManager loadStateManager) {
    return new SelectPlatformGroupViewModel(platformGroupRepository, loadStateManager);
  }
}
