/*
 * Writes a lowest-price response into the search screen's UiModel as display strings for the
 * direct and relay prices.
 */
package com.caltenor.bushikaku.ui.viewmodel

import com.caltenor.bushikaku.App
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.infra.api.model.response.DirectRelayLowestResponse

import kotlinx.coroutines.flow.FlowCollector

internal class SearchConditionViewModelUpdateLowestPriceClosure1x2(private val viewModel: SearchConditionViewModel) : FlowCollector<DirectRelayLowestResponse> {
    override suspend fun emit(response: DirectRelayLowestResponse) = with(response) {
        with(App.applicationContext()) {
            // Assigning value requires the main thread. A null current model stays null. A null
            // direct or relay price shows the result_zero text instead of a formatted price.
            viewModel.uiModelLiveData.value = viewModel.uiModelLiveData.value?.copy(
                    directLowestText = direct?.let { getString(R.string.format_price_lowest).format(it) } ?: getString(R.string.result_zero),
                    relayLowestText = relay?.let { getString(R.string.format_price_lowest).format(it) } ?: getString(R.string.result_zero)
            )
        }
    }
}
