/*
 * Supplies FavoriteDbEntityDao to Dagger by taking an AppDatabase from databaseProvider and
 * passing it to RoomModule.provideFavoriteDbEntityDao. The provider is read only inside get, so
 * the database is requested each time a DAO is needed and not when the factory is built.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.db.model.AppDatabase;
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideFavoriteDbEntityDaoFactory implements Factory<FavoriteDbEntityDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvideFavoriteDbEntityDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FavoriteDbEntityDao get() {
    return provideFavoriteDbEntityDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvideFavoriteDbEntityDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvideFavoriteDbEntityDaoFactory(module, databaseProvider);
  }

  public static FavoriteDbEntityDao provideFavoriteDbEntityDao(RoomModule instance,
      AppDatabase database) {
    // A null DAO from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteDbEntityDao(database));
  }
}
