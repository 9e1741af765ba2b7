/*
 * Turns load states into dialogs. Callers push states through the update methods, and once an
 * activity or fragment starts observing, each new state dismisses any open progress or error
 * dialog and then shows the one that fits. Activity and fragment states travel on separate
 * LiveData streams but share the two dialog fields, so a state from either stream closes a dialog
 * opened by the other. A Loaded state leaves no dialog shown.
 */
package com.caltenor.bushikaku.infra.api

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment

class LoadStateManager {
    private var progressDialogFragment : ProgressDialogFragment? = null
    private var errorDialogFragment : ErrorDialogFragment? = null
    private val activityLoadState = MutableLiveData<LoadState<*>>()
    private val fragmentLoadState = MutableLiveData<LoadState<*>>()

    /**
     * LiveData setValue must be called on the main thread, and an observer registered later still
     * receives the latest state.
     */
    fun updateActivityLoadState(newState : LoadState<*>) {
        activityLoadState.value = newState
    }

    fun updateFragmentLoadState(newState : LoadState<*>) {
        fragmentLoadState.value = newState
    }

    fun startObserveLoadState(
        activity: AppCompatActivity,
        loadingCancellable: Boolean = true
    ) {
        activityLoadState.observe(activity) { state ->
            showOrHide(
                state,
                activity.supportFragmentManager,
                loadingCancellable
            )
        }
    }

    fun startObserveLoadState(
        owner: LifecycleOwner,
        fragmentManager: FragmentManager,
        loadingCancellable: Boolean = true
    ) {
        fragmentLoadState.observe(owner) { state ->
            showOrHide(
                state,
                fragmentManager,
                loadingCancellable
            )
        }
    }


    private fun showOrHide(
        state: LoadState<*>,
        fragmentManager: FragmentManager,
        loadingCancellable: Boolean
    ) {
        // dismissAllowingStateLoss avoids the exception a normal dismiss throws after the host has
        // saved its state; the isAdded check skips dialogs that are not attached.
        if (progressDialogFragment?.isAdded == true){
            progressDialogFragment?.dismissAllowingStateLoss()
        }
        if (errorDialogFragment?.isAdded == true){
            errorDialogFragment?.dismissAllowingStateLoss()
        }
        // Each new dialog replaces the stored reference, so only the latest one can be dismissed
        // here.
        if (state is LoadState.Loading){
            progressDialogFragment = ProgressDialogFragment.newInstance(loadingCancellable)
            progressDialogFragment?.show(fragmentManager, null)
        }
        else if (state is LoadState.ServerError){
            errorDialogFragment = ErrorDialogFragment.newInstance(R.string.server_error_message_title, state.messageResId)
            errorDialogFragment?.show(fragmentManager, null)
        }
        else if (state is LoadState.NetworkError){
            errorDialogFragment = ErrorDialogFragment.newInstance(R.string.network_error_message_title, state.messageResId)
            errorDialogFragment?.show(fragmentManager, null)

        }
    }
}
