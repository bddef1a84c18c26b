package com.welsalia.common.util

import android.util.Base64

object CommonStringUtils {
    /** The text as URL-safe Base64 without padding or line breaks. */
    fun encode(text: String): String =
        Base64.encodeToString(text.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
