/*
 * Lists the bus amenity and restriction codes the app knows, each tied to a display-name string, a
 * background drawable and an icon drawable. The constants are exposed through OptionLabel so they
 * render like the other option labels. Gson maps JSON strings to constants through SerializedName,
 * and convert does the same mapping for strings obtained elsewhere. Options for women use a pink
 * background, and the general amenities use green.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

import com.google.gson.annotations.SerializedName;
import com.caltenor.bushikaku.R;

public enum BusOptionType implements OptionLabel {
    @SerializedName("toilet")
    TOILET("toilet", R.string.bus_option_toilet, R.drawable.bg_green_radius_2dp, R.drawable.sample_app_bar_image),
    @SerializedName("plug")
    PLUG("plug", R.string.bus_option_plug, R.drawable.bg_green_radius_2dp, R.drawable.sample_app_bar_image),
    @SerializedName("reserved_seat")
    RESERVED_SEAT("reserved_seat", R.string.bus_option_reserved_seat, R.drawable.bg_green_radius_2dp, R.drawable.sample_app_bar_image),
    @SerializedName("blanket")
    BLANKET("blanket", R.string.bus_option_blanket, R.drawable.bg_green_radius_2dp, R.drawable.sample_app_bar_image),
    @SerializedName("female_safety")
    FEMALE_SAFETY("female_safety", R.string.bus_option_female_safety, R.drawable.bg_pink_dark_radius_2dp, R.drawable.sample_app_bar_image),
    @SerializedName("female_onlyseat")
    FEMALE_ONLYSEAT("female_onlyseat", R.string.bus_option_female_onlyseat, R.drawable.bg_pink_dark_radius_2dp, R.drawable.sample_app_bar_image),
    @SerializedName("female_onlybus")
    FEMALE_ONLYBUS("female_onlybus", R.string.bus_option_female_onlybus, R.drawable.bg_pink_dark_radius_2dp, R.drawable.sample_app_bar_image),
    /**
     * The two exclusion options pass 0 as their background, so getBackgroundResId returns 0 for
     * them instead of a drawable.
     */
    @SerializedName("exclude_female_only")
    EXCLUDE_FEMALE_ONLY("exclude_female_only", R.string.bus_option_exclude_female_only, 0, R.drawable.sample_app_bar_image),
    @SerializedName("exclude_student")
    EXCLUDE_STUDENT("exclude_student", R.string.bus_option_exclude_student, 0, R.drawable.sample_app_bar_image),
    @SerializedName("double_seat")
    DOUBLE_SEAT("double_seat", R.string.bus_option_double_seat, R.drawable.bg_green_radius_2dp, R.drawable.sample_app_bar_image),
    @SerializedName("wifi")
    WIFI("wifi", R.string.bus_option_wifi, R.drawable.bg_green_radius_2dp, R.drawable.sample_app_bar_image),
    @SerializedName("curtain")
    CURTAIN("curtain", R.string.bus_option_curtain, R.drawable.bg_green_radius_2dp, R.drawable.sample_app_bar_image),
    ;

    /**
     * optionName holds the same string as each constant's SerializedName value. When adding an
     * option, keep the two in sync, because convert matches on this field while Gson matches on
     * the annotation.
     */
    private final String optionName;
    private final int displayNameResId;
    private final int backgroundResId;

    private final int iconResId;

    BusOptionType(String optionName, int displayNameResId, int backgroundResId,
                  int iconResId) {
        this.optionName = optionName;
        this.displayNameResId = displayNameResId;
        this.backgroundResId = backgroundResId;
        this.iconResId = iconResId;
    }

    public String getOptionName() {
        return optionName;
    }

    @Override
    public int getDisplayNameResId() {
        return displayNameResId;
    }

    @Override
    public String getOtherDisplayName() {
        // There is no free-text label; the display name comes from displayNameResId alone.
        return null;
    }

    @Override
    public int getBackgroundResId() {
        return backgroundResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    /**
     * nullable
     */
    public static BusOptionType convert(String optionName) {
        // Returns null for null input or an unknown code. For example, "toilet" gives TOILET but
        // "Toilet" gives null, because equals is case-sensitive.
        if (optionName == null) {
            return null;
        }
        for (BusOptionType busOptionType : values()) {
            if (optionName.equals(busOptionType.getOptionName())) {
                return busOptionType;
            }
        }
        return null;
    }
}
