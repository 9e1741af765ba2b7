/*
 * Builds SystemRepository for Dagger: create() stores the Retrofit provider, and get() resolves it
 * and passes the result to newInstance(), which calls the one-argument constructor.
 */
package com.caltenor.bushikaku.infra.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SystemRepository_Factory implements Factory<SystemRepository> {
  private final Provider<Retrofit> retrofitProvider;

  public SystemRepository_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SystemRepository get() {
    // Each call to get() builds a new SystemRepository whose holiday cache starts empty.
    return newInstance(retrofitProvider.get());
  }

  public static SystemRepository_Factory create(Provider<Retrofit> retrofitProvider) {
    return new SystemRepository_Factory(retrofitProvider);
  }

  public static SystemRepository newInstance(Retrofit retrofit) {
    return new SystemRepository(retrofit);
  }
}
