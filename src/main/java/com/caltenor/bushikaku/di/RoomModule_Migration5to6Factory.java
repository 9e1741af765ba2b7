/*
 * Wraps RoomModule.migration5to6 in a Provider of Migration; each get invokes the module method
 * without caching.
 */
package com.caltenor.bushikaku.di;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomModule_Migration5to6Factory implements Factory<Migration> {
  private final RoomModule module;

  public RoomModule_Migration5to6Factory(RoomModule module) {
    this.module = module;
  }

  @Override
  public Migration get() {
    return migration5to6(module);
  }

  /**
   * Equivalent to the constructor; the module reference is stored, not called, until get runs.
   */
  public static RoomModule_Migration5to6Factory create(RoomModule module) {
    return new RoomModule_Migration5to6Factory(module);
  }

  public static Migration migration5to6(RoomModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.migration5to6());
  }
}
