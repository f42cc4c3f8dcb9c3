// Stands in for com.lzf.easyfloat.interfaces.OnInvokeView of the EasyFloat library.
package com.lzf.easyfloat.interfaces

import android.view.View

/** Given the float's view once its layout is inflated. */
fun interface OnInvokeView {
    fun invoke(view: View)
}
