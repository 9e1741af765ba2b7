/*
 * Supplies AreaDbEntityDao by getting an AppDatabase from its provider and handing it to
 * RoomModule.provideAreaDbEntityDao. Holding the provider instead of a database means nothing is
 * built until get is first called.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.db.model.AppDatabase;
import com.caltenor.bushikaku.infra.db.model.AreaDbEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideAreaDbEntityDaoFactory implements Factory<AreaDbEntityDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvideAreaDbEntityDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AreaDbEntityDao get() {
    return provideAreaDbEntityDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvideAreaDbEntityDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvideAreaDbEntityDaoFactory(module, databaseProvider);
  }

  /**
   * Static path for callers that already have the database; the module's result is checked and a
   * null DAO raises NullPointerException.
   */
  public static AreaDbEntityDao provideAreaDbEntityDao(RoomModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideAreaDbEntityDao(database));
  }
}
