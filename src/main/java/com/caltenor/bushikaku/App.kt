/*
 * Application class that builds the Dagger graph from DaggerAppComponent, runs the injected
 * initializers when the process starts, and keeps a static reference to itself so code without a
 * Context can reach the application context.
 */
package com.caltenor.bushikaku

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.caltenor.bushikaku.di.DaggerAppComponent
import com.caltenor.bushikaku.initializer.Initializers
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerApplication
import javax.inject.Inject

open class App : DaggerApplication() {

    init {
        instance = this
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var initializers: Initializers

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.factory().create(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Must run after super.onCreate(), where DaggerApplication injects these lateinit fields;
        // reading them earlier would throw.
        initializers.initialize(this)
    }

    companion object {
        private var instance: App? = null
        fun applicationContext(): Context {
            // Throws NullPointerException if no App instance has been constructed yet.
            return instance!!.applicationContext
        }
    }
}
