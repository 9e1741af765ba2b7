/*
 * Provides the Room Migration returned by RoomModule.migration7to8, delegating each get call
 * straight to the module.
 */
package com.caltenor.bushikaku.di;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomModule_Migration7to8Factory implements Factory<Migration> {
  private final RoomModule module;

  public RoomModule_Migration7to8Factory(RoomModule module) {
    this.module = module;
  }

  @Override
  public Migration get() {
    return migration7to8(module);
  }

  public static RoomModule_Migration7to8Factory create(RoomModule module) {
    return new RoomModule_Migration7to8Factory(module);
  }

  /**
   * Delegates to the module and rejects a null result with NullPointerException before returning.
   */
  public static Migration migration7to8(RoomModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.migration7to8());
  }
}
