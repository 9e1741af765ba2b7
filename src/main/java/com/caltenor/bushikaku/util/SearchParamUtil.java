/*
 * Turns the from/to pref and area names of a top page's parameters into a SearchParam. Each side
 * starts as an empty PrefArea and gains a Pref or a one-element area list only for the names that
 * are present, so missing data leaves those fields unset rather than failing.
 */
package com.caltenor.bushikaku.util;

import com.caltenor.bushikaku.infra.api.model.pojo.Area;
import com.caltenor.bushikaku.infra.api.model.pojo.LowestPrice;
import com.caltenor.bushikaku.infra.api.model.pojo.PrefArea;
import com.caltenor.bushikaku.infra.api.model.pojo.Region;
import com.caltenor.bushikaku.ui.model.SearchParam;

import java.util.ArrayList;
import java.util.List;

public class SearchParamUtil {

    /**
     * params itself must be non-null; only its from, to and their names are null-checked.
     */
    public static SearchParam convertFromTopPageParam(LowestPrice.TopPageParams params) {
        PrefArea from = new PrefArea();
        PrefArea to = new PrefArea();
        if(params.getFrom() != null){
            if(params.getFrom().getPref() != null) {
                // Only names are copied; no other Pref or Area fields are filled in.
                Region.Pref fromPref = new Region.Pref();
                fromPref.setPrefName(params.getFrom().getPref());
                from.setPref(fromPref);
            }
            if(params.getFrom().getArea() != null) {
                Area fromArea = new Area();
                fromArea.setName(params.getFrom().getArea());
                // The single area name is wrapped in a new list because PrefArea holds its areas
                // as a list.
                List<Area> fromAreas = new ArrayList<>();
                fromAreas.add(fromArea);
                from.setAreas(fromAreas);
            }
        }
        if(params.getTo() != null){
            if(params.getTo().getPref() != null) {
                Region.Pref toPref = new Region.Pref();
                toPref.setPrefName(params.getTo().getPref());
                to.setPref(toPref);
            }
            if(params.getTo().getArea() != null) {
                Area toArea = new Area();
                toArea.setName(params.getTo().getArea());
                List<Area> toAreas = new ArrayList<>();
                toAreas.add(toArea);
                to.setAreas(toAreas);
            }
        }
        SearchParam searchParam = new SearchParam();
        searchParam.setFrom(from);
        searchParam.setTo(to);
        searchParam.setRelayDefaultValue();
        return searchParam;
    }

}
