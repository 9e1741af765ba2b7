/*
 * Builds a Retrofit instance by pulling a Context, an OkHttp Call.Factory and a Gson from their
 * providers and passing them to NetworkModule.provideRetrofit. Each get call resolves all three
 * providers afresh and calls the module again; nothing is cached here.
 */
package com.caltenor.bushikaku.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Call;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * The call factory is typed as the Call.Factory interface rather than a concrete client, so any
   * binding of that interface satisfies it.
   */
  private final Provider<Call.Factory> factoryProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<Call.Factory> factoryProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are resolved left to right: context, then call factory, then Gson.
    return provideRetrofit(module, contextProvider.get(), factoryProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<Call.Factory> factoryProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, contextProvider, factoryProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, Context context,
      Call.Factory factory, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(context, factory, gson));
  }
}
