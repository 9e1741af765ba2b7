/*
 * Registers SelectPrefFragment for member injection through Dagger Android.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.SelectPrefFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectPrefActivityModule {

    /**
     * Dagger generates the subcomponent and injector for this fragment type from this declaration.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelectPrefFragment(): SelectPrefFragment

}
