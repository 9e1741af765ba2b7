/*
 * Generates a dagger.android injector subcomponent for SearchResultFragment alone, separate from
 * the one MainActivityModule declares for the same fragment.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.SearchResultFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchResultActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeSearchResultFragment(): SearchResultFragment

}
