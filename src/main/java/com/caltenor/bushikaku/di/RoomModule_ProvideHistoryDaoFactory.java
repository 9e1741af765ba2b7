/*
 * Produces a HistoryDao for Dagger. get pulls an AppDatabase from the stored provider and hands
 * it, with the module, to the static provideHistoryDao, which calls the module's method.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.db.model.AppDatabase;
import com.caltenor.bushikaku.infra.db.model.HistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideHistoryDaoFactory implements Factory<HistoryDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvideHistoryDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HistoryDao get() {
    return provideHistoryDao(module, databaseProvider.get());
  }

  /**
   * Only stores its arguments; nothing is resolved until get is called.
   */
  public static RoomModule_ProvideHistoryDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvideHistoryDaoFactory(module, databaseProvider);
  }

  public static HistoryDao provideHistoryDao(RoomModule instance, AppDatabase database) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so an
    // injected HistoryDao is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryDao(database));
  }
}
