/*
 * Holds a calendar as nested lists of day entries plus a Link with current, next and previous
 * references. Day entries keep date, weekday, amount, lowest, holiday and target day as strings,
 * plus an optional out-of-range flag. From these, each entry works out whether it is disabled and
 * whether it is today.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

import com.google.gson.annotations.SerializedName;
import com.caltenor.bushikaku.util.DateUtil;

import java.util.List;

public class CalendarInfo {
    /**
     * The outer list groups rows of day entries; nothing here fixes the size of either level.
     */
    private List<List<CalendarData>> calendar;

    private Link link;

    public Link getLink(){
        return link;
    }

    public List<List<CalendarInfo.CalendarData>> getCalendarDataLists() {
        return calendar;
    }

    /**
     * Holds the paging references as raw strings.
     */
    public static class Link {
        private String current;
        private String next;
        private String prev;

        public String getCurrent() {
            return current;
        }

        public String getNext() {
            return next;
        }

        public String getPrev() {
            return prev;
        }
    }
    public static class CalendarData {
        private String date;

        private String day;

        private String wday;

        private String amount;

        private String lowest;

        private String holiday;

        /**
         * Read from the JSON key OutOfRange; when that key is absent, the field stays null.
         */
        @SerializedName("OutOfRange")
        private Boolean outOfRange;

        private String targetDay;

        public String getAmount() {
            return amount;
        }

        public String getDate() {
            return date;
        }

        public String getDay() {
            return day;
        }

        public String getLowest() {
            return lowest;
        }

        public String getWday() {
            return wday;
        }

        public String getHoliday() {
            return holiday;
        }

        public Boolean getOutOfRange() {
            return outOfRange;
        }

        public String getTargetDay() {
            return targetDay;
        }

        /**
         * A day is disabled when outOfRange is present at all, even if false, or when amount is
         * null or empty. For example, amount "" gives true, while amount "3000" with no OutOfRange
         * key gives false.
         */
        public boolean isDisable(){
            return getOutOfRange() != null || amount == null || amount.isEmpty();
        }

        /**
         * Compares date with today formatted by DateUtil.getRequestString, so date must use that
         * same format to ever match; a null date gives false.
         */
        public boolean isToday(){
            return DateUtil.getRequestString(DateUtil.getToday()).equals(date);
        }

        public void setWday(String wday) {
            this.wday = wday;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setLowest(String lowest) {
            this.lowest = lowest;
        }

        public void setHoliday(String holiday) {
            this.holiday = holiday;
        }

        public void setTargetDay(String targetDay) {
            this.targetDay = targetDay;
        }

        public void setOutOfRange(Boolean outOfRange) {
            this.outOfRange = outOfRange;
        }
    }
}
