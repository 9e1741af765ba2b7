/*
 * Hands ViewModelProvider whatever the injected Dagger Provider returns for its single bound type
 * VM.
 */
package com.caltenor.bushikaku.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory<VM : ViewModel> @Inject constructor(
    private val viewModel: Provider<VM>
) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored, and the unchecked cast cannot check T at runtime, so callers must
     * request VM itself.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return viewModel.get() as T
    }
}
