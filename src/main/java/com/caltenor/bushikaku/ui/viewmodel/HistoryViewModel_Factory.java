/*
 * Supplies HistoryViewModel instances for Dagger from providers of the history repository, the
 * favorite repository and a Gson. The constructor or create stores the providers, and they are
 * read only inside get. get asks each provider for its value in that order and hands the values to
 * newInstance, the single place that calls the ViewModel constructor.
 */
package com.caltenor.bushikaku.ui.viewmodel;

import com.google.gson.Gson;
import com.caltenor.bushikaku.infra.repository.FavoriteRepository;
import com.caltenor.bushikaku.infra.repository.HistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider, Provider<Gson> gsonProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryViewModel get() {
    // A fresh ViewModel is built on every call; the Gson and the repositories are whatever the
    // providers return at that time.
    return newInstance(historyRepositoryProvider.get(), favoriteRepositoryProvider.get(), gsonProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<HistoryRepository> historyRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider, Provider<Gson> gsonProvider) {
    return new HistoryViewModel_Factory(historyRepositoryProvider, favoriteRepositoryProvider, gsonProvider);
  }

  public static HistoryViewModel newInstance(HistoryRepository historyRepository,
      FavoriteRepository favoriteRepository, Gson gson) {
    return new HistoryViewModel(historyRepository, favoriteRepository, gson);
  }
}
