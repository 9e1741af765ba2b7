/*
 * Builds BusDetailViewModel objects for Dagger from four providers: DetailRepository,
 * FavoriteRepository, HistoryRepository and LoadStateManager. The constructor and the static
 * create only store the providers. get then asks each provider for its value, in that order, and
 * passes the four values to newInstance, which calls the ViewModel constructor. newInstance can
 * also be called directly with ready objects, skipping the providers.
 */
package com.caltenor.bushikaku.ui.viewmodel;

import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.DetailRepository;
import com.caltenor.bushikaku.infra.repository.FavoriteRepository;
import com.caltenor.bushikaku.infra.repository.HistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusDetailViewModel_Factory implements Factory<BusDetailViewModel> {
  /**
   * Providers are kept rather than their values, so nothing is resolved until get runs; a null
   * provider fails only when get reaches it.
   */
  private final Provider<DetailRepository> detailRepositoryProvider;

  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  public BusDetailViewModel_Factory(Provider<DetailRepository> detailRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    this.detailRepositoryProvider = detailRepositoryProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
  }

  @Override
  public BusDetailViewModel get() {
    // Each call builds a new BusDetailViewModel; whether the repositories are shared between calls
    // depends on what each provider returns.
    return newInstance(detailRepositoryProvider.get(), favoriteRepositoryProvider.get(), historyRepositoryProvider.get(), loadStateManagerProvider.get());
  }

  public static BusDetailViewModel_Factory create(
      Provider<DetailRepository> detailRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    return new BusDetailViewModel_Factory(detailRepositoryProvider, favoriteRepositoryProvider, historyRepositoryProvider, loadStateManagerProvider);
  }

  public static BusDetailViewModel newInstance(DetailRepository detailRepository,
      FavoriteRepository favoriteRepository, HistoryRepository historyRepository,
      LoadStateManager loadStateManager) {
    return new BusDetailViewModel(detailRepository, favoriteRepository, historyRepository, loadStateManager);
  }
}
