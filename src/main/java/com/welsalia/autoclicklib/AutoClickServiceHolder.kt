package com.welsalia.autoclicklib

/** The accessibility service while it is connected. */
object AutoClickServiceHolder {
    var autoService: AutoClickService? = null
}
