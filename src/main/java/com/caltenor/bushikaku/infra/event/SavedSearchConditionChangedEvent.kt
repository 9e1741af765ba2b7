package com.caltenor.bushikaku.infra.event

/** EventBus: 保存した検索条件が変わった. */
class SavedSearchConditionChangedEvent
