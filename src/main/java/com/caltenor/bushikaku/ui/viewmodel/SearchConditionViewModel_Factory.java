/*
 * Makes SearchConditionViewModel objects for Dagger from providers of a PrefAreaRepository, a
 * SearchRepository, a LowestPriceRepository and a LoadStateManager. The constructor or create
 * stores the providers, and they are read only in get. get calls each provider in that order and
 * passes the four values to newInstance. newInstance builds the ViewModel from ready objects, so
 * it can also be called directly without providers.
 */
package com.caltenor.bushikaku.ui.viewmodel;

import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository;
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchConditionViewModel_Factory implements Factory<SearchConditionViewModel> {
  /**
   * All four fields are final and assigned once; a null provider is only noticed when get calls
   * it.
   */
  private final Provider<PrefAreaRepository> prefAreaRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<LowestPriceRepository> lowestPriceRepositoryProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  public SearchConditionViewModel_Factory(Provider<PrefAreaRepository> prefAreaRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<LowestPriceRepository> lowestPriceRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    this.prefAreaRepositoryProvider = prefAreaRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.lowestPriceRepositoryProvider = lowestPriceRepositoryProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
  }

  @Override
  public SearchConditionViewModel get() {
    // A new SearchConditionViewModel comes back from every call; whether the dependencies are
    // reused across calls is up to the providers.
    return newInstance(prefAreaRepositoryProvider.get(), searchRepositoryProvider.get(), lowestPriceRepositoryProvider.get(), loadStateManagerProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same providers in the same order.
   */
  public static SearchConditionViewModel_Factory create(
      Provider<PrefAreaRepository> prefAreaRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<LowestPriceRepository> lowestPriceRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    return new SearchConditionViewModel_Factory(prefAreaRepositoryProvider, searchRepositoryProvider, lowestPriceRepositoryProvider, loadStateManagerProvider);
  }

  public static SearchConditionViewModel newInstance(PrefAreaRepository prefAreaRepository,
      SearchRepository searchRepository, LowestPriceRepository lowestPriceRepository,
      LoadStateManager loadStateManager) {
    return new SearchConditionViewModel(prefAreaRepository, searchRepository, lowestPriceRepository, loadStateManager);
  }
}
