/*
 * Shows a received video red packet from a chat message as a full-width dialog anchored to the
 * bottom of the screen. newInstance packs the chat entity into the arguments, and init reads it
 * back to fill the image, name and remark, preferring the stored translation when there is one.
 * The translate label then switches the remark between the raw remark and the translation, with
 * showTranslate tracking which one is shown. Closing hands the entity to
 * ChatPageFragment.toRewardVideo before dismissing, and onDetach clears the shared isShowing flag.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.databinding.FragmentGetVideoGiftLayoutBinding
import com.bigboo.videochat.R
import unnamed.ResourceUtils
import javax.inject.Inject

class GetVideoEnvelopeFragment: BaseSimpleFragment<FragmentGetVideoGiftLayoutBinding>() {

    @Inject
    lateinit var vm: GiftViewModel

    private val TAG = "GetVideoEnvelopeFragment"

    /**
     * Null until init reads it from the arguments; init and the translate handler use !!, so the
     * argument must be present.
     */
    var chatEntity: ChatEntity? = null

    /**
     * True means the remark shows the translation, which matches the state init sets in its
     * translated branch.
     */
    var showTranslate: Boolean = true

    private fun onCloseClicked(v: View){
        // Set before dismiss so the entity is handed over as the dialog closes.
        ChatPageFragment.toRewardVideo.value = chatEntity
        dismiss()
    }

    // Toggles between the original remark and its translation
    private fun onTranslateClicked(binding: FragmentGetVideoGiftLayoutBinding, msg: AigIMContent.MsgVideoRedPacket, v: View?) {
        // Starting from init's translated state, the first click shows msg.remark and sets the
        // flag to false; the second click restores the translation.
        if (showTranslate) {
            binding.tvTranslate.text = getString(R.string.chatCheckTranslate)
            showTranslate = false
            binding.tvRemark.text = String.format(ResourceUtils.getString(R.string.chat_video_envelope_mask), msg.remark)
        }else{
            showTranslate = true
            binding.tvTranslate.text = getString(R.string.chat_video_envelope_look_res)
            binding.tvRemark.text = String.format(ResourceUtils.getString(R.string.chat_video_envelope_mask), chatEntity!!.translateContent)
        }
    }



    override fun init() {
        chatEntity = arguments?.getParcelable(BUNDLE_KEY_CHAT_ENTITY)
        val binding = this.binding
        // The cast throws if the entity holds any other message type.
        val msg = chatEntity!!.msg as AigIMContent.MsgVideoRedPacket

        binding.ivEnvelope.setImageURI(msg.redpacketImage)
        binding.tvName.text = msg.redpacketName

        when {
            // A null or empty translation falls to the else branch, which makes the translate
            // label INVISIBLE so its space is kept. The remark view becomes GONE when the remark
            // is also empty.
            chatEntity!!.translateContent != null && chatEntity!!.translateContent != "" -> {
                binding.tvTranslate.visibility = View.VISIBLE
                binding.tvTranslate.text = getString(R.string.chat_video_envelope_look_res)
                binding.tvRemark.text = String.format(ResourceUtils.getString(R.string.chat_video_envelope_mask), chatEntity!!.translateContent)
            }
            else -> {
                binding.tvTranslate.visibility = View.INVISIBLE
                when {
                    msg.remark != null && msg.remark != "" -> {
                        binding.tvRemark.visibility = View.VISIBLE
                        binding.tvRemark.text = String.format(getString(R.string.chat_video_envelope_mask), msg.remark)
                    }
                    else -> binding.tvRemark.visibility = View.GONE
                }
            }
        }


        binding.btnClose.setOnClickListener { onCloseClicked(it) }
        binding.tvTranslate.setOnClickListener { onTranslateClicked(binding, msg,it) }


    }

    override fun onDetach() {
        super.onDetach()
        // Cleared on detach so a caller checking isShowing can open another instance.
        isShowing = false
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment is shown without a dialog window.
        val window = dialog?.window!!
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        val lp = window.attributes
        // Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height gives a full-width sheet
        // at the bottom, and the transparent background and zero padding remove the default dialog
        // frame.
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = lp
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_get_video_gift_layout
    }

    companion object {
        /**
         * Shared by all instances; in this file only onDetach writes it.
         */
        var isShowing: Boolean = false

        const val BUNDLE_KEY_CHAT_ENTITY = "bundle_key_chat_entity"
        fun newInstance(entity: ChatEntity): GetVideoEnvelopeFragment {
            val fragment = GetVideoEnvelopeFragment()
            val bundle = Bundle()
            bundle.putParcelable(BUNDLE_KEY_CHAT_ENTITY, entity)
            fragment.arguments = bundle
            return fragment
        }
    }


}
