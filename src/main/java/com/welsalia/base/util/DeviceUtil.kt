package com.welsalia.base.util

import android.content.Context
import android.provider.Settings

object DeviceUtil {
    /** The device's OAID, once a vendor's provider has read it. */
    @Volatile
    var oaid: String? = null

    /** The OAID when known, else the Android id. */
    fun getDeviceId(context: Context): String =
        oaid ?: Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
