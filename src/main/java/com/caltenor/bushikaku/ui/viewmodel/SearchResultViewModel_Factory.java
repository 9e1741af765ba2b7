/*
 * Builds SearchResultViewModel objects for Dagger from five providers: search, lowest price,
 * favorite and history repositories plus a LoadStateManager. The constructor and the static create
 * only store the providers, so nothing is fetched while the dependency graph is wired. On each
 * get, the five providers are called left to right in constructor order. Their values go to
 * newInstance, the only place here that calls the ViewModel constructor.
 */
package com.caltenor.bushikaku.ui.viewmodel;

import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.FavoriteRepository;
import com.caltenor.bushikaku.infra.repository.HistoryRepository;
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_Factory implements Factory<SearchResultViewModel> {
  /**
   * Each provider field is final; a null one makes get throw a NullPointerException when it is
   * reached.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<LowestPriceRepository> lowestPriceRepositoryProvider;

  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  public SearchResultViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<LowestPriceRepository> lowestPriceRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.lowestPriceRepositoryProvider = lowestPriceRepositoryProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
  }

  @Override
  public SearchResultViewModel get() {
    // Every call constructs a new ViewModel; whether the repositories are shared with other
    // ViewModels depends on what each provider returns.
    return newInstance(searchRepositoryProvider.get(), lowestPriceRepositoryProvider.get(), favoriteRepositoryProvider.get(), historyRepositoryProvider.get(), loadStateManagerProvider.get());
  }

  public static SearchResultViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<LowestPriceRepository> lowestPriceRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    return new SearchResultViewModel_Factory(searchRepositoryProvider, lowestPriceRepositoryProvider, favoriteRepositoryProvider, historyRepositoryProvider, loadStateManagerProvider);
  }

  /**
   * Takes finished dependencies, so a caller that already holds them can skip the providers
   * entirely.
   */
  public static SearchResultViewModel newInstance(SearchRepository searchRepository,
      LowestPriceRepository lowestPriceRepository, FavoriteRepository favoriteRepository,
      HistoryRepository historyRepository, LoadStateManager loadStateManager) {
    return new SearchResultViewModel(searchRepository, lowestPriceRepository, favoriteRepository, historyRepository, loadStateManager);
  }
}
