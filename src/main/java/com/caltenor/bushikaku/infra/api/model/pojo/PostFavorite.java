/*
 * Builds the body for posting favorites: a map from Integer keys to bus entries. Each PostData
 * starts with every field set to the empty string, so a field that is never set holds "" rather
 * than null. Setters overwrite these defaults, and only setBsbId ignores null.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

import java.util.Map;

public class PostFavorite {
    private Map<Integer, PostData> buses;

    /**
     * Stores the caller's map by reference, so later changes to that map show up in this object.
     */
    public PostFavorite(Map<Integer, PostData> buses) {
        this.buses = buses;
    }

    public static class PostData {
        private String realmId;
        private String busId;
        private String bsbId;
        private String busCode;
        private String bookingSiteCode;
        private String date;
        private String fromPlatformNo;
        private String toPlatformNo;

        public PostData() {
            this.realmId="";
            this.busId="";
            this.bsbId="";
            this.busCode="";
            this.bookingSiteCode="";
            this.date="";
            this.fromPlatformNo="";
            this.toPlatformNo="";
        }

        public void setRealmId(String realmId) {
            this.realmId = realmId;
        }

        public void setBusId(String busId) {
            this.busId = busId;
        }

        public void setBsbId(String bsbId) {
            // A null bsbId keeps the previous value, which is "" by default, while every other
            // setter accepts null and replaces the empty string.
            if(bsbId != null)
                this.bsbId = bsbId;
        }

        public void setBusCode(String busCode) {
            this.busCode = busCode;
        }

        public void setBookingSiteCode(String bookingSiteCode) {
            this.bookingSiteCode = bookingSiteCode;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setFromPlatformNo(String fromPlatformNo) {
            this.fromPlatformNo = fromPlatformNo;
        }

        public void setToPlatformNo(String toPlatformNo) {
            this.toPlatformNo = toPlatformNo;
        }
    }
}
