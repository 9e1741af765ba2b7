/*
 * Produces the DataMigration object from RoomModule.dataMigration, feeding it a SearchRepository,
 * PrefAreaRepository, FavoriteRepository and HistoryRepository plus a Gson instance. Each get call
 * resolves all five providers and calls the module method again, so this class caches no
 * DataMigration. The static dataMigration method makes the same call with ready-made arguments for
 * callers that already hold them, and both paths reject a null result.
 */
package com.caltenor.bushikaku.di;

import com.google.gson.Gson;
import com.caltenor.bushikaku.infra.repository.FavoriteRepository;
import com.caltenor.bushikaku.infra.repository.HistoryRepository;
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;
import com.caltenor.bushikaku.util.DataMigration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_DataMigrationFactory implements Factory<DataMigration> {
  private final RoomModule module;

  /**
   * One provider per module-method parameter, held rather than resolved here so that constructing
   * this factory does not build any repository.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<PrefAreaRepository> prefAreaRepositoryProvider;

  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public RoomModule_DataMigrationFactory(RoomModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<PrefAreaRepository> prefAreaRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.prefAreaRepositoryProvider = prefAreaRepositoryProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DataMigration get() {
    // Java evaluates the arguments left to right, so the repositories are obtained in parameter
    // order, then Gson, before the module method runs.
    return dataMigration(module, searchRepositoryProvider.get(), prefAreaRepositoryProvider.get(), favoriteRepositoryProvider.get(), historyRepositoryProvider.get(), gsonProvider.get());
  }

  public static RoomModule_DataMigrationFactory create(RoomModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<PrefAreaRepository> prefAreaRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider, Provider<Gson> gsonProvider) {
    return new RoomModule_DataMigrationFactory(module, searchRepositoryProvider, prefAreaRepositoryProvider, favoriteRepositoryProvider, historyRepositoryProvider, gsonProvider);
  }

  public static DataMigration dataMigration(RoomModule instance,
      SearchRepository searchRepository, PrefAreaRepository prefAreaRepository,
      FavoriteRepository favoriteRepository, HistoryRepository historyRepository, Gson gson) {
    // Throws NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.dataMigration(searchRepository, prefAreaRepository, favoriteRepository, historyRepository, gson));
  }
}
