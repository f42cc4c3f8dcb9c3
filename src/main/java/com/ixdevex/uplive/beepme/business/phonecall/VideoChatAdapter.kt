/*
 * Renders the chat messages shown during a video call and picks a row layout from each
 * ChatEntity's cmd: 2000 is a system row, 2064 a gift row, and anything else a text row. System
 * rows hand the entity to the layout binding. Gift rows show only the gift image. Text rows filter
 * sensitive words, choose avatar and bubble by sender, and can show a translation line whose state
 * lives on the entity. chatProfile is shared by every row, and translation requests leave the
 * adapter through mOnItemClickListener.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatGiftMessageBinding
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatSystemMessageBinding
import com.ixdevex.uplive.beepme.databinding.ItemVideoChatTextMessageBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.bigboo.videochat.R
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.ActivityStack
import unnamed.AppConfig
import unnamed.IMClient
import unnamed.SensitiveWordFilter
import unnamed.ToastUtils
import unnamed.UrlUtils
import unnamed.UserPrefs
import unnamed.AlbumBindingAdapters
import unnamed.loge
import unnamed.UiExtensions

class VideoChatAdapter : BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder>() {
    val TAG = "VideoChatAdapter"
    var chatProfile: BriefProfileEntity? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Returns true only when a profile is set, its language is non-null and that language differs
     * from ActivityStack.currentLanguage(); a missing profile or language gives false.
     */
    fun needTranslate(): Boolean {
        return chatProfile?.let {
            if (it.language == null) return false
            return it.language != ActivityStack.currentLanguage()
        } ?: return false
    }

    /**
     * With isOneSelf the avatar comes from AppConfig; otherwise chatProfile must already be set,
     * or the !! throws.
     */
    private fun loadAvatar(avatar: SimpleDraweeView?, isOneSelf: Boolean = false) {
        if (isOneSelf) {
            avatar?.let { UiExtensions.setAvatar(it, AppConfig.uid, AppConfig.avatar, AppConfig.gender) }
        } else {
            avatar?.let { UiExtensions.setAvatar(it, chatProfile!!.id, chatProfile!!.avatar, chatProfile!!.gender) }
        }
    }

    /**
     * The view type is the raw cmd, so onCreateViewHolder and onBindViewHolder both switch on the
     * same numbers.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).cmd
    }

    /**
     * Any cmd other than 2000 and 2064, including 2060, gets a text holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        2000 -> SystemMessageHolder(ItemVideoChatSystemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        2064 -> SendGiftMessageHolder(ItemVideoChatGiftMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else -> SendTextMessageHolder(ItemVideoChatTextMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Only cmds 2000, 2060 and 2064 are bound; other cmds get a text holder that is never filled
     * here. The is-checks skip holders whose type doesn't match the cmd.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            2000 -> if (holder is SystemMessageHolder) {
                holder.setModel(getItem(position))
            }
            2060 -> if (holder is SendTextMessageHolder) {
                holder.setModel(getItem(position))
            }
            2064 -> if (holder is SendGiftMessageHolder) {
                holder.setModel(getItem(position))
            }
        }
    }

    /**
     * Installs a click listener that acts only when the entity is in the failed send status, and
     * it resends only text messages (cmd 2060). The status is set to sending before reset() runs,
     * so any redraw inside reset sees the new state. Then the same entity goes to IMClient. Any
     * exception shows a toast and is logged.
     */
    private fun againSendMessage(view: View, entity: ChatEntity, reset: () -> Unit = {}) {
        view.setOnClickListener {
            if (entity.sendStatus == UserPrefs.sendFailedStatus()) {
                try {
                    if (entity.cmd == 2060) {
                        entity.sendStatus = UserPrefs.sendStatusSending()
                        reset()
                        IMClient.sendMessage(entity)
                    }
                } catch (e: Exception) {
                    ToastUtils.makeText(view.context, R.string.send_secret_error, Toast.LENGTH_SHORT).apply {
                        show()
                    }
                    e.toString().loge()
                }
            }
        }
    }

    inner class SystemMessageHolder(val bind: ItemVideoChatSystemMessageBinding):RecyclerView.ViewHolder(bind.root){
        fun setModel(model: ChatEntity){
            bind.item = model
        }
    }

    /**
     * Only a MsgGift payload sets the gift image; other payloads leave the view untouched.
     */
    inner class SendGiftMessageHolder(val bind: ItemVideoChatGiftMessageBinding) : RecyclerView.ViewHolder(bind.root) {
        fun setModel(model: ChatEntity) {
            (model.msg as? AigIMContent.MsgGift)?.apply {
                bind.sdvGift.setImageURI(giftImg)
            }

        }
    }

    inner class SendTextMessageHolder(val bind: ItemVideoChatTextMessageBinding) : RecyclerView.ViewHolder(bind.root) {
        /**
         * The listener is installed once per holder and reads bind.item at click time, so it
         * follows whatever entity the holder is currently bound to.
         */
        init {
            bind.flTranslateContainer.setOnClickListener {
                onTranslateClick(this, this@VideoChatAdapter, it)
            }
        }

        /**
         * Loading and success both return early, so repeated taps don't start a second request;
         * error and none allow a retry.
         */
        private fun onTranslateClick(holder: SendTextMessageHolder, adapter: VideoChatAdapter, view: View) {
            // Nothing to do while a translation is loading or already done
            if (holder.bind.item != null && holder.bind.item?.translateStatus == UserPrefs.translateStatusLoading()) {
                return
            }
            if (holder.bind.item != null && holder.bind.item?.translateStatus == UserPrefs.translateStatusSuccess()) {
                return
            }
            // Marks the entity as loading and shows the loading text right away, before the
            // outside listener is told. A later rebind then keeps showing the loading state.
            holder.bind.item?.translateStatus = UserPrefs.translateStatusLoading()
            holder.bind.tvTranslate.text = holder.bind.tvTranslate.context.getString(R.string.chatTranslateLoding)
            // item!! throws if no entity has been bound. adapterPosition can be
            // RecyclerView.NO_POSITION while the row is being removed.
            adapter.mOnItemClickListener?.onItemClick(holder.bind.flTranslateContainer, holder.bind.item!!, holder.adapterPosition)
        }

        fun setModel(model: ChatEntity) {
            bind.item = model
            // A hard cast, so a text row whose payload isn't MsgMultiliveTxt throws
            // ClassCastException.
            val msg = model.msg as AigIMContent.MsgMultiliveTxt
            val tvContent = bind.tvContent
            val tvTranslate = bind.tvTranslate
            val type = SensitiveType.SENSITIVE_1V1_CALL

            tvContent.text = SensitiveWordFilter.filter(type.typeCode, msg.content.toString())
            // Comparing sendUid with AppConfig.currentUid picks own versus partner gender, avatar
            // and bubble colour in these three steps.
            UiExtensions.setGenderPlaceholder(bind.sdvAvatar, if (model.sendUid == AppConfig.currentUid) AppConfig.gender else chatProfile?.gender)
            AlbumBindingAdapters.loadImage(bind.sdvAvatar, UrlUtils.createTypeUrl(if (model.sendUid == AppConfig.currentUid) AppConfig.avatar else chatProfile?.avatar, "_150_150"))
            bind.llMessage.setBackgroundResource(
                    if (model.sendUid == AppConfig.currentUid) R.drawable.btn_rounded_rect_8_red_shadow else R.drawable.btn_rounded_rect_8_gray_shadow)
            bind.flTranslateContainer.visibility = if (needTranslate()) View.VISIBLE else View.GONE
            if (needTranslate()) {
                // On success, own messages keep the original in tvContent with the translation
                // below it. Partner messages are swapped: the translation takes tvContent and the
                // original moves to the small line.
                when (model.translateStatus) {
                    UserPrefs.translateStatusSuccess() -> {
                        if (model.isOneself) {
                            tvTranslate.text = SensitiveWordFilter.filter(type.typeCode, model.translateContent)
                            tvContent.text = SensitiveWordFilter.filter(type.typeCode, msg.content)
                        } else {
                            tvTranslate.text = SensitiveWordFilter.filter(type.typeCode, msg.content)
                            tvContent.text = SensitiveWordFilter.filter(type.typeCode, model.translateContent)
                        }
                    }
                    UserPrefs.translateStatusError() -> {
                        tvContent.text = SensitiveWordFilter.filter(type.typeCode, msg.content)
                        tvTranslate.setText(R.string.chatTranslateError)
                    }
                    UserPrefs.translateStatusLoading() -> {
                        if (model.isOneself) {
                            tvContent.text = SensitiveWordFilter.filter(type.typeCode, msg.content)
                        } else {
                            // While a partner message is loading, its text is hidden behind a
                            // placeholder until the translation arrives.
                            tvContent.text = "..."
                        }
                        tvTranslate.setText(R.string.chatTranslateLoding)
                    }
                    UserPrefs.translateStatusNone() -> {
                        tvContent.text = SensitiveWordFilter.filter(type.typeCode, msg.content)
                        tvTranslate.setText(R.string.chatCheckTranslate)
                    }
                    else -> {
                        tvContent.text = SensitiveWordFilter.filter(type.typeCode, msg.content)
                        tvTranslate.setText(R.string.chatCheckTranslate)
                    }
                }
            }

            // Runs on every bind and replaces the previous click listener, so a recycled row
            // always resends its current entity. The reset rebinds the item so the layout can show
            // the sending state.
            againSendMessage(bind.ivSendMessage, model, reset = { bind.item = model })


        }
    }
}
