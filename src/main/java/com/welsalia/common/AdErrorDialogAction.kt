/*
 * Serves as the binder of a dialog over the response-exception layout: it writes the ad type's
 * enum name and the error text into the message, and makes the close view dismiss the dialog.
 */
package com.welsalia.common

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import com.welsalia.topon.TopOnGlobalCallBack

/** Shows an ad's type and error; the button closes the dialog. */
class AdErrorDialogAction(private val adType: TopOnGlobalCallBack.AdType, private val adError: String) : (Any, Dialog) -> Unit {
    override fun invoke(binding: Any, dialog: Dialog) {
        binding as AhzyDialogResponseExceptionBinding
        binding.tvMessage.text = "${adType.name} 广告加载失败：$adError"
        binding.tvClose.setOnClickListener { dialog.dismiss() }
    }
}
