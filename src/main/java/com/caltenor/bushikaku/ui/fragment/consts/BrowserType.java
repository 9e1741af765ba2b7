/*
 * Parses a browser-type code into one of five constants, falling back to NONE, and reports which
 * of those types count as checked.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

/**
 * ブラウザタイプ
 */
public enum BrowserType {
    NONE("none"),
    ALL("all"),
    WEBVIEW("webview"),
    PRESET("preset"),
    CHROME("chrome"),
    ;

    private final String typeName;

    BrowserType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * 該当なしの場合は NONE
     */
    public static BrowserType convert(String typeName) {
        // Null input gives NONE rather than null, as does an unknown code, so convert never
        // returns null.
        if (typeName == null) {
            return NONE;
        }
        for (BrowserType type : values()) {
            if (typeName.equals(type.getTypeName())) {
                return type;
            }
        }
        return NONE;
    }


    public static Boolean isChecked(BrowserType type) {
        // NONE and ALL give true, and the three concrete browsers give false. A null type throws
        // NullPointerException at the switch.
        switch (type) {
            case NONE:
            case ALL:
                return true;
            case WEBVIEW:
            case PRESET:
            case CHROME:
            default:
                return false;
        }
    }
}
