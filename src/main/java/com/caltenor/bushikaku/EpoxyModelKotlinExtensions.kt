/*
 * Extends ModelCollector with one builder-style function per binding model type, so a list can be
 * written as a series of calls such as area { ... } or top { ... }. Each function creates a fresh
 * model instance, runs the caller's lambda on it through the matching Builder interface, and only
 * then hands the configured model to add. Because these functions and apply are both inline, the
 * lambda body is copied into the calling site and no function object is created. No state is
 * shared between calls. The order of the calls is the order in which models reach the collector.
 */
package com.caltenor.bushikaku

import com.airbnb.epoxy.ModelCollector

/** Generated model builder method extensions */

inline fun ModelCollector.area(modelInitializer: AreaBindingModelBuilder.() -> Unit) {
    // apply runs the initializer first and returns the same instance, and only then does add run.
    // So a call like area { id(1) } sets the id on a new AreaBindingModel_ and then adds it. Epoxy
    // treats a model as fixed once it is added and can flag changes made to it later, which is why
    // every setting belongs inside the lambda.
    add(AreaBindingModel_().apply(modelInitializer))
}

/**
 * The lambda's receiver is typed as AreaAllBindingModelBuilder rather than the concrete class.
 * Inside it, only the builder's setters are visible. The apply call type-checks only because
 * AreaAllBindingModel_ is a subtype of that builder.
 */
inline fun ModelCollector.areaAll(modelInitializer: AreaAllBindingModelBuilder.() -> Unit) {
    // The initializer is neither crossinline nor noinline, and both functions are inline. A bare
    // return inside the lambda therefore returns from the enclosing function, and add on this line
    // is skipped, so that model is silently left out.
    add(AreaAllBindingModel_().apply(modelInitializer))
}

/**
 * Every call builds a new instance, so calling bottomListDialog twice adds two separate models.
 * Give each its own id, because Epoxy relies on ids to tell models apart when it diffs.
 */
inline fun ModelCollector.bottomListDialog(modelInitializer: BottomListDialogBindingModelBuilder.() -> Unit) {
    add(BottomListDialogBindingModel_().apply(modelInitializer))
}

/**
 * The function returns Unit and keeps no reference to the model it made. A caller that needs the
 * instance afterwards cannot get it here, so all configuration has to happen inside the
 * initializer.
 */
inline fun ModelCollector.candidate(modelInitializer: CandidateBindingModelBuilder.() -> Unit) {
    add(CandidateBindingModel_().apply(modelInitializer))
}

/**
 * If the initializer throws, the exception leaves before add is reached. The collector is then
 * left exactly as it was, with no half-configured caution model in it.
 */
inline fun ModelCollector.caution(modelInitializer: CautionBindingModelBuilder.() -> Unit) {
    add(CautionBindingModel_().apply(modelInitializer))
}

/**
 * These wrappers do nothing but construct, configure and add. Any defaults, validation or binding
 * logic for a model live in the model class and its builder, not here.
 */
