package com.ixdevex.uplive.beepme.business.main

import androidx.fragment.app.FragmentManager
import com.bigboo.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneGuidePayBinding
import android.content.Intent
import unnamed.PaymentManager

/**
 * The first-recharge offer after a call failed for want of diamonds: [show] asks for it, and the
 * main screen shows it ([checkShow]) the next time it is on top.
 */
class PhoneGuidePayFragment : BaseSimpleFragment<FragmentPhoneGuidePayBinding>() {

    companion object {
        private const val TAG = "PhoneGuidePayFragment"

        @Volatile
        private var pending = false
        private var showing = false

        /** Asks for the offer; it shows once the main screen resumes. */
        fun show() {
            pending = true
        }

        fun isShow(): Boolean = showing

        fun checkShow(fragmentManager: FragmentManager) {
            if (!pending || showing || fragmentManager.isStateSaved) {
                return
            }
            pending = false
            PhoneGuidePayFragment().show(fragmentManager, TAG)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_phone_guide_pay

    override fun init() {
        showing = true
        val item = PaymentManager.INSTANCE.discountProduct?.pList?.firstOrNull()
        binding.tvDesc.text = item?.description ?: ""
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnRecharge.setOnClickListener {
            startActivity(Intent(requireContext(), DiamondDialogActivity::class.java))
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        showing = false
    }
}
