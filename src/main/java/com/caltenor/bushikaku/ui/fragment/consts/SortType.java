/*
 * Defines the sort orders for results, each with a Japanese label, the code used for JSON and
 * lookup, and a third name returned by getLogName. convert maps a code back to its constant.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

import com.google.gson.annotations.SerializedName;

public enum SortType {
    /**
     * typeName equals the SerializedName value, and logName drops the "order-" prefix, so
     * ORDER_R_PRICE has the logName "r-price".
     */
    @SerializedName("order-price")
    ORDER_PRICE("料金が安い順", "order-price", "price"),
    @SerializedName("order-r-price")
    ORDER_R_PRICE("料金が高い順", "order-r-price", "r-price"),
    @SerializedName("order-outgo")
    ORDER_OUTGO("出発が早い順", "order-outgo", "outgo"),
    @SerializedName("order-r-outgo")
    ORDER_R_OUTGO("出発が遅い順", "order-r-outgo", "r-outgo"),
    @SerializedName("order-arrival")
    ORDER_ARRIVAL("到着が早い順", "order-arrival", "arrival"),
    @SerializedName("order-r-arrival")
    ORDER_R_ARRIVAL("到着が遅い順", "order-r-arrival", "r-arrival"),
    @SerializedName("order-time")
    ORDER_TIME("所要時間が短い順", "order-time", "time"),
    ;

    private final String displayName;
    private final String typeName;
    private final String logName;

    SortType(String displayName, String typeName, String logName) {
        this.displayName = displayName;
        this.typeName = typeName;
        this.logName = logName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getLogName() {
        return logName;
    }

    public static SortType convert(String sortTypeName) {
        // Null or unknown codes return null. Matching uses typeName, so "order-price" gives
        // ORDER_PRICE but the log name "price" gives null.
        if (sortTypeName == null) {
            return null;
        }
        for (SortType sortType : values()) {
            if (sortTypeName.equals(sortType.getTypeName())) {
                return sortType;
            }
        }
        return null;
    }
}
