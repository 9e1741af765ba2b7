/*
 * Supplies SearchParamDbEntityDao to Dagger by resolving an AppDatabase from databaseProvider on
 * each get and passing it to RoomModule.provideSearchParamDbENtityDao. The static method calls the
 * module method by its ENtity spelling, so renaming that module method requires changing the call
 * here too.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.db.model.AppDatabase;
import com.caltenor.bushikaku.infra.db.model.SearchParamDbEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideSearchParamDbENtityDaoFactory implements Factory<SearchParamDbEntityDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvideSearchParamDbENtityDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchParamDbEntityDao get() {
    return provideSearchParamDbENtityDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvideSearchParamDbENtityDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvideSearchParamDbENtityDaoFactory(module, databaseProvider);
  }

  public static SearchParamDbEntityDao provideSearchParamDbENtityDao(RoomModule instance,
      AppDatabase database) {
    // A null result becomes a NullPointerException before the DAO can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchParamDbENtityDao(database));
  }
}
