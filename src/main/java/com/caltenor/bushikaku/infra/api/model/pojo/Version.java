/*
 * Holds the latest and required version strings plus a store id, with getters only.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

public class Version {
    private String latest;
    private String required;
    private String storeAppleId;


    public String getLatest() {
        return latest;
    }

    public String getRequired() {
        return required;
    }

    public String getStoreAppleId() {
        return storeAppleId;
    }
}
