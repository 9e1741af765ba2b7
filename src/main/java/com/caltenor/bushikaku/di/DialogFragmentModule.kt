/*
 * Contributes injectors for ten dialog fragments, each as its own Dagger subcomponent.
 * ActivityModule installs this module in every activity subcomponent, so each activity holds a
 * separate set of these ten child injectors. A dialog's bindings resolve against whichever
 * activity hosts it.
 */
package com.caltenor.bushikaku.di

import com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.CautionDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ForceUpdateDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.MaintenanceDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.RecommendedUpdateDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ReviewRequestDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This module sits under seventeen activity subcomponents, so any binding a dialog needs must be
 * reachable from every one of those parents, or Dagger fails the build for that activity's graph.
 */
@Module
abstract class DialogFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeRelayTimeDialogFragment(): RelayTimeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeProgressDialogFragment(): ProgressDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeConfirmDialogFragment(): ConfirmDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeErrorDialogFragment(): ErrorDialogFragment

    /**
     * Only the return type decides the map key; for example,
     * contributeMaintenanceRecommendDialogFragment registers MaintenanceDialogFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeMaintenanceRecommendDialogFragment(): MaintenanceDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeRecommendedUpdateDialogFragment(): RecommendedUpdateDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeForceUpdateDialogFragment(): ForceUpdateDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeReviewRecommendDialogFragment(): ReviewRequestDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeBrowserSettingsDialogFragment(): BrowserSettingsDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeCautionDialogFragment(): CautionDialogFragment
}
