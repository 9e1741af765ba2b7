/*
 * Registers a Dagger subcomponent for each of seventeen activities and one messaging service, each
 * able to inject that class's fields. Dagger generates each subcomponent from its abstract method.
 * It binds the subcomponent's injector factory into a map keyed by the returned class, and a
 * DispatchingAndroidInjector looks up that map at runtime. Every activity subcomponent pairs that
 * activity's own module with the shared DialogFragmentModule.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.service.fcm.BushikakuMessagingService
import com.caltenor.bushikaku.ui.activity.BrowserSettingsActivity
import com.caltenor.bushikaku.ui.activity.MainActivity
import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity
import com.caltenor.bushikaku.ui.activity.NotificationListActivity
import com.caltenor.bushikaku.ui.activity.OtherAppInfoActivity
import com.caltenor.bushikaku.ui.activity.PushNotificationSettingActivity
import com.caltenor.bushikaku.ui.activity.SearchConditionActivity
import com.caltenor.bushikaku.ui.activity.SearchResultActivity
import com.caltenor.bushikaku.ui.activity.SelectBudgetActivity
import com.caltenor.bushikaku.ui.activity.SelectBusBrandActivity
import com.caltenor.bushikaku.ui.activity.SelectBusCompanyActivity
import com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity
import com.caltenor.bushikaku.ui.activity.SelectDepartureDateActivity
import com.caltenor.bushikaku.ui.activity.SelectPlatformGroupActivity
import com.caltenor.bushikaku.ui.activity.SelectPrefActivity
import com.caltenor.bushikaku.ui.activity.SelectTimeActivity
import com.caltenor.bushikaku.ui.activity.WebViewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A class missing from this list fails at injection time: the dispatching injector finds no
 * factory for it and throws IllegalArgumentException.
 */
@Module
abstract class ActivityModule {

    /**
     * Bindings from MainActivityModule are visible only inside this activity's subcomponent and
     * its children, not to other activities or to the parent graph.
     */
    @ContributesAndroidInjector(modules = [MainActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeMainActivity(): MainActivity

    /**
     * Including DialogFragmentModule gives this activity's subcomponent its own child injectors
     * for the ten dialog fragments, so any of them shown from this screen can be injected.
     */
    @ContributesAndroidInjector(modules = [SearchConditionActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeSearchConditionActivity(): SearchConditionActivity

    @ContributesAndroidInjector(modules = [SelectPrefActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeSelectPrefActivity(): SelectPrefActivity

    @ContributesAndroidInjector(modules = [SelectDepartureDateActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeSelectDepartureDateActivity(): SelectDepartureDateActivity

    @ContributesAndroidInjector(modules = [SelectBusCompanyActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeSelectBusCompanyActivity(): SelectBusCompanyActivity

    @ContributesAndroidInjector(modules = [SelectBusBrandActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeSelectBusBrandActivity(): SelectBusBrandActivity

    @ContributesAndroidInjector(modules = [SearchResultActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeSearchResultActivity(): SearchResultActivity

    @ContributesAndroidInjector(modules = [SelectPlatformGroupActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeSelectPlatformGroupActivity(): SelectPlatformGroupActivity

    @ContributesAndroidInjector(modules = [WebViewActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector(modules = [BrowserSettingsActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeBrowserSettingActivity(): BrowserSettingsActivity

    @ContributesAndroidInjector(modules = [SelectBudgetActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeSelectBudgetActivity(): SelectBudgetActivity

    @ContributesAndroidInjector(modules = [SelectBusTypeActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeSelectBusTypeActivity(): SelectBusTypeActivity

    @ContributesAndroidInjector(modules = [SelectTimeActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeSelectTimeActivity(): SelectTimeActivity

    @ContributesAndroidInjector(modules = [NotificationListActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeNotificationListActivity(): NotificationListActivity

    @ContributesAndroidInjector(modules = [NotificationDetailActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeNotificationDetailActivity(): NotificationDetailActivity

    /**
     * With no modules, this subcomponent has no bindings of its own. The service receives only
     * what the parent component exposes, and no dialog fragments are contributed under it.
     */
    @ContributesAndroidInjector
    abstract fun contributeBushikakuMessagingService(): BushikakuMessagingService

    /**
     * Declaration order means nothing to Dagger; the map is keyed by class, so listing the service
     * before these two activities changes nothing.
     */
    @ContributesAndroidInjector(modules = [OtherAppInfoActivityModule::class, DialogFragmentModule::class])
    abstract fun contributeOtherAppInfoActivity(): OtherAppInfoActivity

    /**
     * dagger-android builds a fresh subcomponent each time an activity instance is injected, so a
     * recreated activity gets a new graph rather than the previous instance's objects.
     */
    @ContributesAndroidInjector(modules = [PushNotificationSettingActivityModule::class, DialogFragmentModule::class])
    abstract fun contributePushNotificationSettingActivity(): PushNotificationSettingActivity
}
