/*
 * Supplies AppDatabase instances to Dagger by handing a Context and seven Migration objects to
 * RoomModule.provideDatabase. The constructor and create only store the nine references and call
 * nothing, so no database is built until get runs. Each get call asks every provider for a value,
 * passes them on in a fixed order, and the static provideDatabase turns a null result from the
 * module into an exception.
 */
package com.caltenor.bushikaku.di;

import android.content.Context;

import androidx.room.migration.Migration;

import com.caltenor.bushikaku.infra.db.model.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final RoomModule module;

  private final Provider<Context> contextProvider;

  /**
   * Each migration step has its own provider field rather than sharing a collection, so each one
   * maps to its own parameter slot of provideDatabase.
   */
  private final Provider<Migration> migration_1_2Provider;

  private final Provider<Migration> migration_2_3Provider;

  private final Provider<Migration> migration_3_4Provider;

  private final Provider<Migration> migration_4_5Provider;

  private final Provider<Migration> migration_5_6Provider;

  private final Provider<Migration> migration_6_7Provider;

  private final Provider<Migration> migration_7_8Provider;

  public RoomModule_ProvideDatabaseFactory(RoomModule module, Provider<Context> contextProvider,
      Provider<Migration> migration_1_2Provider, Provider<Migration> migration_2_3Provider,
      Provider<Migration> migration_3_4Provider, Provider<Migration> migration_4_5Provider,
      Provider<Migration> migration_5_6Provider, Provider<Migration> migration_6_7Provider,
      Provider<Migration> migration_7_8Provider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.migration_1_2Provider = migration_1_2Provider;
    this.migration_2_3Provider = migration_2_3Provider;
    this.migration_3_4Provider = migration_3_4Provider;
    this.migration_4_5Provider = migration_4_5Provider;
    this.migration_5_6Provider = migration_5_6Provider;
    this.migration_6_7Provider = migration_6_7Provider;
    this.migration_7_8Provider = migration_7_8Provider;
  }

  @Override
  public AppDatabase get() {
    // The argument order must mirror the parameter order of provideDatabase. Two swapped migration
    // providers would still compile but would put a migration in the wrong slot.
    return provideDatabase(module, contextProvider.get(), migration_1_2Provider.get(), migration_2_3Provider.get(), migration_3_4Provider.get(), migration_4_5Provider.get(), migration_5_6Provider.get(), migration_6_7Provider.get(), migration_7_8Provider.get());
  }

  /**
   * Equivalent to the constructor; it stores the providers and calls none of them.
   */
  public static RoomModule_ProvideDatabaseFactory create(RoomModule module,
      Provider<Context> contextProvider, Provider<Migration> migration_1_2Provider,
      Provider<Migration> migration_2_3Provider, Provider<Migration> migration_3_4Provider,
      Provider<Migration> migration_4_5Provider, Provider<Migration> migration_5_6Provider,
      Provider<Migration> migration_6_7Provider, Provider<Migration> migration_7_8Provider) {
    return new RoomModule_ProvideDatabaseFactory(module, contextProvider, migration_1_2Provider, migration_2_3Provider, migration_3_4Provider, migration_4_5Provider, migration_5_6Provider, migration_6_7Provider, migration_7_8Provider);
  }

  public static AppDatabase provideDatabase(RoomModule instance, Context context,
      Migration migration_1_2, Migration migration_2_3, Migration migration_3_4,
      Migration migration_4_5, Migration migration_5_6, Migration migration_6_7,
      Migration migration_7_8) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException here, so
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context, migration_1_2, migration_2_3, migration_3_4, migration_4_5, migration_5_6, migration_6_7, migration_7_8));
  }
}
