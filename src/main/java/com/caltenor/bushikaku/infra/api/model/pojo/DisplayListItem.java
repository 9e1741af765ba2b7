/*
 * Lets list models such as Area and BusCompany supply the text a list row shows.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

public interface DisplayListItem {
    String getDisplayListItemName();
}
