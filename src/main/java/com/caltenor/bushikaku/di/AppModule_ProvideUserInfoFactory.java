/*
 * Supplies UserInfo from AppModule, and needs no other dependencies. Both get() and the static
 * provideUserInfo end in the module's provideUserInfo, and a null result is rejected with a
 * NullPointerException.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.api.model.pojo.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link UserInfo} instances injected by {@link AppModule}.
 */
public final class AppModule_ProvideUserInfoFactory implements Factory<UserInfo> {
  private final AppModule module;

  public AppModule_ProvideUserInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserInfo get() {
    // Each call invokes the module again; this class holds no UserInfo of its own.
    return provideUserInfo(module);
  }

  public static AppModule_ProvideUserInfoFactory create(AppModule module) {
    return new AppModule_ProvideUserInfoFactory(module);
  }

  public static UserInfo provideUserInfo(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfo());
  }
}
