/*
 * Supplies NotificationDbEntityDao to Dagger. The constructor keeps the module and a database
 * provider; get resolves the AppDatabase only when called, then has
 * RoomModule.provideNotificationDbEntityDao derive the DAO from it.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.db.model.AppDatabase;
import com.caltenor.bushikaku.infra.db.model.NotificationDbEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideNotificationDbEntityDaoFactory implements Factory<NotificationDbEntityDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvideNotificationDbEntityDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotificationDbEntityDao get() {
    // The database is fetched on every call. Whether that yields one shared instance depends on
    // how AppDatabase is bound, not on this class.
    return provideNotificationDbEntityDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvideNotificationDbEntityDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvideNotificationDbEntityDaoFactory(module, databaseProvider);
  }

  public static NotificationDbEntityDao provideNotificationDbEntityDao(RoomModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDbEntityDao(database));
  }
}
