/*
 * Registers nine fragment types with dagger.android so each can be member-injected once its host
 * activity's subcomponent includes this module. For every abstract method Dagger generates a child
 * subcomponent and an injector factory keyed by the returned fragment class, and a fragment gets
 * its fields filled when it asks the Android injector to inject itself.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.BusDetailFragment
import com.caltenor.bushikaku.ui.fragment.FavoriteFragment
import com.caltenor.bushikaku.ui.fragment.HistoryExplainFragment
import com.caltenor.bushikaku.ui.fragment.HistoryFragment
import com.caltenor.bushikaku.ui.fragment.OtherContactFragment
import com.caltenor.bushikaku.ui.fragment.OtherTopFragment
import com.caltenor.bushikaku.ui.fragment.SavedSearchConditionFragment
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment
import com.caltenor.bushikaku.ui.fragment.TopFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {

    /**
     * Only the return type matters here, since the methods take no parameters and have no body;
     * the same fragment class listed twice within one graph would make a duplicate injector
     * binding.
     */
    @ContributesAndroidInjector
    abstract fun contributeTopFragment(): TopFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFragment(): FavoriteFragment

    @ContributesAndroidInjector
    abstract fun contributeStoredSearchConditionFragment(): SavedSearchConditionFragment

    @ContributesAndroidInjector
    abstract fun contributeHistoryFragment(): HistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeHistoryExplainFragment(): HistoryExplainFragment

    @ContributesAndroidInjector
    abstract fun contributeOtherTopFragment(): OtherTopFragment

    @ContributesAndroidInjector
    abstract fun contributeOtherContactFragment(): OtherContactFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchResultFragment(): SearchResultFragment

    @ContributesAndroidInjector
    abstract fun contributeBusDetailFragment(): BusDetailFragment
}
