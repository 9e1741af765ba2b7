/*
 * Room entity for favorite_data_table that keeps a bus and its search parameters as JSON text and
 * decodes them on demand with Gson. The getters parse on every access with a new Gson instance and
 * return null on malformed JSON, so callers must expect null. The has_calendar column backs
 * isMonth, and isFavorite compares only bus id and that flag, ignoring date.
 */
package com.caltenor.bushikaku.infra.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.ui.model.SearchParam

@Entity(tableName = "favorite_data_table")
data class FavoriteDbEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id") var id: Long? = null,
    @ColumnInfo(name = "bus_id") var busId: String,
    @ColumnInfo(name = "bus_entity") var busEntityJson: String,
    @ColumnInfo(name = "date") var date: Long,
    @ColumnInfo(name = "has_calendar") var isMonth: Boolean,
    @ColumnInfo(name = "search_param_entity") var searchParamEntityJson: String? = null,
    @ColumnInfo(name = "deleted_fee_structures") var deletedFeeStructureIdsJson: String? = null,
    @ColumnInfo(name = "createAt") var createAt: Long,
    @ColumnInfo(name = "updateAt") var updateAt: Long
) {
    /**
     * A JsonSyntaxException is printed and turned into null; the entity itself stays usable.
     */
    val busEntity: BusEntity?
        get() {
            return try {
                Gson().fromJson(busEntityJson, BusEntity::class.java)
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                null
            }
        }

    val searchParamEntity: SearchParam?
        get() {
            return try {
                // When searchParamEntityJson is null, Gson returns null without throwing.
                Gson().fromJson(searchParamEntityJson, SearchParam::class.java)
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                null
            }
        }

    fun isFavorite(busId: String, isMonth: Boolean): Boolean {
        // Example: same busId but isMonth true versus false gives false.
        return (busId == this.busId) && (isMonth == this.isMonth)
    }
}
