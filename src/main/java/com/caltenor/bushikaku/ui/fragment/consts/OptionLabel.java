/*
 * Common view of the option enums, giving the text and background used to render a label.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

public interface OptionLabel {
    int getDisplayNameResId();

    String getOtherDisplayName();

    /**
     * 背景リソースID
     */
    int getBackgroundResId();

}
