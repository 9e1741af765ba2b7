/*
 * Declares no bindings, so installing it adds nothing to the injection graph.
 */
package com.caltenor.bushikaku.di

import dagger.Module

@Module
abstract class NotificationListActivityModule {
}
