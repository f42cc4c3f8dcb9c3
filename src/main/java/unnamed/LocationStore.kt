package unnamed

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.login.vo.LocationData

/** The device's latest location fix, for the screens and requests that send it. */
object LocationStore {
    val locationLiveData = MutableLiveData<LocationData?>()
}
