/*
 * Builds a Retrofit and a Room database for tests by calling the app's Dagger module provide
 * methods directly, in the order the modules need each other. retrofit is built on first access,
 * after AppHarness.server has been read. database() opens a new AppDatabase on every call, with
 * all seven migrations.
 */
package com.caltenor.bushikaku.di

import android.app.Application
import com.caltenor.bushikaku.AppHarness
import com.caltenor.bushikaku.infra.db.model.AppDatabase
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/** The app's own modules, joined as DaggerAppComponent joins them, for tests of the repositories. */
object TestGraph {
    /**
     * A getter, so each access asks Robolectric for the current application instead of keeping one
     * from an earlier test.
     */
    val context: Application get() = RuntimeEnvironment.getApplication()

    val retrofit: Retrofit by lazy {
        AppHarness.server
        val network = NetworkModule()
        network.provideRetrofit(context, HttpClientModule().provideCallFactory(AppModule().provideUserInfo()), network.provideGson())
    }

    fun database(): AppDatabase = RoomModule().run {
        provideDatabase(context, migration1to2(), migration2to3(), migration3to4(), migration4to5(),
            migration5to6(), migration6to7(), migration7to8())
    }
}
