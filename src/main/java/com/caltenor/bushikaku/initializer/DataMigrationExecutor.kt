/*
 * Runs dataMigration.migrate() on the IO dispatcher but blocks the caller with runBlocking, so
 * initialize returns only after the migration finishes or throws.
 */
package com.caltenor.bushikaku.initializer

import android.app.Application

import com.caltenor.bushikaku.util.DataMigration

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class DataMigrationExecutor @Inject constructor(
    private val dataMigration: DataMigration
) : Initializer {
    override fun initialize(application: Application) {
        runBlocking(Dispatchers.IO) {
            dataMigration.migrate()
        }
    }
}
