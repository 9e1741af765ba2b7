/*
 * Holds a favorite's id, fee structures and a deleted marker; isDeleted returns the marker as a
 * string, not a boolean.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

import java.util.List;

public class Favorite {
    private String realmId;
    private List<FeeStructure> feeStructures;
    private String deleted;

    public String getRealmId() {
        return realmId;
    }

    public List<FeeStructure> getFeeStructures() {
        return feeStructures;
    }

    public String isDeleted() {
        return deleted;
    }
}
