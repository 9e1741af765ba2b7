/*
 * Maps a booking-site option code, whether it comes from JSON or a plain string, to a constant
 * with a display-name string, a background drawable and an icon drawable. The constant is exposed
 * through OptionLabel so it can be rendered like the other option labels. Gson picks the constant
 * by its SerializedName value, and convert does the same lookup by hand for strings.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

import com.google.gson.annotations.SerializedName;
import com.caltenor.bushikaku.R;

public enum BookingSiteOptionType implements OptionLabel {
    /**
     * The SerializedName value and the optionName argument are the same string, so Gson and
     * convert resolve the same code to this constant.
     */
    @SerializedName("no_user_sign_up")
    NO_USER_SIGN_UP("no_user_sign_up", R.string.booking_site_option_no_user_sign_up, R.drawable.bg_cyan_dark_radius_2dp, R.drawable.sample_app_bar_image),
    ;

    private final String optionName;
    private final int displayNameResId;
    private final int backgroundResId;

    private final int iconResId;

    BookingSiteOptionType(String optionName, int displayName, int background, int icon) {
        this.optionName = optionName;
        this.displayNameResId = displayName;
        this.backgroundResId = background;
        this.iconResId = icon;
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
        // Returns null; this option's label text comes only from displayNameResId.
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
    public static BookingSiteOptionType convert(String optionName) {
        // Null input and any code with no matching constant both give null. Matching is exact and
        // case-sensitive, so "No_User_Sign_Up" returns null.
        if (optionName == null) {
            return null;
        }
        for (BookingSiteOptionType bookingSiteOptionType : values()) {
            if (optionName.equals(bookingSiteOptionType.getOptionName())) {
                return bookingSiteOptionType;
            }
        }
        return null;
    }
}
