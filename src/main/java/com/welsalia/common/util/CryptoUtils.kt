package com.welsalia.common.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

object CryptoUtils {
    private const val KEY = "ahzy2021"

    /** DES (ECB, PKCS5 padding) of the text under the app's key, as Base64. */
    fun desEncrypt(text: String): String {
        val key = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(KEY.toByteArray()))
        val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, key) }
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }
}
