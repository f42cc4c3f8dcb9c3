/*
 * Adapts a list of backpack items into a RecyclerView, where each item's type picks a title,
 * content or footer row. Content rows show the gift's name and picture, the time left until
 * expireTime measured against a serverTime supplied from outside, a permanent label when
 * expireTime is -1, and an in-use mark. Selection state lives in layoutPositions and viewStatus.
 * changePositions notifies with a payload, so the partial onBindViewHolder calls change(), which
 * restyles the row and refreshes its text without reloading the picture. serverTime starts at 0,
 * so setServerTime or setData should run before rows are bound.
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
import com.ixdevex.uplive.beepme.databinding.MallPicItemBinding
import com.bigboo.videochat.R
import com.common.mall.bean.BackpackPropsInfoBean
import com.common.mall.ext.getGiftEntity
import com.common.mall.ext.getLowEndMachine
import com.common.mall.ext.handleGiftExt
import com.common.mall.ext.lowImage
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.CommonUtils
import unnamed.GiftManager
import unnamed.Logger
import unnamed.UrlUtils
import unnamed.loadAnimImage
import unnamed.loadImage

class PictureFrameTypeRecyclerAdapter(val fragment: Fragment) : BaseRecyclerAdapter<BackpackPropsInfoBean, RecyclerView.ViewHolder>() {
    /**
     * View type constants mirror item.type: 1 gives a title row, 3 a content row, and
     * getItemViewType sends every other value to bottom.
     */
    val title: Int = 1
    val content: Int = 3
    val bottom: Int = 4

    /**
     * Holds -1 until the first selection, so no row matches it until changePositions runs.
     */
    private var layoutPositions: Int = -1
    private var serverTime: Long = 0
    /**
     * Only change() reads this flag, and only for the selected row: true gives the plain
     * background, false the outlined one.
     */
    private var viewStatus: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == title) {
            return TitleHolder(ItemCarTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else if (viewType == content) {
            return ContentHolder(MallPicItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            return BottomHolder(ItemHighFooter60Binding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast must match the holder that onCreateViewHolder built for the same view type.
        if (getItemViewType(position) == title) {
            (holder as TitleHolder).setModel(getItem(position))
        } else if (getItemViewType(position) == content) {
            (holder as ContentHolder).setModel(getItem(position), position)
        } else {
            (holder as BottomHolder).setModel()
        }
    }


    override fun onBindViewHolder(
        holder:  RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A payload only refreshes content rows; title and footer rows given a payload are left as
        // they are.
        if ( payloads.isNotEmpty()) {
            if(getItemViewType(position) == content){
                (holder as ContentHolder).change(getItem(position) , position )
            }
        } else {
            onBindViewHolder(holder, position)
        }

    }
    /**
     * Appends a unit to the count: code 1 is days, 2 months, 3 hours, 4 permanent with no number,
     * and any other code gives "". For example, time 7 with code 1 gives "/7" followed by the day
     * string.
     */
    private fun getTimeUnit(time: Long, code: Int, view: View): String {
        when (code) {
            1 -> {
                return "/" + time + view.context.resources.getString(R.string.mall_day)
            }
            2 -> {
                return "/" + time + view.context.resources.getString(R.string.mall_month)
            }
            3 -> {
                return "/" + time + view.context.resources.getString(R.string.mall_hour)
            }
            4 -> {
                return "/"+view.context.resources.getString(R.string.backpack_gift_permanent)
            }
            else -> return ""
        }
    }

    fun getServerTime(): Long {
        return serverTime
    }

    fun getViewStatus(): Boolean {
        return viewStatus
    }

    fun setServerTime(serverTime: Long) {
        this.serverTime = serverTime
    }

    fun setLayoutPositions(layoutPositions: Int) {
        this.layoutPositions = layoutPositions
    }

    /**
     * Has the same effect as setServerTime.
     */
    fun setData(serverTime: Long) {
        this.serverTime = serverTime

    }

    fun setViewStatus(viewStatus: Boolean) {
        this.viewStatus = viewStatus
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun getItemViewType(position: Int): Int {
        val item: BackpackPropsInfoBean = getItem(position)
        when (item.type) {
            1 -> {
                return title
            }
            3 -> {
                return content
            }
        }
        return bottom
    }

    inner class TitleHolder(val bind: ItemCarTitleBinding) : RecyclerView.ViewHolder(bind.root) {

        fun setModel(bean: BackpackPropsInfoBean) {

        }
    }


    inner class ContentHolder(val bind: MallPicItemBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            // adapterPosition is read when the click happens, so the listener reports the row's
            // current position even after items move.
            bind.root.setOnClickListener {
                mOnItemClickListener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
            }
        }

        fun change(item: BackpackPropsInfoBean, viewPosition: Int) {

            if (layoutPositions == viewPosition) {
                if (viewStatus) {
                    bind.itemBg.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
                } else {
                    bind.itemBg.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg)
                }

            } else {
                bind.itemBg.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
            }

            // h is whole hours left, cut toward zero, d is whole days and m the hours left over.
            // For example, 30 hours left gives h=30, d=1, m=6.
            val h: Long = (item.expireTime - serverTime) / 3600000
            val d: Long = h / 24
            val m = h - 24 * d

            // Looks the gift up directly and sets only its name, so a payload rebind leaves the
            // loaded picture in place.
            val entity =  GiftManager.getGift(item.propsId)

            bind.tvName.text = entity?.name

            bind.tvTime.let {
                it.text = getDataPoor(item.expireTime, serverTime)
                // The warning colour applies only when fewer than 13 whole hours remain, or the
                // time has already passed, and the item is not permanent. For example, 12h59m
                // gives h=12, which is a warning, while 13h gives d=0, m=13, which is not.
                if (m<=12&&d<=0&&item.expireTime.toInt() != -1) {
                    it.setTextColor(it.context.resources.getColor(R.color.color_backpack_time1))
                } else {
                    it.setTextColor(it.context.resources.getColor(R.color.color_backpack_time2))
                }
            }
            if (item.expireTime.toInt() == -1) {
                CommonUtils.setTextFromResource(bind.tvTimeLabel,R.string.backpack_gift_permanent)
                bind.tvTime.visibility = View.GONE
            } else {
                CommonUtils.setTextFromResource(bind.tvTimeLabel,R.string.backpack_gift_valid_period)
                bind.tvTime.visibility = View.VISIBLE
            }
            // Status 1 marks the item as in use; every other status hides the mark.
            bind.usingMark.visibility = if (item.status == 1) View.VISIBLE else View.GONE
            // Applies pending binding changes now rather than on the next frame.
            bind.executePendingBindings()
        }

        // Low-end devices get the static picture, others the animation for animated gifts
        private fun executeGift(entity: LiveGiftEntity?) {
            bind.tvName.text = entity?.name
            lowImage({ getLowEndMachine() },
                { bind.ivCar.loadImage(UrlUtils.createTypeUrl(entity?.giftUrl, "_150_150")) },
                {
                    // Only giftType 2 loads the animated URL; every other type, and a null entity,
                    // falls back to the static giftUrl.
                    if (entity != null && entity.giftType == 2) {
                        bind.ivCar.loadAnimImage(UrlUtils.createTypeUrl(entity.giftAnimUrl, "_150_150"))
                    } else {
                        bind.ivCar.loadImage(UrlUtils.createTypeUrl(entity?.giftUrl, "_150_150"))
                    }
                })
        }

        fun setModel(item: BackpackPropsInfoBean, viewPosition: Int) {
            // On a full bind the selected row is always outlined, whatever viewStatus holds.
            if (layoutPositions == viewPosition) {
                bind.itemBg.setBackgroundResource(R.drawable.common_rounded_10dp_white_line_bg)
            } else {
                bind.itemBg.setBackgroundResource(R.drawable.common_rounded_10dp_white_bg)
            }
            val h: Long = (item.expireTime - serverTime) / 3600000
            val d: Long = h / 24
            val m = h - 24 * d

            // getGiftEntity resolves the gift through the fragment, and the result goes to
            // executeGift, which sets the name and loads the picture.
            fragment.handleGiftExt({ getGiftEntity(item.propsId)},{gift -> executeGift(gift)})


            bind.tvTime.let {
                it.text = getDataPoor(item.expireTime, serverTime)
                if (m<=12&&d<=0&&item.expireTime.toInt() != -1) {
                    it.setTextColor(it.context.resources.getColor(R.color.mall_color_backpack_time1))
                } else {
                    it.setTextColor(it.context.resources.getColor(R.color.mall_color_backpack_time2))
                }
            }
            if (item.expireTime.toInt() == -1) {
                CommonUtils.setTextFromResource(bind.tvTimeLabel,R.string.backpack_gift_permanent)
                bind.tvTime.visibility = View.GONE
            } else {
                CommonUtils.setTextFromResource(bind.tvTimeLabel,R.string.backpack_gift_valid_period)
                bind.tvTime.visibility = View.VISIBLE
            }
            bind.usingMark.visibility = if (item.status == 1) View.VISIBLE else View.GONE
            bind.executePendingBindings()
        }

    }

    inner class BottomHolder(val bind: ItemHighFooter60Binding) : RecyclerView.ViewHolder(bind.root) {
        fun setModel() {

        }
    }

    /**
     * Splits the time left into whole days, hours within the day, and minutes within the hour,
     * then returns only the largest nonzero unit. For example, a diff of 90,000,000 ms (25h) gives
     * day=1 and a 'd' label, and a diff of 5,400,000 ms (90 min) gives hour=1 and an 'h' label.
     * Anything under one minute, including expired items, shows "1m".
     */
    fun getDataPoor(endDate: Long, nowDate: Long): String {
        var diff: Long
        var min: Long
        var hour: Long
        var day: Long
        diff = endDate - nowDate
        Logger.debug("getDataPoor-------------$diff")
        // These products are Int arithmetic; the largest, 86,400,000, still fits in an Int.
        day = diff / (1000 * 60 * 60 * 24)
        hour = diff / (1000 * 60 * 60) - day * 24
        min = diff / (1000 * 60) - day * 24 * 60 - hour * 60
        return if (day > 0) {
            CommonUtils.concatIntCharString(day.toInt(), 'd')
        } else if (hour > 0) {
            CommonUtils.concatIntCharString(hour.toInt(), 'h')
        } else if (min > 0) {
            CommonUtils.concatIntCharString(min.toInt(), 'm')
        } else {
            "1m"
        }
    }


    /**
     * Returns the same value as getLayoutPosition.
     */
    fun getLayoutPositions(): Int {
        return layoutPositions

    }


    // Rebinds the new and the previous selection with a payload so only their state is refreshed
    fun changePositions(position: Int, status: Boolean) {
        // The payload only needs to be non-empty to route the rebind to ContentHolder.change.
        notifyItemChanged(position, 111)
        // Skips a second notify when the same row is selected again.
        if (layoutPositions != position) {
            notifyItemChanged(layoutPositions, 111)
        }
        // The rebinds run on a later layout pass, so both rows see the layoutPositions and
        // viewStatus set here.
        layoutPositions = position
        this.viewStatus = status
    }

    /**
     * Returns the same value as getLayoutPositions.
     */
    fun getLayoutPosition(): Int {

        return layoutPositions
    }
}
