/*
 * Initializes Firebase, then requests the instance ID asynchronously and saves its token to
 * AppData only on success. A failed request leaves the stored token unchanged, and initialize
 * returns before the token arrives.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application

import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import com.caltenor.bushikaku.infra.preference.AppData

import javax.inject.Inject

class FirebaseInitializer @Inject constructor() : Initializer {
    override fun initialize(application: Application) {
        // Initialize firebase
        FirebaseApp.initializeApp(application)
        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener {
                AppData.firebaseInstanceToken = it.token
            }
    }
}
