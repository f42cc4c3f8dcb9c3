package com.ixdevex.uplive.beepme

import android.app.Application
import android.content.Context
import com.facebook.drawee.backends.pipeline.Fresco
import com.ixdevex.uplive.beepme.di.AppInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import unnamed.StrategyManager

class BMApplication : DaggerApplication() {

    /** Gives the app's context to code that holds none of its own. */
    interface ContextProvider {
        fun getContext(): Context?
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = AppInjector.create(this)

    override fun onCreate() {
        instance = this
        super.onCreate()
        Fresco.initialize(this)
        // The incoming call strategy listens to the IM messages for as long as the app runs.
        StrategyManager.init()
    }

    companion object {
        @JvmField
        val companion: Companion = this

        @JvmStatic
        lateinit var instance: BMApplication
            private set

        @JvmStatic
        val context: Context?
            get() = instance.applicationContext

        @JvmStatic
        fun getApplication(): Application? = instance

        @JvmStatic
        fun getAppContext(): Context? = instance.applicationContext

        @JvmStatic
        fun getApp(): Application? = instance
    }
}
