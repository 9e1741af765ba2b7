/*
 * Kotlin builder helpers for Epoxy models. Each function creates a new model instance and runs the
 * caller's block on it through the model's builder interface. It then adds the finished model to
 * the receiving ModelCollector. Because the functions are inline, the lambda is not allocated as
 * an object.
 */
package com.caltenor.bushikaku.ui.view

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.calendarRecyclerView(modelInitializer: CalendarRecyclerViewModelBuilder.() -> Unit) {
  // The model is added only after the block has run, so any id and properties set in the block are
  // already in place when the collector receives it.
  add(CalendarRecyclerViewModel_().apply { modelInitializer() })
}

inline fun ModelCollector.detailPlatformRecyclerView(modelInitializer: DetailPlatformRecyclerViewModelBuilder.() -> Unit) {
  add(DetailPlatformRecyclerViewModel_().apply { modelInitializer() })
}

inline fun ModelCollector.searchResultRelayRefine(modelInitializer: SearchResultRelayRefineModelBuilder.() -> Unit) {
  add(SearchResultRelayRefineModel_().apply { modelInitializer() })
}

inline fun ModelCollector.horizontalDivider(modelInitializer: HorizontalDividerModelBuilder.() -> Unit) {
  add(HorizontalDividerModel_().apply { modelInitializer() })
}

inline fun ModelCollector.busOptionsRecyclerView(modelInitializer: BusOptionsRecyclerViewModelBuilder.() -> Unit) {
  add(BusOptionsRecyclerViewModel_().apply { modelInitializer() })
}

inline fun ModelCollector.searchResultBlockView(modelInitializer: SearchResultBlockViewModelBuilder.() -> Unit) {
  add(SearchResultBlockViewModel_().apply { modelInitializer() })
}

inline fun ModelCollector.busDetailImageView(modelInitializer: BusDetailImageViewModelBuilder.() -> Unit) {
  add(BusDetailImageViewModel_().apply { modelInitializer() })
}
