// Stand-in for EasyFloat (com.lzf.easyfloat): when a float shows (in one activity, or app-wide).
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    CURRENT_ACTIVITY, FOREGROUND, BACKGROUND, ALL_TIME
}
