/*
 * Supplies the Migration from RoomModule.migration6to7, calling the module method anew for every
 * get request.
 */
package com.caltenor.bushikaku.di;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomModule_Migration6to7Factory implements Factory<Migration> {
  private final RoomModule module;

  public RoomModule_Migration6to7Factory(RoomModule module) {
    this.module = module;
  }

  @Override
  public Migration get() {
    return migration6to7(module);
  }

  public static RoomModule_Migration6to7Factory create(RoomModule module) {
    return new RoomModule_Migration6to7Factory(module);
  }

  /**
   * Static variant for callers that already hold the module; a null migration raises
   * NullPointerException.
   */
  public static Migration migration6to7(RoomModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.migration6to7());
  }
}
