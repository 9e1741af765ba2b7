/*
 * Makes BrowserSettingsFragment injectable inside the browser settings activity's subcomponent,
 * where ActivityModule installs this module.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BrowserSettingsActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeBrowserSettingsFragment(): BrowserSettingsFragment

}
