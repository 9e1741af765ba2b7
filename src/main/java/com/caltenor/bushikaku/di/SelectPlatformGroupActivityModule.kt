/*
 * Registers SelectPlatformGroupFragment with Dagger Android so that a generated subcomponent can
 * inject it.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectPlatformGroupActivityModule {

    /**
     * Dagger supplies the implementation; the return type alone selects which fragment gets an
     * injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelectPlatformGroupFragment(): SelectPlatformGroupFragment
}
