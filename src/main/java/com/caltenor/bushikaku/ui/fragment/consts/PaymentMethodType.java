/*
 * Maps payment method codes from JSON or strings to constants, each carrying a display-name
 * string, a background drawable and an icon drawable. The constants share the OptionLabel view
 * with the other option labels. Gson resolves a constant by its SerializedName value, while
 * convert matches the stored method name.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

import com.google.gson.annotations.SerializedName;
import com.caltenor.bushikaku.R;

public enum PaymentMethodType implements OptionLabel {
    /**
     * Every payment method passes 0 as its background, so getBackgroundResId returns 0 for all of
     * them.
     */
    @SerializedName("creditcard")
    CREDITCARD("creditcard", R.string.payment_creditcard, 0, R.drawable.sample_app_bar_image),
    @SerializedName("conveni")
    CONVENI("conveni", R.string.payment_conveni, 0, R.drawable.sample_app_bar_image),
    @SerializedName("atm")
    ATM("atm", R.string.payment_atm, 0, R.drawable.sample_app_bar_image),
    @SerializedName("paidy")
    PAIDY("paidy", R.string.payment_paidy, 0, R.drawable.sample_app_bar_image),
    @SerializedName("linepay")
    LINEPAY("linepay", R.string.payment_linepay, 0, R.drawable.sample_app_bar_image),
    @SerializedName("paypay")
    PAYPAY("paypay", R.string.payment_paypay, 0, R.drawable.sample_app_bar_image),
    @SerializedName("aupay")
    AUPAY("aupay", R.string.payment_aupay, 0, R.drawable.sample_app_bar_image),
    ;

    private final String methodName;
    private final int displayNameResId;
    private final int backgroundResId;

    private final int iconResId;

    /**
     * The first constructor argument is stored as methodName, which getMethodName returns and
     * convert compares against.
     */
    PaymentMethodType(String optionName, int displayName, int background, int icon) {
        this.methodName = optionName;
        this.displayNameResId = displayName;
        this.backgroundResId = background;
        this.iconResId = icon;
    }

    public String getMethodName() {
        return methodName;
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

    public int getIconResId() {
        return iconResId;
    }

    /**
     * nullable
     */
    public static PaymentMethodType convert(String optionName) {
        // Null or unrecognized names return null. For example, "paypay" gives PAYPAY while
        // "pay_pay" gives null.
        if (optionName == null) {
            return null;
        }
        for (PaymentMethodType paymentMethodType : values()) {
            if (optionName.equals(paymentMethodType.getMethodName())) {
                return paymentMethodType;
            }
        }
        return null;
    }
}
