/*
 * Carries lowest prices for this month and next month, a tab value, a route text and top-page
 * parameters. The amounts are Integer, so either one may be null.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

/**
 * 最安値API参照
 */
public class LowestPrice {
    private Integer thisMonthAmount;

    private Integer nextMonthAmount;

    private String tab;

    private String routeText;

    private TopPageParams params;

    public Integer getThisMonthAmount() {
        return thisMonthAmount;
    }

    public Integer getNextMonthAmount() {
        return nextMonthAmount;
    }

    public String getTab() {
        return tab;
    }

    public String getRouteText() {
        return routeText;
    }

    public TopPageParams getParams() {
        return params;
    }

    /**
     * Holds origin and destination, each as a pref and area pair of strings.
     */
    static public class TopPageParams {
        private TopPagePref from;

        private TopPagePref to;

        public TopPagePref getFrom() {
            return from;
        }

        public TopPagePref getTo() {
            return to;
        }

        static public class TopPagePref {
            private String pref;

            private String area;

            public String getPref() {
                return pref;
            }

            public String getArea() {
                return area;
            }
        }
    }
}
