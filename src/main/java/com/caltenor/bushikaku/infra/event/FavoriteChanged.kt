package com.caltenor.bushikaku.infra.event

/** EventBus: お気に入りが追加・削除された. */
class FavoriteChanged
