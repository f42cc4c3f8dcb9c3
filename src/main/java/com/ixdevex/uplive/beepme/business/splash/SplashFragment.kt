package com.ixdevex.uplive.beepme.business.splash

import android.content.Intent
import com.bigboo.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentSplashBinding
import unnamed.AppConfig
import unnamed.LoadState
import unnamed.SplashList

/**
 * The first screen: while the splash picture shows it asks the server for a splash page; then a
 * first run agrees to the privacy protocol, and the user goes on to the main screen when signed in,
 * else to the login choice. A splash page the server hands out shows first, on its own screen.
 */
class SplashFragment : BaseSimpleFragment<FragmentSplashBinding>() {

    private val viewModel by lazy { getViewModel(SplashViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun init() {
        viewModel.splashResponseData.observe(this) { resource ->
            when (resource.status) {
                LoadState.SUCCESS -> onSplashList(resource.data)
                LoadState.ERROR -> onSplashList(null)
                else -> Unit
            }
        }
        viewModel.splashRequestData.value = true
    }

    private fun onSplashList(res: SplashList.SplashListRes?) {
        if (!isAdded || activity?.isFinishing != false) {
            return
        }
        if (AppConfig.isPrivacyAgreed()) {
            goOn(res?.splashList?.firstOrNull { it.imageUrl.isNotEmpty() })
            return
        }
        val protocol = FirstProtocolFragment()
        protocol.setOnDismiss { goOn(null) }
        protocol.show(childFragmentManager, "FirstProtocolFragment")
    }

    private fun goOn(splash: SplashList.SplashInfo?) {
        val activity = activity ?: return
        AppConfig.fromSplash = true
        val intent = if (splash != null) {
            Intent(activity, SplashActiveActivity::class.java)
                .putExtra(SplashActiveFragment.EXTRA_IMAGE_URL, splash.imageUrl)
                .putExtra(SplashActiveFragment.EXTRA_JUMP_URL, splash.jumpUrl)
                .putExtra(SplashActiveFragment.EXTRA_DURATION, splash.duration)
        } else {
            nextIntent(activity)
        }
        intent.putExtra(PUSH_DATA, arguments?.getString(PUSH_DATA))
        startActivity(intent)
        activity.finish()
    }

    companion object {
        const val PUSH_DATA = "push_data"

        fun newInstance(): SplashFragment = SplashFragment()

        /** Where the app goes after the splash: the main screen when signed in, else the login choice. */
        fun nextIntent(context: android.content.Context): Intent =
            if (AppConfig.isLoggedIn()) Intent(context, MainActivity::class.java)
            else Intent(context, SelectLoginRegisterActivity::class.java)
    }
}