inline fun ModelCollector.contactButton(modelInitializer: ContactButtonBindingModelBuilder.() -> Unit) {
    add(ContactButtonBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.contactHeader(modelInitializer: ContactHeaderBindingModelBuilder.() -> Unit) {
    add(ContactHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.contactHistory(modelInitializer: ContactHistoryBindingModelBuilder.() -> Unit) {
    add(ContactHistoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.contactTable(modelInitializer: ContactTableBindingModelBuilder.() -> Unit) {
    add(ContactTableBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.contactTableHeader(modelInitializer: ContactTableHeaderBindingModelBuilder.() -> Unit) {
    add(ContactTableHeaderBindingModel_().apply(modelInitializer))
}

/**
 * The grid functions follow the same construct, apply, add order as the rest. Placing several grid
 * cells in a row means making one call per cell, each with a distinct id.
 */
inline fun ModelCollector.departureCalendarGrid(modelInitializer: DepartureCalendarGridBindingModelBuilder.() -> Unit) {
    add(DepartureCalendarGridBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.departureCalendarHeaderGrid(modelInitializer: DepartureCalendarHeaderGridBindingModelBuilder.() -> Unit) {
    add(DepartureCalendarHeaderGridBindingModel_().apply(modelInitializer))
}

/**
 * The model class name is the builder name with a trailing underscore. Renaming a model type
 * therefore means changing the receiver type, the constructor call and the function name together.
 */
inline fun ModelCollector.departureDate(modelInitializer: DepartureDateBindingModelBuilder.() -> Unit) {
    add(DepartureDateBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.detailBookingSiteLabel(modelInitializer: DetailBookingSiteLabelBindingModelBuilder.() -> Unit) {
    add(DetailBookingSiteLabelBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.detailBusCo(modelInitializer: DetailBusCoBindingModelBuilder.() -> Unit) {
    add(DetailBusCoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.detailBusCoLabel(modelInitializer: DetailBusCoLabelBindingModelBuilder.() -> Unit) {
    add(DetailBusCoLabelBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.detailLabelSmall(modelInitializer: DetailLabelSmallBindingModelBuilder.() -> Unit) {
    add(DetailLabelSmallBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.detailPayment(modelInitializer: DetailPaymentBindingModelBuilder.() -> Unit) {
    add(DetailPaymentBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.detailSchedule(modelInitializer: DetailScheduleBindingModelBuilder.() -> Unit) {
    add(DetailScheduleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.detailSeatLastUpdated(modelInitializer: DetailSeatLastUpdatedBindingModelBuilder.() -> Unit) {
    add(DetailSeatLastUpdatedBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.detailSectionLabel(modelInitializer: DetailSectionLabelBindingModelBuilder.() -> Unit) {
    add(DetailSectionLabelBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.historyCondition(modelInitializer: HistoryConditionBindingModelBuilder.() -> Unit) {
    add(HistoryConditionBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.historyNotice(modelInitializer: HistoryNoticeBindingModelBuilder.() -> Unit) {
    add(HistoryNoticeBindingModel_().apply(modelInitializer))
}

/**
 * Use this function name exactly as written. It must stay in step with
 * KotsushimbunshaBindingModel_ and its builder, or the call will not compile.
 */
inline fun ModelCollector.kotsushimbunsha(modelInitializer: KotsushimbunshaBindingModelBuilder.() -> Unit) {
    add(KotsushimbunshaBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.label(modelInitializer: LabelBindingModelBuilder.() -> Unit) {
    add(LabelBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.multiSelect(modelInitializer: MultiSelectBindingModelBuilder.() -> Unit) {
    add(MultiSelectBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.notificationList(modelInitializer: NotificationListBindingModelBuilder.() -> Unit) {
    add(NotificationListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.pref(modelInitializer: PrefBindingModelBuilder.() -> Unit) {
    add(PrefBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.prefAreaHistory(modelInitializer: PrefAreaHistoryBindingModelBuilder.() -> Unit) {
    add(PrefAreaHistoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.savedSearchCondition(modelInitializer: SavedSearchConditionBindingModelBuilder.() -> Unit) {
    add(SavedSearchConditionBindingModel_().apply(modelInitializer))
}

/**
 * Calls can be mixed freely inside one building block, for example searchResultHeader, then
 * several searchResult calls, then searchResultFooter. The collector receives them in exactly that
 * sequence, because each add happens as soon as its lambda finishes.
 */
inline fun ModelCollector.searchResult(modelInitializer: SearchResultBindingModelBuilder.() -> Unit) {
    add(SearchResultBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultBlock(modelInitializer: SearchResultBlockBindingModelBuilder.() -> Unit) {
    add(SearchResultBlockBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultBookingSite(modelInitializer: SearchResultBookingSiteBindingModelBuilder.() -> Unit) {
    add(SearchResultBookingSiteBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultCalendarCell(modelInitializer: SearchResultCalendarCellBindingModelBuilder.() -> Unit) {
    add(SearchResultCalendarCellBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultCalendarFooter(modelInitializer: SearchResultCalendarFooterBindingModelBuilder.() -> Unit) {
    add(SearchResultCalendarFooterBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultCalendarHeader(modelInitializer: SearchResultCalendarHeaderBindingModelBuilder.() -> Unit) {
    add(SearchResultCalendarHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultCalendarLegendCell(modelInitializer: SearchResultCalendarLegendCellBindingModelBuilder.() -> Unit) {
    add(SearchResultCalendarLegendCellBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultFooter(modelInitializer: SearchResultFooterBindingModelBuilder.() -> Unit) {
    add(SearchResultFooterBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultHeader(modelInitializer: SearchResultHeaderBindingModelBuilder.() -> Unit) {
    add(SearchResultHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultOption(modelInitializer: SearchResultOptionBindingModelBuilder.() -> Unit) {
    add(SearchResultOptionBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultPlan(modelInitializer: SearchResultPlanBindingModelBuilder.() -> Unit) {
    add(SearchResultPlanBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultPlatform(modelInitializer: SearchResultPlatformBindingModelBuilder.() -> Unit) {
    add(SearchResultPlatformBindingModel_().apply(modelInitializer))
}

/**
 * The legacy variant is a separate model class with its own builder. Calling it and
 * searchResultPlatform in the same block adds two unrelated models that share nothing through this
 * file.
 */
inline fun ModelCollector.searchResultPlatformLegacy(modelInitializer: SearchResultPlatformLegacyBindingModelBuilder.() -> Unit) {
    add(SearchResultPlatformLegacyBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultPrComment(modelInitializer: SearchResultPrCommentBindingModelBuilder.() -> Unit) {
    add(SearchResultPrCommentBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultPrCommentExpand(modelInitializer: SearchResultPrCommentExpandBindingModelBuilder.() -> Unit) {
    add(SearchResultPrCommentExpandBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultPrCommentLegacy(modelInitializer: SearchResultPrCommentLegacyBindingModelBuilder.() -> Unit) {
    add(SearchResultPrCommentLegacyBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultPromotionText(modelInitializer: SearchResultPromotionTextBindingModelBuilder.() -> Unit) {
    add(SearchResultPromotionTextBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultRefine(modelInitializer: SearchResultRefineBindingModelBuilder.() -> Unit) {
    add(SearchResultRefineBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultRelayAreaCondition(modelInitializer: SearchResultRelayAreaConditionBindingModelBuilder.() -> Unit) {
    add(SearchResultRelayAreaConditionBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultRelayDestination(modelInitializer: SearchResultRelayDestinationBindingModelBuilder.() -> Unit) {
    add(SearchResultRelayDestinationBindingModel_().apply(modelInitializer))
}

/**
 * The spelling in this name has to match the model class and builder exactly. Changing only one of
 * the three breaks compilation at this line.
 */
inline fun ModelCollector.searchResultRelayJoininingSection(modelInitializer: SearchResultRelayJoininingSectionBindingModelBuilder.() -> Unit) {
    add(SearchResultRelayJoininingSectionBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultRelayRefine(modelInitializer: SearchResultRelayRefineBindingModelBuilder.() -> Unit) {
    add(SearchResultRelayRefineBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultRelaySummary(modelInitializer: SearchResultRelaySummaryBindingModelBuilder.() -> Unit) {
    add(SearchResultRelaySummaryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultRelayTimeCondition(modelInitializer: SearchResultRelayTimeConditionBindingModelBuilder.() -> Unit) {
    add(SearchResultRelayTimeConditionBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultRideInfo(modelInitializer: SearchResultRideInfoBindingModelBuilder.() -> Unit) {
    add(SearchResultRideInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchResultSpace(modelInitializer: SearchResultSpaceBindingModelBuilder.() -> Unit) {
    add(SearchResultSpaceBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.selectPrefLabel(modelInitializer: SelectPrefLabelBindingModelBuilder.() -> Unit) {
    add(SelectPrefLabelBindingModel_().apply(modelInitializer))
}

/**
 * The name spaceBorderd follows its model class as it stands. Callers must use this spelling,
 * since no other function here creates a SpaceBorderdBindingModel_.
 */
inline fun ModelCollector.spaceBorderd(modelInitializer: SpaceBorderdBindingModelBuilder.() -> Unit) {
    add(SpaceBorderdBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.swipableDeleteButton(modelInitializer: SwipableDeleteButtonBindingModelBuilder.() -> Unit) {
    add(SwipableDeleteButtonBindingModel_().apply(modelInitializer))
}

/**
 * The swipable functions add their models one by one, exactly like the others. Any link between a
 * layout model and a delete-button model has to come from ids or settings made in each
 * initializer.
 */
inline fun ModelCollector.swipableLayout(modelInitializer: SwipableLayoutBindingModelBuilder.() -> Unit) {
    add(SwipableLayoutBindingModel_().apply(modelInitializer))
}

/**
 * A new model added to the collection needs one more function in this same shape. It takes the
 * builder-typed lambda, builds the underscore-suffixed class with apply, and passes it to add, so
 * its call syntax matches the rest.
 */
inline fun ModelCollector.top(modelInitializer: TopBindingModelBuilder.() -> Unit) {
    add(TopBindingModel_().apply(modelInitializer))
}
