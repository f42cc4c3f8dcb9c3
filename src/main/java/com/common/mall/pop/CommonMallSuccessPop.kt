/*
 * onCreate looks up transferBean's product id in GiftManager to get the picture and name, and puts
 * that name into the message. A null bean or an unknown id gives an empty name. The one button
 * dismisses the popup and then calls clickClose, if one was given.
 */
package com.common.mall.pop

import android.content.Context
import android.widget.TextView
import com.bigboo.videochat.R
import com.common.mall.bean.TransferBean
import com.facebook.drawee.view.SimpleDraweeView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.AlbumBindingAdapters
import unnamed.GiftManager
import unnamed.UrlUtils

/**
 * Tells the user a prop was bought (type other than 1) or given to friends (type 1); closing it
 * calls clickClose.
 */
class CommonMallSuccessPop(
    context: Context,
    private val transferBean: TransferBean?,
    private val clickClose: (() -> Unit)? = null,
    private val type: Int = 1
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.xpop_mall_success_layout

    override fun onCreate() {
        super.onCreate()
        val gift = transferBean?.productId?.let { GiftManager.getGift(it) }
        AlbumBindingAdapters.loadImage(findViewById<SimpleDraweeView>(R.id.iv_gift), UrlUtils.createTypeUrl(gift?.giftUrl, "_150_150"))
        val name = gift?.name ?: ""
        findViewById<TextView>(R.id.tv_message).text =
            context.getString(if (type == 1) R.string.mall_present_success else R.string.mall_buy_success, name)
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener { dismissWith { clickClose?.invoke() } }
    }
}
