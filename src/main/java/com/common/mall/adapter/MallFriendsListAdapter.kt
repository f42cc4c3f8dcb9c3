/*
 * Shows a list of FollowEntity rows, each with an avatar, a name, a country and a check icon,
 * where the checked state is stored on the entity's isChecked. changePositions and
 * changePositionsByCheck change that flag and notify with a payload, so the payload bind path
 * redraws only the check icon. Taps on the check icon go to mOnItemClickListener from
 * BaseRecyclerAdapter along with the item and its position.
 */
package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.databinding.MallFriendsItemBinding
import com.bigboo.videochat.R
import com.common.mall.ext.expandClickArea
import unnamed.DisplayDataUtils

class MallFriendsListAdapter(val fragment: Fragment) : BaseRecyclerAdapter<FollowEntity, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).setModel(getItem(position))
    }

    /**
     * Flips isChecked on the item at position and asks for a payload rebind; an out-of-range
     * position or a failed cast throws inside the try and is swallowed, so nothing changes and
     * nothing is redrawn.
     */
    fun changePositions(position: Int) {
        try {
            val item = this.list[position] as FollowEntity
            item.isChecked = !item.isChecked
            // The payload 111 makes the payload list non-empty, which sends the rebind to change()
            // instead of setModel(); the value itself is never read.
            notifyItemChanged(position, 111)
        } catch (e: Exception) {
        }
    }

    /**
     * Sets isChecked to true instead of flipping it, so calling this twice for the same position
     * still leaves the item checked.
     */
    fun changePositionsByCheck(position: Int) {
        try {
            val item = this.list[position] as FollowEntity
            item.isChecked = true
            notifyItemChanged(position, 111)
        } catch (e: Exception) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(MallFriendsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * A non-empty payload, as sent by the two change methods, only swaps the check image and
     * leaves the avatar and text alone; with no payload the row gets a full setModel bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            (holder as ViewHolder).change(getItem(position))
        } else {
            onBindViewHolder(holder, position)
        }
    }

    inner class ViewHolder(val bind: MallFriendsItemBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            // Enlarges the touch target of the small check icon.
            bind.cbReaded.expandClickArea(100, 100)
            bind.cbReaded.setOnClickListener {
                onItemClick(this@MallFriendsListAdapter, this@ViewHolder, it)
            }
        }

        private fun onItemClick(adapter: MallFriendsListAdapter, holder: ViewHolder, v: View) {
            adapter.mOnItemClickListener?.let {
                // adapterPosition is read when the tap happens, so the listener gets the row's
                // current position rather than the position it was bound at.
                it.onItemClick(holder.bind.cbReaded, adapter.getItem(holder.adapterPosition), holder.adapterPosition)
            }
        }

        fun change(model: FollowEntity) {
            bind.run {
                this.cbReaded.setImageResource(if (model.isChecked) R.mipmap.presented_select else R.drawable.presented_unselect)
                this.executePendingBindings()
            }
        }

        fun setModel(model: FollowEntity) {
            bind.run {
                this.cbReaded.setImageResource(if (model.isChecked) R.mipmap.presented_select else R.drawable.presented_unselect)
                this.sdvAvatar.refreshAllView(model.avatar, true)
                this.tvName.text = model.username
                // The country name is looked up through the adapter's fragment, which is why the
                // adapter takes a Fragment.
                this.tvCountry.text = DisplayDataUtils.instance.getCountryName(this@MallFriendsListAdapter.fragment, model.country)
                this.executePendingBindings()
            }
        }
    }
}
