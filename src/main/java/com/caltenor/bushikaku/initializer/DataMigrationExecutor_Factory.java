/*
 * Builds DataMigrationExecutor for Dagger around a DataMigration. create() stores the provider,
 * and get() resolves it and passes it to newInstance(), the single constructor call site.
 */
package com.caltenor.bushikaku.initializer;

import com.caltenor.bushikaku.util.DataMigration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataMigrationExecutor_Factory implements Factory<DataMigrationExecutor> {
  private final Provider<DataMigration> dataMigrationProvider;

  public DataMigrationExecutor_Factory(Provider<DataMigration> dataMigrationProvider) {
    this.dataMigrationProvider = dataMigrationProvider;
  }

  @Override
  public DataMigrationExecutor get() {
    // The DataMigration is resolved anew on every get(), so each executor receives the provider's
    // current value.
    return newInstance(dataMigrationProvider.get());
  }

  public static DataMigrationExecutor_Factory create(
      Provider<DataMigration> dataMigrationProvider) {
    return new DataMigrationExecutor_Factory(dataMigrationProvider);
  }

  public static DataMigrationExecutor newInstance(DataMigration dataMigration) {
    return new DataMigrationExecutor(dataMigration);
  }
}
