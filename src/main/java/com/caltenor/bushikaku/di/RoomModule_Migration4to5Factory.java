/*
 * Exposes RoomModule.migration4to5 as a Provider of Migration; every get call runs the module
 * method once and returns its result.
 */
package com.caltenor.bushikaku.di;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomModule_Migration4to5Factory implements Factory<Migration> {
  private final RoomModule module;

  public RoomModule_Migration4to5Factory(RoomModule module) {
    this.module = module;
  }

  @Override
  public Migration get() {
    return migration4to5(module);
  }

  public static RoomModule_Migration4to5Factory create(RoomModule module) {
    return new RoomModule_Migration4to5Factory(module);
  }

  /**
   * Fails with NullPointerException when the module returns null, so callers never see a null
   * migration.
   */
  public static Migration migration4to5(RoomModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.migration4to5());
  }
}
