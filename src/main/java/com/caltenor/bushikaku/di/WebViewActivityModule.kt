/*
 * Declares no providers, so installing it adds no bindings.
 */
package com.caltenor.bushikaku.di

import dagger.Module

@Module
class WebViewActivityModule {
}
