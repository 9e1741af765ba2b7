/*
 * Supplies AppLaunchDao by resolving the AppDatabase provider and passing the database to
 * RoomModule.provideAppLaunchDao. The database is requested from its provider on each get call, so
 * whether one database object is shared depends on how that provider is bound.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.db.model.AppDatabase;
import com.caltenor.bushikaku.infra.db.model.AppLaunchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideAppLaunchDaoFactory implements Factory<AppLaunchDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvideAppLaunchDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppLaunchDao get() {
    // Resolving the database before the module call means an exception from the database provider
    // prevents the DAO lookup.
    return provideAppLaunchDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvideAppLaunchDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvideAppLaunchDaoFactory(module, databaseProvider);
  }

  public static AppLaunchDao provideAppLaunchDao(RoomModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppLaunchDao(database));
  }
}
