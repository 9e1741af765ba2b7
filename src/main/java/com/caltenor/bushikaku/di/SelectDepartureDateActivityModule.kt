/*
 * Makes SelectDepartureDateFragment injectable through a Dagger Android subcomponent generated for
 * it.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectDepartureDateActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeSelectDepartureDateFragment(): SelectDepartureDateFragment

}
