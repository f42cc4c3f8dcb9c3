package com.ixdevex.uplive.beepme

import android.app.Application
import android.content.Context

class BMApplication : Application() {

    /** Gives the app's context to code that holds none of its own. */
    interface ContextProvider {
        fun getContext(): Context?
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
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
