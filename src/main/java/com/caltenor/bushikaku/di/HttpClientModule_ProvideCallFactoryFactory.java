/*
 * Exposes HttpClientModule.provideCallFactory as a Factory. get() resolves UserInfo from its
 * provider and passes it, with the module, to the static provideCallFactory, which calls the
 * module and rejects a null client.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.infra.api.model.pojo.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Call;

/**
 * A {@link Factory} for {@link Call.Factory} instances injected by {@link
 * HttpClientModule}.
 */
public final class HttpClientModule_ProvideCallFactoryFactory implements Factory<Call.Factory> {
  private final HttpClientModule module;

  private final Provider<UserInfo> userInfoProvider;

  public HttpClientModule_ProvideCallFactoryFactory(
      HttpClientModule module, Provider<UserInfo> userInfoProvider) {
    this.module = module;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public Call.Factory get() {
    // Nothing is cached here: each get() has the module build a new OkHttpClient. One shared
    // client therefore depends on calls going through a caching wrapper rather than through this
    // get() directly.
    return provideCallFactory(module, userInfoProvider.get());
  }

  public static HttpClientModule_ProvideCallFactoryFactory create(
      HttpClientModule module, Provider<UserInfo> userInfoProvider) {
    return new HttpClientModule_ProvideCallFactoryFactory(module, userInfoProvider);
  }

  public static Call.Factory provideCallFactory(HttpClientModule instance, UserInfo userInfo) {
    // Throws NullPointerException if the module returns null, so a null Call.Factory never reaches
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideCallFactory(userInfo));
  }
}
