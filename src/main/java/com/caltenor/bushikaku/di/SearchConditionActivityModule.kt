/*
 * Registers SearchConditionFragment for member injection through Dagger Android.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.SearchConditionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchConditionActivityModule {

    /**
     * Dagger generates a subcomponent and injector for the returned fragment type from this
     * declaration.
     */
    @ContributesAndroidInjector
    abstract fun contributeSearchConditionFragment(): SearchConditionFragment

}
