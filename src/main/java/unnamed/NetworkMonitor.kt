/*
 * Classifies the device's active connection with ConnectivityManager and TelephonyManager, and
 * reports changes to registered listeners. Callers can query on demand through the is* checks and
 * getNetworkTypeName, or call registerReceiver so that each connectivity broadcast reaches
 * ConnectivityReceiver. The receiver maps the active NetworkInfo to a ConnectStatus and fans it
 * out through notifyListeners. Listeners and the one receiver instance live in the companion
 * object, so every caller shares them. Listeners should be added before or after registerReceiver,
 * and unregisterReceiver also drops all listeners.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager

/**
 * Has a private constructor, so no instance is ever made; all state and behaviour live in the
 * companion object NetworkStatusHelper.
 */
class NetworkMonitor private constructor() {
    companion object NetworkStatusHelper {
        enum class ConnectStatus {
            /**
             * 无网络
             */
            NO_NETWORK,
            WIFI,
            MOBILE,
            /**
             * Sent only for a connected mobile network, and always right after a MOBILE
             * notification for the same broadcast.
             */
            MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, MOBILE_UNKNOWN,
            /**
             * Sent for a connected active network whose type is neither Wi-Fi nor mobile.
             */
            OTHER,
            /**
             * 未连接
             */
            NO_CONNECTED
        }


        interface ConnectStatusListener {
            fun onStatusChanged(connectStatus: ConnectStatus)
        }

        /**
         * Is called only from ConnectivityReceiver, once per status it derives, so one mobile
         * broadcast produces two calls.
         */
        private fun notifyListeners(connectStatus: ConnectStatus) {
            if (sNetConnChangedListeners.size == 0) {
                return
            }
            // Iterates over a copy, so a listener may add or remove listeners inside its callback
            // without breaking the loop; such changes apply from the next notification.
            for (listener in ArrayList(sNetConnChangedListeners)) {
                listener.onStatusChanged(connectStatus)
            }
        }

        private fun getActiveNetworkInfo(context: Context): NetworkInfo? {
            // Returns null when there is no active network, which every caller below treats as
            // "not connected".
            return (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        }


        /**
         * Does not check for duplicates: a listener added twice is notified twice, and
         * removeListener then removes only one of the entries.
         */
        fun addListener(listener: ConnectStatusListener) {
            sNetConnChangedListeners.add(listener)
        }

        fun getNetworkTypeName(context: Context): String {
            // The checks run in this order, and each one queries the active network again. A
            // connected network whose subtype is in none of the lists and is not Wi-Fi, or no
            // connection at all, falls through to "未知".
            return if (is2G(context)) {
                "2G"
            } else if (is3G(context)) {
                "3G"
            } else if (is4G(context)) {
                "4G"
            } else if (is5G(context)) {
                "5G"
            } else if (isWifiConnected(context)) {
                "WI-FI"
            } else "未知"
        }

        fun getOperatorName(context: Context): String {
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return telephonyManager.networkOperatorName
        }

        fun getPhoneType(context: Context): Int {
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return telephonyManager.phoneType
        }


        /**
         * 判断是否2G
         *
         * @return true为2G , false否
         */
        fun is2G(context: Context): Boolean {
            if (!isConnected(context)) {
                return false
            }
            val networkInfo = getActiveNetworkInfo(context)
            // The subtype is an Int? here; when it is null it equals none of the constants, so the
            // method returns false.
            val subType = networkInfo?.subtype
            return (subType == TelephonyManager.NETWORK_TYPE_GPRS
                    || subType == TelephonyManager.NETWORK_TYPE_1xRTT
                    || subType == TelephonyManager.NETWORK_TYPE_CDMA
                    || subType == TelephonyManager.NETWORK_TYPE_EDGE
                    || subType == TelephonyManager.NETWORK_TYPE_IDEN || subType == TelephonyManager.NETWORK_TYPE_GSM)
        }

        /**
         * 判断是否3G
         *
         * @return true为3G ， false否
         */
        fun is3G(context: Context): Boolean {
            if (!isConnected(context)) {
                return false
            }
            val networkInfo = getActiveNetworkInfo(context)
            val subType = networkInfo?.subtype
            return (subType == TelephonyManager.NETWORK_TYPE_EHRPD
                    || subType == TelephonyManager.NETWORK_TYPE_EVDO_0
                    || subType == TelephonyManager.NETWORK_TYPE_EVDO_A
                    || subType == TelephonyManager.NETWORK_TYPE_EVDO_B
                    || subType == TelephonyManager.NETWORK_TYPE_HSDPA
                    || subType == TelephonyManager.NETWORK_TYPE_HSPA
                    || subType == TelephonyManager.NETWORK_TYPE_HSPAP
                    || subType == TelephonyManager.NETWORK_TYPE_HSUPA
                    || subType == TelephonyManager.NETWORK_TYPE_UMTS || subType == TelephonyManager.NETWORK_TYPE_TD_SCDMA)
        }

        /**
         * 判断是否4G
         *
         * @return true为4G ， false否
         */
        fun is4G(context: Context): Boolean {
            if (!isConnected(context)) {
                return false
            }
            val networkInfo = getActiveNetworkInfo(context)
            val subType = networkInfo?.subtype
            // IWLAN is grouped with LTE as 4G, both here and in ConnectivityReceiver.
            return (subType == TelephonyManager.NETWORK_TYPE_LTE || subType == TelephonyManager.NETWORK_TYPE_IWLAN)
        }

        /**
         * 判断是否5G
         *
         * @return true为5G ， false否
         */
        fun is5G(context: Context): Boolean {
            if (!isConnected(context)) {
                return false
            }
            //5G 网络判断
            val networkInfo = getActiveNetworkInfo(context)
            val subType = networkInfo?.subtype
            return (subType == TelephonyManager.NETWORK_TYPE_NR)
        }

        /**
         * 判断是否移动数据打开
         *
         * @return true为打开 ， false否
         */
        fun isMobileConnected(context: Context): Boolean {
            val networkInfo = getActiveNetworkInfo(context)
            // Tests only that the active network is a connected mobile network; a device on Wi-Fi
            // returns false even if mobile data is switched on.
            return (networkInfo != null && networkInfo.isConnected
                    && networkInfo.type == ConnectivityManager.TYPE_MOBILE)
        }

        /**
         * 判断网络是否可用
         *
         * @return true为可用 false否
         */
        fun isConnected(context: Context): Boolean {
            val networkInfo = getActiveNetworkInfo(context)
            // A null NetworkInfo yields false rather than an exception.
            return networkInfo?.isConnected ?: false
        }

        /**
         * 判断无线局域网是否可用
         *
         * @return true为可用 false否
         */
        fun isWifiConnected(context: Context): Boolean {
            val networkInfo = getActiveNetworkInfo(context)
            return (networkInfo != null && networkInfo.isConnected
                    && networkInfo.type == ConnectivityManager.TYPE_WIFI)
        }


        fun registerReceiver(context: Context) {
            val intentFilter = IntentFilter()
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            // Registers the single shared receiver instance, so unregisterReceiver can later
            // remove that same object.
            context.registerReceiver(sNetConnChangedReceiver, intentFilter)
        }

        fun removeListener(listener: ConnectStatusListener) {
            sNetConnChangedListeners.remove(listener)
        }

        fun unregisterReceiver(context: Context) {
            context.unregisterReceiver(sNetConnChangedReceiver)
            // Clears every listener as well, so after registering the receiver again, callers must
            // add their listeners again.
            sNetConnChangedListeners.clear()
        }

        class ConnectivityReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Classification order: no active network gives NO_NETWORK; a network that is not
                // connected gives NO_CONNECTED; a connected one is split by type, and a mobile one
                // also by subtype.
                val networkInfo = NetworkStatusHelper.getActiveNetworkInfo(context)
                if (networkInfo == null) {
                    NetworkStatusHelper.notifyListeners(ConnectStatus.NO_NETWORK)
                } else if (networkInfo.isConnected) {
                    if (ConnectivityManager.TYPE_WIFI == networkInfo.type) {
                        NetworkStatusHelper.notifyListeners(ConnectStatus.WIFI)
                    } else if (ConnectivityManager.TYPE_MOBILE == networkInfo.type) {
                        // Sends the broad MOBILE status first, then one generation status. For
                        // example, an LTE subtype sends MOBILE and then MOBILE_4G.
                        NetworkStatusHelper.notifyListeners(ConnectStatus.MOBILE)
                        when (networkInfo.subtype) {
                            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM ->                            //2G 网络
                                NetworkStatusHelper.notifyListeners(ConnectStatus.MOBILE_2G)
                            TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_TD_SCDMA ->                            //3G 网络
                                NetworkStatusHelper.notifyListeners(ConnectStatus.MOBILE_3G)
                            TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN ->                            //4G 网络
                                NetworkStatusHelper.notifyListeners(ConnectStatus.MOBILE_4G)
                            // Any subtype not listed in these branches ends in MOBILE_UNKNOWN, so
                            // every connected mobile network sends exactly one generation status.
                            TelephonyManager.NETWORK_TYPE_NR -> NetworkStatusHelper.notifyListeners(ConnectStatus.MOBILE_5G)
                            else -> NetworkStatusHelper.notifyListeners(ConnectStatus.MOBILE_UNKNOWN)
                        }
                    } else {
                        NetworkStatusHelper.notifyListeners(ConnectStatus.OTHER)
                    }
                } else {
                    NetworkStatusHelper.notifyListeners(ConnectStatus.NO_CONNECTED)
                }
            }
        }

        /**
         * Is created once, when the companion object is initialized, and shared by
         * registerReceiver and unregisterReceiver.
         */
        private val sNetConnChangedReceiver: ConnectivityReceiver = ConnectivityReceiver()
        /**
         * Is a plain ArrayList: adds, removes and iteration here take no lock.
         */
        private val sNetConnChangedListeners: ArrayList<ConnectStatusListener> =
            ArrayList<ConnectStatusListener>()
    }
}
