// Stand-in for com.dhn.googlepayutils.GooglePayUtilsInterface, the callbacks the app hands the
// maker's Google Play helper, which can't be had here. The stand-in calls none of them.
package com.dhn.googlepayutils;

public interface GooglePayUtilsInterface {
}
