/*
 * Supplies the networking objects that Dagger injects elsewhere. The one Gson instance feeds
 * Retrofit's converter, so every API body is mapped through the same snake_case naming policy.
 * Retrofit takes its base URL from a string resource and sends every call through the injected
 * Call.Factory. Its RxJava call adapter lets API methods return Observables.
 */
package com.caltenor.bushikaku.di

import android.content.Context
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.infra.api.LoadStateManager
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import okhttp3.Call
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * API 通信.
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .create()

    @Provides
    @Singleton
    fun provideRetrofit(context: Context, factory: Call.Factory, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(context.getString(R.string.api_endpoint))
        .callFactory(factory)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .build()

    /**
     * Unscoped, so each injection point gets a fresh LoadStateManager rather than a shared one.
     */
    @Provides
    fun provideLoadStateManager(): LoadStateManager = LoadStateManager()
}
