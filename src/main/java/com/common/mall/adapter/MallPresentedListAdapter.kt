/*
 * Shows a list of PresentedListBean entries as avatars, each with a close icon. Both the close
 * icon and the whole row report to the same mOnItemClickListener, which can tell them apart by the
 * view it receives (ivClose or root). Every bind redraws only the avatar, and there is no payload
 * path.
 */
package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.MallPresentedItemBinding
import com.common.mall.bean.PresentedListBean
import com.common.mall.ext.expandClickArea

class MallPresentedListAdapter : BaseRecyclerAdapter<PresentedListBean, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).setModel(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(MallPresentedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(val bind: MallPresentedItemBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            // Enlarges the touch target of the close icon.
            bind.ivClose.expandClickArea(100, 100)
            bind.ivClose.setOnClickListener {
                onCloseClick(this@MallPresentedListAdapter, this@ViewHolder, it)
            }
            // The row passes bind.root to the listener, which lets it tell a row tap apart from a
            // close tap.
            bind.root.setOnClickListener {
                onRootClick(this@MallPresentedListAdapter, this@ViewHolder, it)
            }
        }

        private fun onCloseClick(adapter: MallPresentedListAdapter, holder: ViewHolder, v: View) {
            // Any exception from getItem or from the listener is swallowed on a close tap; the row
            // tap path has no such guard.
            try {
                adapter.mOnItemClickListener?.let {
                    it.onItemClick(holder.bind.ivClose, adapter.getItem(holder.adapterPosition), holder.adapterPosition)
                }
            } catch (e: Exception) {
            }
        }

        private fun onRootClick(adapter: MallPresentedListAdapter, holder: ViewHolder, v: View) {
            adapter.mOnItemClickListener?.let {
                it.onItemClick(holder.bind.root, adapter.getItem(holder.adapterPosition), holder.adapterPosition)
            }
        }

        /**
         * Only the avatar is bound, so the other fields of PresentedListBean never reach the row's
         * views here.
         */
        fun setModel(model: PresentedListBean) {
            bind.run {
                this.sdvAvatar.refreshAllView(model.avatar, true)
                this.executePendingBindings()
            }
        }
    }
}
