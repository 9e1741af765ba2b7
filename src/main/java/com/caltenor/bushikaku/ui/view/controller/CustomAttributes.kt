package com.caltenor.bushikaku.ui.view.controller

data class CustomAttributes(
    // whether the route is a relayed one
    val isRelay: Boolean = false,

    val isPr: Boolean = false
)
