/*
 * Holds a bus company's code, name and a count string, with a setter only for the code.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

import java.io.Serializable;

public class BusCompany implements DisplayListItem, Serializable {
    private String coCode;

    private String busCoName;

    private String count;

    public String getCount() {
        return count;
    }
    public String getCoCode() {
        return coCode;
    }

    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public String getBusCoName() {
        return busCoName;
    }

    /**
     * Puts the count in parentheses after the name; for example, name "A" with count "12" gives "A
     * (12)", and a null count prints as "null".
     */
    @Override
    public String getDisplayListItemName() {
        return busCoName+" ("+count+")";
    }

    /**
     * Compares code and name but not count, so the same company with different counts is equal;
     * hashCode uses the same two fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BusCompany that = (BusCompany) o;

        if (coCode != null ? !coCode.equals(that.coCode) : that.coCode != null) return false;
        return busCoName != null ? busCoName.equals(that.busCoName) : that.busCoName == null;
    }

    @Override
    public int hashCode() {
        int result = coCode != null ? coCode.hashCode() : 0;
        result = 31 * result + (busCoName != null ? busCoName.hashCode() : 0);
        return result;
    }
}
