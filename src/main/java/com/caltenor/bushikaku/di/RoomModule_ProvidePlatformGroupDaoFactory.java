/*
 * Supplies PlatformGroupDao to Dagger by feeding an AppDatabase from databaseProvider into
 * RoomModule.providePlatformGroupDao each time get is called. create and the constructor do no
 * work beyond storing the module and the provider.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.db.model.AppDatabase;
import com.caltenor.bushikaku.infra.db.model.PlatformGroupDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidePlatformGroupDaoFactory implements Factory<PlatformGroupDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvidePlatformGroupDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlatformGroupDao get() {
    // The module reference is passed in explicitly because the static helper has no instance state
    // of its own.
    return providePlatformGroupDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvidePlatformGroupDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvidePlatformGroupDaoFactory(module, databaseProvider);
  }

  public static PlatformGroupDao providePlatformGroupDao(RoomModule instance,
      AppDatabase database) {
    // Throws NullPointerException if the module's method returns null, so a missing DAO fails when
    // it is provided.
    return Preconditions.checkNotNullFromProvides(instance.providePlatformGroupDao(database));
  }
}
