package com.ixdevex.uplive.beepme.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.bigboo.videochat.R
import com.ixdevex.uplive.beepme.business.main.MainFragment
import dagger.android.support.DaggerAppCompatActivity
import unnamed.ActivityStack

/**
 * A screen of the app: it hosts the one [BaseFragment] that [instanceFragment] makes, and hands the
 * back key to it first.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    /** Whether this screen belongs after the main screen (the splash screens don't). */
    open val checkMainActivity: Boolean = true

    abstract fun instanceFragment(): BaseFragment

    open fun initView() {}

    /** Handles the link that opened this screen, if any. */
    open fun onDeepLink() {}

    open fun needTranslucent(): Boolean = false

    open fun needAutoDarkModeEnable(): Boolean = true

    open fun clearFindViewByIdCache() {}

    val fragment: BaseFragment?
        get() = supportFragmentManager.findFragmentById(R.id.fragment_container) as? BaseFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        if (!needAutoDarkModeEnable()) {
            delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        }
        super.onCreate(savedInstanceState)
        ActivityStack.activityList.add(this)
        setContentView(R.layout.activity_base)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, instanceFragment())
                .commitNow()
        }
        initView()
        onDeepLink()
    }

    /** A started screen puts the app in the foreground (set before its fragments start and report it). */
    override fun onStart() {
        MainFragment.mActiveStatus.value = 1
        super.onStart()
    }

    /** The app goes to the background when its last started screen stops. */
    override fun onStop() {
        super.onStop()
        if (ActivityStack.isBackGroundRunning) {
            MainFragment.mActiveStatus.value = 2
        }
    }

    override fun onDestroy() {
        ActivityStack.activityList.remove(this)
        super.onDestroy()
    }

    override fun onBackPressed() {
        val current = fragment
        if (current != null && (current.innerObserver() || current.onBackPressed())) {
            return
        }
        super.onBackPressed()
    }
}
