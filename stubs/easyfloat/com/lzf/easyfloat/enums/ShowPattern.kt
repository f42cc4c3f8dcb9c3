// Stands in for com.lzf.easyfloat.enums.ShowPattern of the EasyFloat library.
package com.lzf.easyfloat.enums

/** Where a float shows: only over its own activity, or over the app while it is in the foreground. */
enum class ShowPattern {
    CURRENT_ACTIVITY,
    FOREGROUND
}
