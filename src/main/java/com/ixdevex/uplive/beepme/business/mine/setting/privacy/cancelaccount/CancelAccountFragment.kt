/*
 * Runs account cancellation in two stages: a cancellation request through CancelAccountViewModel,
 * then, only if its code is 0, a logout request through UserViewModel. The agree checkbox gates
 * the button, the button opens a confirm dialog, and confirming calls cancelAccount. The
 * logoutResult observer registered in init finishes the flow by clearing user info, stopping the
 * pay-guide timer and restarting at SplashActivity.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import android.view.View
import android.widget.Toast
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.databinding.FragmentCancelAccountBinding
import com.bigboo.videochat.R
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.AlbumBindingAdapters
import unnamed.AppConfig
import unnamed.AppConfig2
import unnamed.JumpUtils
import unnamed.LoadState
import unnamed.Logger
import unnamed.LogoutProto
import unnamed.PayGuideManager
import com.lxj.xpopup.XPopup
import unnamed.UserCancellation

@NBSInstrumented
class CancelAccountFragment : BaseSimpleFragment<FragmentCancelAccountBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): CancelAccountFragment {
            return CancelAccountFragment()
        }
    }

    /**
     * Both view models are assigned in init, which must run before onClick or cancelAccount touch
     * them.
     */
    private lateinit var viewModel: CancelAccountViewModel
    private lateinit var userViewModel: UserViewModel
    private val TAG: String = "CancelAccountFragment"

    override fun getLayoutId(): Int {
        return R.layout.fragment_cancel_account
    }

    override fun init() {
        viewModel = getViewModel(CancelAccountViewModel::class.java)
        userViewModel = getViewModel(UserViewModel::class.java)
        BMToolBar(
            binding.root,
            activity as BaseActivity
        ).setTitleResId(R.string.and_cancelaccount)
        initPromptView()
        // After any change the button's enabled state mirrors the checkbox.
        binding.cbAgree.setOnCheckedChangeListener { _, isChecked ->
            binding.btn.isEnabled = isChecked
        }
        binding.setClickListener(this)
        // Registered once here, so it catches the logout that cancelAccount triggers through
        // logoutRequest.
        userViewModel.logoutResult.observe(this) {
            AlbumBindingAdapters.handleLoading(this, it)
            when (it?.status) {
                LoadState.SUCCESS -> {
                    dismissLoading()
                    // A null response or any nonzero code goes to handleErrorCode instead.
                    if ((it.data as LogoutProto.Response?)?.code == 0) {
                        // Logged out: clear local state and restart from the splash screen
                        AppConfig.clearUserInfo()
                        // The timer is cancelled and nulled so no pay-guide job keeps running
                        // after logout.
                        PayGuideManager.INSTANCE.timerJob?.cancel()
                        PayGuideManager.INSTANCE.timerJob = null
                        JumpUtils.jumpAndClearActivity(
                            activity, SplashActivity::class.java, null,
                        )
                    } else {
                        AppConfig2.handleErrorCode(this, (it.data as LogoutProto.Response?)?.code)
                    }
                }
                // A failed logout only hides loading and shows no message.
                LoadState.ERROR -> {
                    dismissLoading()
                }
                else -> {}
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn -> {
                // The popup is destroyed on dismiss; the first lambda confirms by calling
                // cancelAccount, the second just closes the dialog.
                XPopup.Builder(requireContext())
                    .isDestroyOnDismiss(true)
                    .asCustom(
                        CancelAccountDialog(
                            this,
                            R.string.and_popup_cancellationtips,
                            R.string.cancel,
                            R.string.and_popup_cancellationtips_1,
                            { cancelAccount() },
                            { it.dismiss() })
                    ).show()
            }
        }
    }

    /**
     * The two prompts are prefixed "1." and "2.", and the two caution strings are joined with a
     * newline.
     */
    private fun initPromptView() {
        val tv1 = "1." + AppConfig2.getString(R.string.and_logoutprompt_01)
        val tv2 = "2." + AppConfig2.getString(R.string.and_logoutprompt_02)
        binding.tvPrompt1.text = tv1
        binding.tvPrompt2.text = tv2
        val tv3 = AppConfig2.getString(R.string.and_careful_01)+"\n"+AppConfig2.getString(R.string.and_careful_02)
        binding.tvCareful.text = tv3
    }

    private fun cancelAccount() {
        Logger.d(TAG, "点击了注销")
        // On code 0 loading is left showing, and the logoutResult observer in init dismisses it
        // once logout answers.
        viewModel.cancelAccount().observe(this) {
            when (it?.status) {
                LoadState.SUCCESS -> {
                    if ((it.data as UserCancellation.Res?)?.code == 0) {
                        Logger.d(TAG, "注销接口成功了")
                        // Setting an empty logout request starts the second stage.
                        userViewModel.logoutRequest.value = LogoutProto.Request.newBuilder().build()
                    } else {
                        dismissLoading()
                        // A null response is passed on as code 0.
                        AppConfig2.handleErrorCode(this, (it.data as UserCancellation.Res?)?.code ?: 0)
                    }
                }
                LoadState.ERROR -> {
                    dismissLoading()
                    // No toast is shown when activity is null.
                    activity?.let {
                        Toast.makeText(it, R.string.network_error, Toast.LENGTH_SHORT).apply { show() }
                    }
                }
                LoadState.LOADING -> {
                    // The indicator appears when the cancellation request reports LOADING.
                    showLoading()
                }
                else -> {}
            }
        }
    }
}
