/*
 * Dagger Factory that builds DataMigration from providers of the search, pref-area, favorite and
 * history repositories and Gson. The constructor and create only store the five providers; each
 * get call asks every provider for an instance and passes them to newInstance in that fixed order.
 * Whether repeated get calls share instances depends on how each provider is scoped, since this
 * factory caches nothing.
 */
package com.caltenor.bushikaku.util;

import com.google.gson.Gson;
import com.caltenor.bushikaku.infra.repository.FavoriteRepository;
import com.caltenor.bushikaku.infra.repository.HistoryRepository;
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataMigration_Factory implements Factory<DataMigration> {
  /**
   * Each provider is read on every get, never at construction, so the dependencies are resolved
   * lazily.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<PrefAreaRepository> prefAreaRepositoryProvider;

  private final Provider<FavoriteRepository> favoriteRepositoyProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public DataMigration_Factory(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<PrefAreaRepository> prefAreaRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoyProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.prefAreaRepositoryProvider = prefAreaRepositoryProvider;
    this.favoriteRepositoyProvider = favoriteRepositoyProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DataMigration get() {
    return newInstance(
        searchRepositoryProvider.get(),
        prefAreaRepositoryProvider.get(),
        favoriteRepositoyProvider.get(),
        historyRepositoryProvider.get(),
        gsonProvider.get());
  }

  /**
   * Same as the public constructor; it adds no validation or caching.
   */
  public static DataMigration_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<PrefAreaRepository> prefAreaRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoyProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new DataMigration_Factory(
        searchRepositoryProvider,
        prefAreaRepositoryProvider,
        favoriteRepositoyProvider,
        historyRepositoryProvider,
        gsonProvider);
  }

  /**
   * Builds a DataMigration directly from already-resolved dependencies, bypassing the providers;
   * get delegates here so both paths construct it the same way.
   */
  public static DataMigration newInstance(
      SearchRepository searchRepository,
      PrefAreaRepository prefAreaRepository,
      FavoriteRepository favoriteRepositoy,
      HistoryRepository historyRepository,
      Gson gson) {
    return new DataMigration(
        searchRepository, prefAreaRepository, favoriteRepositoy, historyRepository, gson);
  }
}
