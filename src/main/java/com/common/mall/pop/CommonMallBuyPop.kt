/*
 * onCreate picks the prop id by type and looks the prop up in GiftManager for its picture and
 * name. It then writes one of two confirmation texts. Confirm dismisses the popup and runs confirm
 * once the dismiss is done; cancel only dismisses.
 */
package com.common.mall.pop

import android.content.Context
import android.widget.TextView
import com.bigboo.videochat.R
import com.common.mall.bean.TransferBean
import com.facebook.drawee.view.SimpleDraweeView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.AlbumBindingAdapters
import unnamed.BuyPopData
import unnamed.GiftManager
import unnamed.UrlUtils

/**
 * Asks before a prop is paid with diamonds: type 2 buys buyPopData's prop for the user, any other
 * type gives transferBean's prop to count friends at price each. Confirming calls confirm.
 */
class CommonMallBuyPop(
    context: Context,
    private val confirm: () -> Unit,
    private val transferBean: TransferBean? = null,
    private val price: Int? = 0,
    private val count: Int? = 0,
    private val type: Int = 1,
    private val buyPopData: BuyPopData? = null
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.xpop_mall_buy_layout

    override fun onCreate() {
        super.onCreate()
        // Type 2 reads buyPopData and any other type reads transferBean. A missing source leaves
        // the id null, skips the lookup and gives an empty name.
        val propsId = if (type == 2) buyPopData?.id else transferBean?.productId
        val gift = propsId?.let { GiftManager.getGift(it) }
        AlbumBindingAdapters.loadImage(findViewById<SimpleDraweeView>(R.id.iv_gift), UrlUtils.createTypeUrl(gift?.giftUrl, "_150_150"))
        val name = gift?.name ?: ""
        findViewById<TextView>(R.id.tv_message).text = if (type == 2) {
            context.getString(R.string.mall_buy_confirm, name, buyPopData?.bean?.price ?: 0L)
        } else {
            val friends = count ?: 0
            // The total is the price per friend times the friends. For example, price 50 and count
            // 3 give 150, and a null price or count counts as 0.
            context.getString(R.string.mall_present_confirm, name, friends, (price ?: 0) * friends)
        }
        // dismissWith runs confirm only after the popup has finished dismissing.
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener { dismissWith { confirm() } }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }
}
