/*
 * Makes SelectBusCompanyFragment injectable through a Dagger Android subcomponent generated for
 * it.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectBusCompanyActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeSelectBusCompanyFragment(): SelectBusCompanyFragment

}
