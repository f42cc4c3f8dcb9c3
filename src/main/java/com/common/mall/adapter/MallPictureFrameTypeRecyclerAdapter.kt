/*
 * Shows mall items in a RecyclerView as three kinds of rows: title rows, selectable content cards
 * and a footer, chosen from each MallCarBean's type. Content cards show a gift name and picture
 * looked up by propsId, plus an owned tag, the price and a validity suffix. Selection lives in
 * layoutPositions and viewStatus. changePositions notifies the new and old rows with payload 111,
 * so those rows go through the payload bind and change() instead of a full setModel. A full bind
 * draws whichever card sits at layoutPositions with the outlined background.
 */
package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemCarTitleBinding
import com.ixdevex.uplive.beepme.databinding.ItemHighFooter60Binding
import com.ixdevex.uplive.beepme.databinding.MallPicGridItemBinding
import com.bigboo.videochat.R
import com.common.mall.bean.MallCarBean
import com.common.mall.ext.getGiftEntity
import com.common.mall.ext.getLowEndMachine
import com.common.mall.ext.handleGiftExt
import com.common.mall.ext.lowImage
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.GiftManager
import unnamed.UrlUtils
import unnamed.loadAnimImage
import unnamed.loadImage

class MallPictureFrameTypeRecyclerAdapter(val fragment: Fragment) :
    BaseRecyclerAdapter<MallCarBean, RecyclerView.ViewHolder>() {
    /**
     * View-type ids. onBindViewHolder compares against the literals 1 and 3, so title and content
     * must keep these values or binding will cast to the wrong holder.
     */
    val title = 1
    val content = 3
    val bottom = 4

    /**
     * Read only by change(): for the selected row, true draws the plain background and false draws
     * the outlined one.
     */
    var viewStatus = false
    /**
     * Stays -1 until the first changePositions call.
     */
    var layoutPositions = -1 //获取当前选中 位置

    fun getLayoutPosition(): Int {
        return layoutPositions
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    //根据条件获取header和footer
    override fun getItemViewType(position: Int): Int {
        // Only types 1 and 3 are special; a bean with type 2, 4 or any other value becomes a
        // footer row.
        val itemType = getItem(position).type
        return if (itemType == 1) { //表明在顶部
            title
        } else if (itemType == 3) { //普通item
            content
        } else { //表明在底部
            bottom
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 1) {
            (holder as TitleHolder).setModel(getItem(position))
        } else if (getItemViewType(position) == 3) {
            (holder as ContentHolder).setModel(getItem(position),position)
        }else {
            (holder as BottomHolder).setModel()
        }
    }

    /**
     * Any non-empty payload refreshes content rows through change() and leaves title and footer
     * rows untouched. An empty payload list falls back to the full bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            if (getItemViewType(position) == 3) {
                (holder as ContentHolder).change(getItem(position), position)
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            title -> {
                TitleHolder(ItemCarTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            content -> {
                ContentHolder(MallPicGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                BottomHolder(ItemHighFooter60Binding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    /**
     * Example: row 2 is selected and changePositions(5, false) is called, so rows 5 and 2 are
     * notified, row 5 becomes outlined and row 2 plain. Calling changePositions(5, true) next
     * notifies only row 5, which is then drawn plain. The rebind runs on a later layout pass, so
     * change() reads the values assigned below.
     */
    fun changePositions(position: Int, status: Boolean) {
        notifyItemChanged(position, 111)
        //保证只存在一个布局是选中状态
        if (layoutPositions != position) {
            notifyItemChanged(layoutPositions, 111)
        }
        layoutPositions = position
        viewStatus = status
    }

    /**
     * Title rows show only carName.
     */
    inner class TitleHolder(val bind: ItemCarTitleBinding) : RecyclerView.ViewHolder(bind.root) {
        fun setModel(bean: MallCarBean) {
            bind.tvTitle.text = bean.carName
        }
    }

    inner class ContentHolder(val bind: MallPicGridItemBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            // adapterPosition is read when the click happens, so the listener reports the row's
            // current position rather than the one it was bound at.
            bind.root.setOnClickListener {
                mOnItemClickListener?.onItemClick(
                        bind.root,
                        getItem(adapterPosition),
                        adapterPosition
                )
            }
        }

        fun setModel(item: MallCarBean, viewPosition: Int) {
            // A full bind ignores viewStatus, so the selected card is always outlined here.
            if (layoutPositions == viewPosition) {
                bind.llContent.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg)
            } else {
                bind.llContent.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
            }
            // The name and picture are not set in this method. executeGift fills them once
            // handleGiftExt hands it the entity from getGiftEntity(propsId).
            fragment.handleGiftExt({ getGiftEntity(item.propsId) }, { executeGift(it) })
            if (item.owned == 1) {
                bind.ivTag.visibility = View.VISIBLE
            } else {
                bind.ivTag.visibility = View.GONE
            }
            bind.tvTime.text = getTimeUnit(item.validityTime, item.validityUnit, bind.root)
            bind.tvCount.text = item.price.toString()
            bind.executePendingBindings()
        }

        fun change(item: MallCarBean, viewPosition: Int) {
            if (layoutPositions == viewPosition) {
                if (viewStatus) {
                    bind.llContent.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
                } else {
                    bind.llContent.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg)
                }
            } else {
                bind.llContent.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
            }

            // Unlike setModel, this reads the gift straight from GiftManager and updates only the
            // name, leaving the current picture in place.
            val giftEntity = GiftManager.getGift(item.propsId)
            bind.tvName.text = giftEntity?.name

            if (item.owned == 1) {
                bind.ivTag.visibility = View.VISIBLE
            } else {
                bind.ivTag.visibility = View.GONE
            }
            bind.tvTime.text = getTimeUnit(item.validityTime, item.validityUnit, bind.root)
            bind.tvCount.text = item.price.toString()
            bind.executePendingBindings()
        }

        private fun executeGift(entity: LiveGiftEntity?) {
            this.bind.let {
                it.tvName.text = entity?.name
                // lowImage takes the low-end check and two loaders. The first loader always shows
                // the static giftUrl. The second shows the animated giftAnimUrl only for giftType
                // 2. Both request the "_150_150" variant.
                lowImage({
                    getLowEndMachine()
                }, {
                    it.ivCar.loadImage(UrlUtils.createTypeUrl(entity?.giftUrl, "_150_150"))
                }, {
                    if (entity?.giftType == 2) {
                        it.ivCar.loadAnimImage(UrlUtils.createTypeUrl(entity.giftAnimUrl, "_150_150"))
                    } else {
                        it.ivCar.loadImage(UrlUtils.createTypeUrl(entity?.giftUrl, "_150_150"))
                    }
                })
            }
        }
    }

    /**
     * Footer rows carry no data, so setModel has nothing to bind.
     */
    inner class BottomHolder(val bind: ItemHighFooter60Binding) : RecyclerView.ViewHolder(bind.root) {
        fun setModel() {

        }
    }

    /**
     * Builds the suffix after the price. For example, time 7 with unit 1 gives "/7" followed by
     * the mall_day string. Unit 4 ignores time and shows the permanent label. Any other unit gives
     * an empty string.
     */
    private fun getTimeUnit(time: Long, timeUnit: Int, view: View): String {
        return when (timeUnit) {
            1 -> {
                "/${time}${view.context.resources.getString(R.string.mall_day)}"
            }
            2 -> {
                "/${time}${view.context.resources.getString(R.string.mall_month)}"
            }
            3 -> {
                "/${time}${view.context.resources.getString(R.string.mall_hour)}"
            }
            4 -> {
                "/${view.context.resources.getString(R.string.backpack_gift_permanent)}"
            }
            else -> {
                ""
            }
        }
    }
}
