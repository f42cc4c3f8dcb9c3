// Stands in for com.lzf.easyfloat.enums.SidePattern of the EasyFloat library.
package com.lzf.easyfloat.enums

/** Which side of the screen a float sticks to. */
enum class SidePattern {
    DEFAULT,
    TOP,
    RESULT_RIGHT
}
