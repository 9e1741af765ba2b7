/*
 * Registers SelectBusBrandFragment for member injection through Dagger Android.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.SelectBusBrandFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectBusBrandActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeSelectBusBrandFragment(): SelectBusBrandFragment

}
