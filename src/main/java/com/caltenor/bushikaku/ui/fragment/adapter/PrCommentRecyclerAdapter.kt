/*
 * Lists the PR comments for one bus, taken from SearchResultUtil.getPrComments, after putting a
 * caveat text at the front for each female-related bus option. The init block records how many
 * caveats it inserted in femaleCaveatCnt, and onBindViewHolder flags exactly those leading rows as
 * caveats. The list and the count are set only in init and are not changed afterwards.
 */
package com.caltenor.bushikaku.ui.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.caltenor.bushikaku.R
import com.caltenor.bushikaku.databinding.RecyclerItemSearchResultPrCommentLegacyBinding
import com.caltenor.bushikaku.infra.api.model.pojo.BusEntity
import com.caltenor.bushikaku.infra.api.model.pojo.BusOption
import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.util.SearchResultUtil

class PrCommentRecyclerAdapter internal constructor(
    context: Context,
    bus: BusEntity
) :
    RecyclerView.Adapter<PrCommentRecyclerAdapter.PrCommentViewHolder>() {

    class PrCommentViewHolder(
        itemView: View?
    ) : RecyclerView.ViewHolder(itemView!!) {
        /**
         * The binding is nullable, and onBindViewHolder asserts it with !!, so the inflated layout
         * must be a data-binding layout.
         */
        var binding: RecyclerItemSearchResultPrCommentLegacyBinding? = DataBindingUtil.bind(itemView!!)
    }

    private val mLayoutInflater = LayoutInflater.from(context)
    private val mItems: MutableList<String>
    /**
     * Count of caveat rows at the head of mItems; every position below this value is a caveat.
     */
    private var femaleCaveatCnt = 0

    /**
     * Each matching option is inserted at index 0, so caveats come out in reverse of their
     * busOption order: options A then B give [B's caveat, A's caveat, comment1, ...], and
     * femaleCaveatCnt ends at 2.
     */
    init {
        mItems = SearchResultUtil.getPrComments(bus).toMutableList()
        // 女性向けオプションの注意書きを先頭に追加する
        bus.busOption.filter { it: BusOption ->
            it.name in listOf(
                BusOptionType.FEMALE_ONLYBUS.getOptionName(),
                BusOptionType.FEMALE_ONLYSEAT.getOptionName(),
                BusOptionType.FEMALE_SAFETY.getOptionName()
            )
        }.forEach { mItems.add(0, it.femaleCaveatText(context)); femaleCaveatCnt++ }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrCommentViewHolder {
        return PrCommentViewHolder(
            mLayoutInflater.inflate(
                R.layout.recycler_item_search_result_pr_comment_legacy,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PrCommentViewHolder, position: Int) {
        holder.binding!!.comment = mItems[position]
        // With femaleCaveatCnt 2, positions 0 and 1 get femaleCaveat true and position 2 onward
        // gets false.
        holder.binding!!.femaleCaveat = position < femaleCaveatCnt
        holder.binding!!.executePendingBindings()
    }

    override fun getItemCount(): Int = mItems.size
}
