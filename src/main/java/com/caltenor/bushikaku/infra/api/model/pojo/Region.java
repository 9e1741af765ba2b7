/*
 * Groups prefectures under a region display name. A Region is built through its constructor and
 * read only through getters. A Pref is filled either by setters or by convert from a database
 * entity. Pref is Serializable, but Region is not.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

import com.caltenor.bushikaku.infra.db.model.PrefDbEntity;

import java.io.Serializable;
import java.util.List;

public class Region {
    private String regionDisplay;
    private List<Pref> prefs;

    public Region(String regionDisplay, List<Pref> prefs) {
        this.regionDisplay = regionDisplay;
        this.prefs = prefs;
    }

    public List<Pref> getPrefs() {
        return prefs;
    }

    public String getRegionDisplay() {
        return regionDisplay;
    }

    public static class Pref implements Serializable{
        private Integer prefId;
        private String prefDisplay;
        private String prefSimpleDisplay;
        private String prefName;

        public Integer getPrefId() {
            return prefId;
        }

        public String getPrefDisplay() {
            return prefDisplay;
        }

        public String getPrefSimpleDisplay() {
            // Falls back to the full display text when no short form is set; for example, a null
            // short form with display "X" gives "X". An empty short form is returned as it is.
            return prefSimpleDisplay == null ? prefDisplay : prefSimpleDisplay;
        }

        public String getPrefName() {
            return prefName;
        }

        public void setPrefId(Integer prefId) {
            this.prefId = prefId;
        }

        public void setPrefDisplay(String prefDisplay) {
            this.prefDisplay = prefDisplay;
        }

        public void setPrefSimpleDisplay(String prefSimpleDisplay) {
            this.prefSimpleDisplay = prefSimpleDisplay;
        }

        public void setPrefName(String prefName) {
            this.prefName = prefName;
        }

        /**
         * Copies name, display and short display only; prefId is not set and stays null.
         */
        public static Pref convert(PrefDbEntity dbEntity) {
            Pref pref = new Pref();
            pref.setPrefName(dbEntity.getName());
            pref.setPrefDisplay(dbEntity.getDisplayName());
            pref.setPrefSimpleDisplay(dbEntity.getSimpleDisplayName());
            return pref;
        }
    }
}
