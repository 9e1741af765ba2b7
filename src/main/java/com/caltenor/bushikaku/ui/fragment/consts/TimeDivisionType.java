/*
 * Two time-of-day divisions, day and night, which Gson deserializes through SerializedName and
 * convert resolves from a plain string.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

import com.google.gson.annotations.SerializedName;

/**
 * 時間区分
 */
public enum TimeDivisionType {
    // 日中
    @SerializedName("day")
    DAY("day"),
    // 夜中
    @SerializedName("night")
    NIGHT("night"),
    ;

    private final String typeName;

    TimeDivisionType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * nullable
     */
    public static TimeDivisionType convert(String typeName) {
        // Null or any other string returns null; for example, "Day" does not match DAY because
        // equals is case-sensitive.
        if (typeName == null) {
            return null;
        }
        for (TimeDivisionType timeDivisionType : values()) {
            if (typeName.equals(timeDivisionType.getTypeName())) {
                return timeDivisionType;
            }
        }
        return null;
    }
}
