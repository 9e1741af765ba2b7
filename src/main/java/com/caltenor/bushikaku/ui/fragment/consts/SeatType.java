/*
 * Enumerates seat layout codes, each with a display-name string and a background drawable, and
 * exposes them as OptionLabel values. Unlike the option enums beside it, it has no icon. Gson uses
 * the SerializedName values, while convert matches typeName.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

import com.google.gson.annotations.SerializedName;
import com.caltenor.bushikaku.R;

public enum SeatType implements OptionLabel {
    /**
     * All five layouts share the same blue background, so their labels differ only in display
     * name.
     */
    @SerializedName("seat4default")
    SEAT_4_DEFAULT("seat4default", R.string.seat_4_default, R.drawable.bg_blue_radius_2dp),
    @SerializedName("seat4freely")
    SEAT_4_FREELY("seat4freely", R.string.seat_4_freely, R.drawable.bg_blue_radius_2dp),
    @SerializedName("seat3by21")
    SEAT_3_BY_21("seat3by21", R.string.seat_3_by_21, R.drawable.bg_blue_radius_2dp),
    @SerializedName("seat3by111")
    SEAT_3_BY_111("seat3by111", R.string.seat_3_by_111, R.drawable.bg_blue_radius_2dp),
    @SerializedName("seat2default")
    SEAT_2_DEFAULT("seat2default", R.string.seat_2_default, R.drawable.bg_blue_radius_2dp),;

    private final String typeName;
    private final int displayNameResId;
    private final int backgroundResId;

    SeatType(String typeName, int displayNameResId, int backgroundResId) {
        this.typeName = typeName;
        this.displayNameResId = displayNameResId;
        this.backgroundResId = backgroundResId;
    }

    public String getTypeName() {
        return typeName;
    }

    @Override
    public int getDisplayNameResId() {
        return displayNameResId;
    }

    @Override
    public String getOtherDisplayName() {
        return null;
    }

    @Override
    public int getBackgroundResId() {
        return backgroundResId;
    }

    /**
     * nullable
     */
    public static SeatType convert(String typeName) {
        // Null or an unmatched code gives null. For example, "seat3by21" returns SEAT_3_BY_21
        // while "seat3by12" returns null.
        if (typeName == null) {
            return null;
        }
        for (SeatType seatType : values()) {
            if (typeName.equals(seatType.getTypeName())) {
                return seatType;
            }
        }
        return null;
    }
}
