/*
 * Supplies the Room Migration returned by RoomModule.migration1to2, calling that module method
 * again on every get call.
 */
package com.caltenor.bushikaku.di;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomModule_Migration1to2Factory implements Factory<Migration> {
  private final RoomModule module;

  public RoomModule_Migration1to2Factory(RoomModule module) {
    this.module = module;
  }

  @Override
  public Migration get() {
    return migration1to2(module);
  }

  public static RoomModule_Migration1to2Factory create(RoomModule module) {
    return new RoomModule_Migration1to2Factory(module);
  }

  /**
   * Static so callers holding the module can get the migration without a factory; a null return
   * raises NullPointerException.
   */
  public static Migration migration1to2(RoomModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.migration1to2());
  }
}
