/*
 * Describes search parameters: origin, destination, date, sort order and bus brand filter. Gson
 * annotations map the JSON keys busBrand, platform_groups, platform_group_displays and area_group
 * onto fields; all other fields use their own names. Every nested class exposes only getters.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class Param {
    private ParamsPref from;
    private ParamsPref to;
    private ParamDate date;
    private ParamOrder order;
    @SerializedName("busBrand")
    private ParamBusBrand busBrand;

    public ParamsPref getFrom() {
        return from;
    }

    public ParamsPref getTo() {
        return to;
    }

    public ParamDate getDate() {
        return date;
    }

    public ParamOrder getOrder() {
        return order;
    }

    public ParamBusBrand getBusBrand() {
        return busBrand;
    }

    /**
     * Wraps the selected brand list, which is read from the records key.
     */
    public final static class ParamBusBrand{
        private List<BusBrand> records;

        public List<BusBrand> getRecords() {
            return records;
        }
    }

    public final static class ParamOrder{
        /**
         * The sort field name and its direction are kept as raw strings.
         */
        private String key;
        private String ascdesc;

        public String getKey() {
            return key;
        }

        public String getAscdesc() {
            return ascdesc;
        }
    }

    public final static class ParamDate{
        /**
         * Holds the date as a single string, which is returned unchanged.
         */
        private String uriParam;

        public String getUriParam() {
            return uriParam;
        }
    }

    public static class ParamsPref {
        private String pref;

        private Prif prif;

        /**
         * Each string key holds its own list of platform groups.
         */
        @SerializedName("platform_groups")
        private Map<String, List<PlatformGroup>> platformGroups;

        @SerializedName("platform_group_displays")
        private List<String> platformGroupDisplays;

        @SerializedName("area_group")
        private List<Area> areaGroupModel;

        /**
         * Unlike area_group, which is read as Area objects, this field is a single string with no
         * SerializedName, so its JSON key is areaGroupDisplays.
         */
        private String areaGroupDisplays;

        public String getPref() {
            return pref;
        }

        public Prif getPrif() {
            return prif;
        }

        public Map<String, List<PlatformGroup>> getPlatformGroups() {
            return platformGroups;
        }

        public List<String> getPlatformGroupDisplays() {
            return platformGroupDisplays;
        }

        public String getAreaGroupDisplays() {
            return areaGroupDisplays;
        }

        public List<Area> getAreaGroupModel(){
            return areaGroupModel;
        }

        /**
         * Holds a name and a display string.
         */
        public static class Prif {
            private String name;

            private String display;

            public String getName() {
                return name;
            }

            public String getDisplay() {
                return display;
            }
        }
    }
}
