/*
 * Holds an area with a display text, an internal name and an optional list of platform groups.
 * convert builds an Area from a database entity but copies only display and name, so
 * platformGroups stays null until setPlatformGroup is called. equals and hashCode both use display
 * and name only, so two areas that differ only in platform groups compare equal.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

import com.caltenor.bushikaku.infra.db.model.AreaDbEntity;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class Area implements DisplayListItem, Serializable {

    private String display;

    private String name;

    private List<PlatformGroup> platformGroups;

    public String getDisplay() {
        return display;
    }

    public String getName() {
        return name;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * List rows show the display text, not the internal name.
     */
    @Override
    public String getDisplayListItemName() {
        return display;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Area area = (Area) o;

        if (!Objects.equals(display, area.display)) return false;
        return Objects.equals(name, area.name);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, and the two hashes are combined with the usual 31 multiplier.
        int result = display != null ? display.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    /**
     * The entity must be non-null; a null entity throws NullPointerException at the first getter.
     */
    public static Area convert(AreaDbEntity dbEntity) {
        Area area = new Area();
        area.setDisplay(dbEntity.getDisplay());
        area.setName(dbEntity.getName());
        return area;
    }

    public List<PlatformGroup> getPlatformGroup() {
        return platformGroups;
    }

    public void setPlatformGroup(List<PlatformGroup> platformGroups) {
        this.platformGroups = platformGroups;
    }
}
