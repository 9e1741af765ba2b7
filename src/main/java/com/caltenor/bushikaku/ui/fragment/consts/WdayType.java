/*
 * Days of the week with their short API names. convert(DayOfWeek) relies on the constants staying
 * in this Sunday-first order.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

import org.threeten.bp.DayOfWeek;

/**
 * 曜日（日曜始まり）
 */
public enum WdayType {
    /**
     * Ordinal 0 must be SUNDAY and ordinal 6 SATURDAY for the index math below.
     */
    SUNDAY("sun"),
    MONDAY("mon"),
    TUESDAY("tue"),
    WEDNESDAY("wed"),
    THURSDAY("thu"),
    FRIDAY("fri"),
    SATURDAY("sat"),
    ;

    private final String typeName;

    WdayType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * nullable
     */
    public static WdayType convert(String typeName) {
        if (typeName == null) {
            return null;
        }
        // Exact, case-sensitive match, so "Sun" or an unknown name returns null.
        for (WdayType type : values()) {
            if (typeName.equals(type.getTypeName())) {
                return type;
            }
        }
        return null;
    }

    /**
     * nullable
     */
    public static WdayType convert(DayOfWeek dayOfWeek) {
        if (dayOfWeek == null) {
            return null;
        }
        // DayOfWeek values run from 1 for Monday to 7 for Sunday. % 7 maps 7 to 0, SUNDAY, and 1
        // to 1, MONDAY.
        return values()[dayOfWeek.getValue() % 7];
    }
}
