/*
 * Shows a ranked list of contributors in a RecyclerView, one row per ContributorListEntity kept in
 * the adapter's own list. Callers fill it with addAll, which replaces the contents, or
 * addDateToList, which appends; both ignore null and then notify the RecyclerView.
 * onCreateViewHolder inflates a row, and onBindViewHolder passes the entity and its adapter
 * position to CViewHolder.bind, which works out the shown rank from that position. Row taps and
 * follow taps go to the optional listener, and do nothing while it is null.
 */
package com.lorsalin.live.contributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseViewPageFragment
import com.ixdevex.uplive.beepme.databinding.ItemContributouListBinding
import com.ixdevex.uplive.beepme.widget.PictureFrameView
import com.bigboo.videochat.R
import com.lorsalin.live.contributor.vo.ContributorListEntity
import unnamed.AppConfig2
import unnamed.UserSession
import unnamed.LevelType

class ContributorListAdapter(var fragment: BaseViewPageFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing data for every row; edit it only through addAll or addDateToList so the RecyclerView
     * is notified to match.
     */
    var list: ArrayList<ContributorListEntity> = arrayListOf()

    var listener: OnContributorItemClickListener? = null

    inner class CViewHolder(val binding: ItemContributouListBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * The rank shown is position + 1, so position 0 shows "1". Click listeners are set again
         * on every bind so a recycled row never keeps the previous entity's handlers.
         */
        fun bind(bean: ContributorListEntity,position: Int) {

            binding.root.setOnClickListener {
                listener?.onItemClick(bean)
            }

            binding.tvRank.text = "${position + 1}"
            // the top three ranks use the highlighted colour
            when(position + 1) {
                // Positions 0 to 2 (ranks 1 to 3) get color_0c0b33 and every later rank gets
                // color_d8d8de; the avatar call is the same in both branches.
                1, 2, 3 ->{
                    binding.tvRank.setTextColor(ContextCompat.getColor(binding.ivFollow.context, R.color.color_0c0b33))
                    binding.sdvAvatar.refreshAllViewByGender(
                        bean.avatar,
                        bean.gender,
                        false,
                        "_200_200"
                    )
                }
                else -> {
                    binding.tvRank.setTextColor(ContextCompat.getColor(binding.ivFollow.context, R.color.color_d8d8de))
                    binding.sdvAvatar.refreshAllViewByGender(
                        bean.avatar,
                        bean.gender,
                        false,
                        "_200_200"
                    )
                }
            }
            binding.tvName.text = bean.username
            // Only gender 1 gets the boy icon; any other value, including 0, gets the girl icon.
            if (bean.gender == 1) {
                binding.sdvGender.setActualImageResource(R.mipmap.icon_sex_boy)
            } else {
                binding.sdvGender.setActualImageResource(R.mipmap.icon_sex_girl)
            }
            val level = bean.grade
            binding.levelView.setLevel(
                LevelType.COMMONLEVEL,
                level
            )
            // GONE, unlike INVISIBLE, removes the badge's space, so rows with vip of 0 or below
            // close the gap.
            if (bean.vip > 0) {
                binding.ivVip.visibility = View.VISIBLE
            } else {
                binding.ivVip.visibility = View.GONE
            }
            binding.tvDiamond.text = bean.sendDiamond.toString()

            // Status 1 hides the follow icon but keeps its space; any other status wires the
            // follow callback with the position captured at this bind.
            when(bean.followStatus) {
                1 -> {
                    binding.ivFollow.setOnClickListener {
                        Toast.makeText(
                            binding.ivFollow.context,
                            AppConfig2.getString(R.string.chat_page_followed),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    binding.ivFollow.visibility = View.INVISIBLE
                }
                else -> {
                    binding.ivFollow.setOnClickListener {
                        listener?.onFollowClick(position, bean)
                    }
                    // The icon is set again here because a recycled row may have been bound to
                    // status 1 before.
                    binding.ivFollow.setImageResource(R.mipmap.ic_contributor_list_can_follow_red)

                    // users cannot follow themselves
                    if (bean.uid != UserSession.userId) {
                        binding.ivFollow.visibility = View.VISIBLE
                    } else {
                        binding.ivFollow.visibility = View.INVISIBLE
                    }
                }
            }

        }
    }

    /**
     * Replaces the whole list and redraws every row; null changes nothing, while an empty list
     * clears the rows.
     */
    fun addAll(list: List<ContributorListEntity>?) {
        if (list != null) {
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }
    }

    /**
     * Appends after the current rows: with 20 rows and 10 new items, positionStart is 20 and rows
     * 20 to 29 are inserted, ranked 21 to 30.
     */
    fun addDateToList(list: List<ContributorListEntity>?) {
        if (list != null) {
            val positionStart = this.list.size
            this.list.addAll(list)
            notifyItemRangeInserted(positionStart, list.size)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The check passes for every holder, since onCreateViewHolder only ever creates
        // CViewHolder.
        if (holder is CViewHolder) holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = ItemContributouListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return CViewHolder(binding)
    }

    interface OnContributorItemClickListener{
        fun onItemClick(item: ContributorListEntity)
        fun onFollowClick(position: Int, item: ContributorListEntity)
    }
}
