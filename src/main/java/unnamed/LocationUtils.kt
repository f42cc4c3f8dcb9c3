/*
 * Reads the device's last known position and fills a LocationData with its coordinates and,
 * through reverse geocoding, address fields. getLocations checks the providers and takes the first
 * enabled one that has a cached fix. It copies that fix's latitude and longitude, then passes the
 * same object to convertAddress before reporting through OnStateListener. convertAddress changes
 * the LocationData it is given instead of returning a new one. No fresh location updates are
 * requested; only cached fixes are used.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.Geocoder
import android.location.LocationManager
import android.util.Log
import com.ixdevex.uplive.beepme.business.login.vo.LocationData
import java.io.IOException
import java.util.Locale

/**
 * 定位管理类
 */
object LocationUtils {
    var TAG = "LocationUtils"

    /**
     * getLocations reports its outcome through onGpsIsClosed, onNoProviders or onResult.
     */
    interface OnStateListener {
        /**
         * 无法获取到定位权限
         */
        fun onNoPermission()

        /**
         * GPS没有打开
         */
        fun onGpsIsClosed()

        /**
         * 没有定位服务
         */
        fun onNoProviders()

        fun onResult(data: LocationData)
    }

    /**
     * 逆向编码
     */
    fun convertAddress(context: Context, result: LocationData) {
        try {
            val geocoder = Geocoder(context, Locale.CHINESE)
            // Asks for at most one address. Fields are copied only when a match comes back, so
            // otherwise result keeps its earlier values; an IOException is logged and swallowed.
            val addressList = geocoder.getFromLocation(result.latitude, result.longitude, 1)
            Logger.d(TAG, "addressList:$addressList")
            if (addressList.size > 0) {
                val address = addressList[0]

                result.countryName = address.countryName
                result.adminArea = address.adminArea
                result.locality = address.locality
                result.featureName = address.featureName
                result.countryCode = address.countryCode
                result.thoroughfare = address.thoroughfare
                result.subLocality = address.subLocality
            }
        } catch (ex: IOException) {
            Logger.e(TAG, "获取地址信息出错：" + Log.getStackTraceString(ex))
        }

    }

    /**
     * 功能描述：获取GPS信息
     *
     * @param context 上下文
     */
    @SuppressLint("MissingPermission")
    fun getLocations(context: Context, resultListener: OnStateListener) {
        val applicationContext = context.getApplicationContext()

        val data = LocationData()

        try {
            val locationManager = applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // 判断GPS模块是否开启
            val isGpsOpen = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
            // 判断网络定位是否打开
            val isNetOpen = locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            // 其他来源的定位是否打开
            val isOtherOpen = locationManager!!.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)
            Logger.d(TAG, "Provider isGpsOpen:$isGpsOpen, isNetOpen:$isNetOpen, isOtherOpen:$isOtherOpen")

            // A disabled GPS ends the lookup even when the network or passive providers are
            // enabled.
            if (!isGpsOpen) {
                resultListener!!.onGpsIsClosed()
                return
            }

            val providerList = locationManager!!.getProviders(true)


            Log.i(TAG, "providerList:$providerList")

            if (providerList.isEmpty()) {
                resultListener!!.onNoProviders()
                return
            }

            var location: Location? = null
            // The order of the enabled-provider list decides which fix wins. With [network, gps],
            // where network has no cached fix and gps has one, the gps fix is used.
            for (provider in providerList) {
                location = locationManager!!.getLastKnownLocation(provider)
                // 得到已经存在的最后已知的给定位置提供程序的位置

                Logger.d(TAG, "location:$location, provider:$provider")
                if (location != null) {
                    break
                }
            }

            // If no provider has a cached fix, onResult still fires with data that has no
            // coordinates or address set by this method.
            if (location != null) {
                data.longitude = location!!.getLongitude()
                data.latitude = location!!.getLatitude()
                convertAddress(applicationContext, data)
            }
            resultListener!!.onResult(data)
        } catch (ex: Exception) {
            // Any exception, including one from the location manager, still reports onResult with
            // whatever data holds so far.
            Logger.e(TAG, "获取GPS信息出错：" + Log.getStackTraceString(ex))
            resultListener!!.onResult(data)
        }

    }


}
