/*
 * Provides the Room Migration from RoomModule.migration3to4 through the Provider interface,
 * invoking the module method on each get.
 */
package com.caltenor.bushikaku.di;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomModule_Migration3to4Factory implements Factory<Migration> {
  private final RoomModule module;

  /**
   * Keeps the module only; the migration itself is not built until get is called.
   */
  public RoomModule_Migration3to4Factory(RoomModule module) {
    this.module = module;
  }

  @Override
  public Migration get() {
    return migration3to4(module);
  }

  public static RoomModule_Migration3to4Factory create(RoomModule module) {
    return new RoomModule_Migration3to4Factory(module);
  }

  public static Migration migration3to4(RoomModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.migration3to4());
  }
}
