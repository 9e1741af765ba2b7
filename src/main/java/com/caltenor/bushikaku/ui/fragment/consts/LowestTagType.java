/*
 * Defines the four city tabs for cheap-bus listings, each with a Japanese display name, a tag, a
 * reverse-direction tag and the layout resource for its tab.
 */
package com.caltenor.bushikaku.ui.fragment.consts;

import com.caltenor.bushikaku.R;

/**
 * 格安バスタグタイプ
 */
public enum LowestTagType {
    TOKYO("東京", "tokyo", "tokyo_rev", R.layout.top_tab_view_tokyo),
    OSAKA("大阪", "osaka", "osaka_rev", R.layout.top_tab_view_osaka),
    NAGOYA("名古屋", "nagoya", "nagoya_rev", R.layout.top_tab_view_nagoya),
    FUKUOKA("福岡", "fukuoka", "fukuoka_rev", R.layout.top_tab_view_fukuoka),
    ;

    /**
     * Holds the Japanese city label returned by getName. It differs from the enum's built-in
     * name(), which returns the constant name, such as TOKYO.
     */
    String name;
    String tag;
    String tagReverse;
    int layoutId;

    LowestTagType(String name, String tag, String tagReverse, int layoutId) {
        this.name = name;
        this.tag = tag;
        this.tagReverse = tagReverse;
        this.layoutId = layoutId;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public String getTagReverse() {
        return tagReverse;
    }

    public int getLayoutId() {
        return layoutId;
    }
}
