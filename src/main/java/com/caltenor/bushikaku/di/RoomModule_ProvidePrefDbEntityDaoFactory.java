/*
 * Supplies PrefDbEntityDao to Dagger. get takes the current AppDatabase from its provider and
 * passes it, with the stored module, to the static providePrefDbEntityDao, which delegates to
 * RoomModule and rejects a null result.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.db.model.AppDatabase;
import com.caltenor.bushikaku.infra.db.model.PrefDbEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidePrefDbEntityDaoFactory implements Factory<PrefDbEntityDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvidePrefDbEntityDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PrefDbEntityDao get() {
    return providePrefDbEntityDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvidePrefDbEntityDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    // Equivalent to the constructor; the database provider is not called here.
    return new RoomModule_ProvidePrefDbEntityDaoFactory(module, databaseProvider);
  }

  public static PrefDbEntityDao providePrefDbEntityDao(RoomModule instance, AppDatabase database) {
    // NullPointerException is thrown here when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePrefDbEntityDao(database));
  }
}
