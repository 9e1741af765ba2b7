/*
 * Produces a HistoryDbEntityDao for Dagger by asking databaseProvider for the AppDatabase on each
 * get and routing it through RoomModule.provideHistoryDbEntityDao. The static method can also be
 * called directly when a module and database are already in hand, skipping the provider.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.db.model.AppDatabase;
import com.caltenor.bushikaku.infra.db.model.HistoryDbEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideHistoryDbEntityDaoFactory implements Factory<HistoryDbEntityDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvideHistoryDbEntityDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HistoryDbEntityDao get() {
    return provideHistoryDbEntityDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvideHistoryDbEntityDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvideHistoryDbEntityDaoFactory(module, databaseProvider);
  }

  public static HistoryDbEntityDao provideHistoryDbEntityDao(RoomModule instance,
      AppDatabase database) {
    // A null from the module becomes a NullPointerException at this point instead of surfacing
    // later where the DAO is used.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryDbEntityDao(database));
  }
}
