/*
 * Hands out the Migration built by RoomModule.migration2to3; nothing is cached, so each get call
 * asks the module afresh.
 */
package com.caltenor.bushikaku.di;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomModule_Migration2to3Factory implements Factory<Migration> {
  private final RoomModule module;

  public RoomModule_Migration2to3Factory(RoomModule module) {
    this.module = module;
  }

  @Override
  public Migration get() {
    return migration2to3(module);
  }

  public static RoomModule_Migration2to3Factory create(RoomModule module) {
    return new RoomModule_Migration2to3Factory(module);
  }

  /**
   * Callable without a factory instance; rejects a null migration with NullPointerException.
   */
  public static Migration migration2to3(RoomModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.migration2to3());
  }
}
