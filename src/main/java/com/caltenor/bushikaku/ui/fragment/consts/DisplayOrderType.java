/*
 * Turns an API sort order, given as a key and a separate ascending/descending part, into the
 * Japanese label shown for it.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

import com.caltenor.bushikaku.infra.api.model.pojo.Param;

public enum DisplayOrderType {
    PRICE_ASC("priceasc", "料金 安い順"),
    PRICE_DESC("pricedesc", "料金 高い順"),
    OUTGO_ASC("outgoasc", "出発 早い順"),
    OUTGO_DESC("outgodesc", "出発 遅い順"),
    ARRIVAL_ASC("arrivalasc", "到着 早い順"),
    ARRIVAL_DESC("arrivaldesc", "到着 遅い順"),
    TIME_ASC("timeasc", "所要時間 短い順"),
    ;

    private final String key;
    private final String displayString;

    DisplayOrderType(String key, String displayString) {
        this.key = key;
        this.displayString = displayString;
    }

    public String getKey() {
        return key;
    }

    public String getDisplayString() {
        return displayString;
    }

    /**
     * nullable
     */
    public static String convert(Param.ParamOrder order) {
        // Joins the key and ascdesc and compares the result with each constant's key. If getKey
        // gives "price" and getAscdesc gives "asc", this matches PRICE_ASC and returns its label;
        // no match returns null. A null order throws NullPointerException, since it is used
        // without a check.
        for (DisplayOrderType orderType : values()) {
            if (orderType.getKey().equals(order.getKey() + order.getAscdesc())) {
                return orderType.getDisplayString();
            }
        }
        return null;
    }
}
