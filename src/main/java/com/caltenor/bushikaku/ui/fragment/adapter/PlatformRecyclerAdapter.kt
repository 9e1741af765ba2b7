/*
 * Shows booking platforms in a RecyclerView with one row per platform type rather than one per
 * platform, using SearchResultUtil.groupByType to build the groups. Each row is inflated through
 * DataBindingUtil and bound by handing it the whole group plus that group's type.
 */
package com.caltenor.bushikaku.ui.fragment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultPlatformLegacyBinding
import com.caltenor.bushikaku.infra.api.model.pojo.Platform
import com.caltenor.bushikaku.util.SearchResultUtil

/**
 * 予約サイトのリスト用Adapter
 */
class PlatformRecyclerAdapter internal constructor(
    platformList: List<Platform>
) :
    RecyclerView.Adapter<PlatformRecyclerAdapter.ViewHolder>() {

    class ViewHolder(
        val binding: RecyclerItemSearchResultPlatformLegacyBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * The grouping is computed once at construction, so positions and getItemCount refer to
     * groups, not to individual platforms.
     */
    private var platformGroups: List<List<Platform>> = SearchResultUtil.groupByType(platformList)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.recycler_item_search_result_platform_legacy,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.run {
            platformList = platformGroups[position]
            // first() throws NoSuchElementException on an empty group, so every group must hold at
            // least one platform.
            platformType = platformGroups[position].first().platformType
            // Applies the new variables right away, so a recycled row does not keep showing the
            // previous group's platforms until the next frame.
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = platformGroups.size
}
