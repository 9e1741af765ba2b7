/*
 * Produces SavedSearchConditionViewModel objects for Dagger from providers of a search repository,
 * a lowest price repository and a load state manager. create and the constructor only keep the
 * providers. On each call, get resolves all three in that order and forwards them to newInstance,
 * the one place where the ViewModel constructor is invoked.
 */
package com.caltenor.bushikaku.ui.viewmodel;

import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedSearchConditionViewModel_Factory implements Factory<SavedSearchConditionViewModel> {
  /**
   * Kept as providers so that no repository is obtained before get runs.
   */
  private final Provider<SearchRepository> mSearchRepositoryProvider;

  private final Provider<LowestPriceRepository> mLowestPriceRepositoryProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  public SavedSearchConditionViewModel_Factory(
      Provider<SearchRepository> mSearchRepositoryProvider,
      Provider<LowestPriceRepository> mLowestPriceRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
    this.mLowestPriceRepositoryProvider = mLowestPriceRepositoryProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
  }

  @Override
  public SavedSearchConditionViewModel get() {
    // Each call returns a new ViewModel; the three dependencies are shared between ViewModels only
    // if their providers return the same objects.
    return newInstance(mSearchRepositoryProvider.get(), mLowestPriceRepositoryProvider.get(), loadStateManagerProvider.get());
  }

  public static SavedSearchConditionViewModel_Factory create(
      Provider<SearchRepository> mSearchRepositoryProvider,
      Provider<LowestPriceRepository> mLowestPriceRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    return new SavedSearchConditionViewModel_Factory(mSearchRepositoryProvider, mLowestPriceRepositoryProvider, loadStateManagerProvider);
  }

  public static SavedSearchConditionViewModel newInstance(SearchRepository mSearchRepository,
      LowestPriceRepository mLowestPriceRepository, LoadStateManager loadStateManager) {
    return new SavedSearchConditionViewModel(mSearchRepository, mLowestPriceRepository, loadStateManager);
  }
}
