/*
 * Lets a layout bind up to three tab callbacks on a TabLayout. Whichever callbacks are set are
 * wrapped in one OnTabSelectedListener, which forwards each tab event to its matching callback.
 * That listener is stored on the view under a tag id, so the next binding pass can remove it
 * before adding its replacement.
 */
package com.caltenor.bushikaku.ui.view.bindingadapter;

import androidx.databinding.BindingAdapter;
import androidx.databinding.adapters.ListenerUtil;

import com.google.android.material.tabs.TabLayout;
import com.caltenor.bushikaku.R;

public class TabLayoutBindingAdapter {


    /**
     * Three separate one-method interfaces let each attribute be bound on its own, for example to
     * a method reference.
     */
    public interface OnTabSelected {
        void onTabSelected(final TabLayout.Tab tab);
    }

    public interface OnTabUnselected {
        void onTabUnselected(final TabLayout.Tab tab);
    }

    public interface OnTabReselected {
        void onTabReselected(final TabLayout.Tab tab);
    }

    /**
     * With requireAll false, any mix of the three attributes may be set, and the unset ones arrive
     * as null.
     */
    @BindingAdapter(value = {"app:onTabSelected", "app:onTabUnselected", "app:onTabReselected"}, requireAll = false)
    public static void setTabLayoutListeners(TabLayout view, final OnTabSelected selected, final OnTabUnselected unselected, final OnTabReselected reselected) {
        TabLayout.OnTabSelectedListener newListener;
        if (selected == null && unselected == null && reselected == null) {
            // No callbacks means no new listener, but the previously tracked one is still removed
            // below.
            newListener = null;
        } else {
            newListener = new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (selected != null) {
                        selected.onTabSelected(tab);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                    if (unselected != null) {
                        unselected.onTabUnselected(tab);
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    if (reselected != null) {
                        reselected.onTabReselected(tab);
                    }
                }
            };
        }
        // trackListener saves newListener in the view tag and returns whatever was saved there
        // before, so rebinding swaps listeners instead of stacking them.
        TabLayout.OnTabSelectedListener oldListener = ListenerUtil.trackListener(view, newListener, R.id.onTabSelectedListener);
        if (oldListener != null) {
            view.removeOnTabSelectedListener(oldListener);
        }
        if (newListener != null) {
            view.addOnTabSelectedListener(newListener);
        }
    }
}
