/*
 * Generates injector subcomponents for OtherAppInfoTopFragment and OtherContactFragment;
 * OtherContactFragment is also listed in MainActivityModule, and each listing gets its own
 * separate subcomponent.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment
import com.caltenor.bushikaku.ui.fragment.OtherContactFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OtherAppInfoActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeOtherAppInfoTopFragment(): OtherAppInfoTopFragment

    @ContributesAndroidInjector
    abstract fun contributeOtherContactFragment(): OtherContactFragment
}
