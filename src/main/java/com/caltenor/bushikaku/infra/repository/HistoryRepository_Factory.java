/*
 * Dagger factory for HistoryRepository, which is built from two DAOs and a Gson instance. The
 * three providers are held from construction and each is asked for its value only when get runs.
 * The resolved values are then passed to newInstance in the same order the HistoryRepository
 * constructor expects. No value is cached by the factory, so each get produces a separate
 * repository.
 */
package com.caltenor.bushikaku.infra.repository;

import com.google.gson.Gson;
import com.caltenor.bushikaku.infra.db.model.HistoryDao;
import com.caltenor.bushikaku.infra.db.model.HistoryDbEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRepository_Factory implements Factory<HistoryRepository> {
  private final Provider<HistoryDao> historyDaoProvider;

  private final Provider<HistoryDbEntityDao> historyDBEntityDaoProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryRepository_Factory(Provider<HistoryDao> historyDaoProvider,
      Provider<HistoryDbEntityDao> historyDBEntityDaoProvider, Provider<Gson> gsonProvider) {
    this.historyDaoProvider = historyDaoProvider;
    this.historyDBEntityDaoProvider = historyDBEntityDaoProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryRepository get() {
    // The argument order is HistoryDao, HistoryDbEntityDao, then Gson. The two DAOs have different
    // types, so a mix-up would fail to compile rather than swap them silently.
    return newInstance(historyDaoProvider.get(), historyDBEntityDaoProvider.get(), gsonProvider.get());
  }

  public static HistoryRepository_Factory create(Provider<HistoryDao> historyDaoProvider,
      Provider<HistoryDbEntityDao> historyDBEntityDaoProvider, Provider<Gson> gsonProvider) {
    return new HistoryRepository_Factory(historyDaoProvider, historyDBEntityDaoProvider, gsonProvider);
  }

  public static HistoryRepository newInstance(HistoryDao historyDao,
      HistoryDbEntityDao historyDBEntityDao, Gson gson) {
    return new HistoryRepository(historyDao, historyDBEntityDao, gson);
  }
}
