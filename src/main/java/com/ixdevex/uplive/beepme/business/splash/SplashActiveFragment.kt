/*
 * Shows a server splash picture with a per-second skip countdown, both read from the hosting
 * activity's intent extras, and leaves when the countdown ends or on a click. Timer finish, skip
 * and picture clicks all end in goOn, which a done flag lets run once. It starts the post-splash
 * screen with any push data passed on, opens the jump link only for a picture click, then finishes
 * the activity.
 */
package com.ixdevex.uplive.beepme.business.splash

import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.view.View
import com.bigboo.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentSplashActiveBinding

/**
 * A splash page from the server: its picture with a countdown to skip; tapping the picture opens
 * its link. Either way the app then goes on as after the plain splash.
 */
class SplashActiveFragment : BaseSimpleFragment<FragmentSplashActiveBinding>() {

    private var timer: CountDownTimer? = null
    private var done = false

    override fun getLayoutId(): Int = R.layout.fragment_splash_active

    override fun init() {
        val intent = requireActivity().intent
        val seconds = intent.getIntExtra(EXTRA_DURATION, 0).takeIf { it > 0 } ?: DEFAULT_SECONDS
        binding.draweeView.setImageURI(intent.getStringExtra(EXTRA_IMAGE_URL))
        binding.textView.text = getString(R.string.splash_skip, seconds)
        binding.setOnClickListener { view -> onClick(view) }
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so the label never shows 0 before the timer finishes: 2400 ms left
                // gives (2400 + 999) / 1000 = 3.
                binding.textView.text = getString(R.string.splash_skip, ((millisUntilFinished + 999) / 1000).toInt())
            }

            override fun onFinish() {
                goOn(null)
            }
        }.start()
    }

    private fun onClick(view: View) {
        val jumpUrl = requireActivity().intent.getStringExtra(EXTRA_JUMP_URL)
        if (view === binding.draweeView && !jumpUrl.isNullOrEmpty()) {
            goOn(Intent(Intent.ACTION_VIEW, Uri.parse(jumpUrl)))
        } else {
            goOn(null)
        }
    }

    private fun goOn(link: Intent?) {
        // The timer finishing and a click can both arrive; only the first one navigates.
        if (done) {
            return
        }
        done = true
        timer?.cancel()
        val activity = activity ?: return
        val next = SplashFragment.nextIntent(activity)
            .putExtra(SplashFragment.PUSH_DATA, activity.intent.getStringExtra(SplashFragment.PUSH_DATA))
        startActivity(next)
        // The link is skipped when no installed activity handles it, since starting it would
        // otherwise throw.
        if (link != null && link.resolveActivity(activity.packageManager) != null) {
            startActivity(link)
        }
        activity.finish()
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_IMAGE_URL = "image_url"
        const val EXTRA_JUMP_URL = "jump_url"
        const val EXTRA_DURATION = "duration"
        private const val DEFAULT_SECONDS = 3
    }
}
