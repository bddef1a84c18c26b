package com.welsalia.autoclicklib

/** The kinds of event the service performs. */
enum class Type { CLICK, SCROLL, DOUBLE_CLICK }
