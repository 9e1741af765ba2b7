/*
 * Maps one row of the search_param Room table, holding two string columns and two Long columns.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id null on insert lets Room generate the key itself.
 */
@Entity(tableName = "search_param")
data class SearchParamDbEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var paramJson: String,
    var paramQuery: String,
    var createAt: Long,
    var updateAt: Long,
)
