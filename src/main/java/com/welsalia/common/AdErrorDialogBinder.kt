/*
 * Sets up a CommonBindDialog when invoked on it: it shows the response-exception layout and is
 * bound to an AdErrorDialogAction built from the ad type and error text.
 */
package com.welsalia.common

import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.universalconnector.R
import com.rainy.dialog.CommonBindDialog

class AdErrorDialogBinder(private val adType: TopOnGlobalCallBack.AdType, private val adError: String) :
    Function1<CommonBindDialog<Any>, Unit> {
    override fun invoke(dialog: CommonBindDialog<Any>) {
        dialog.layoutId = R.layout.ahzy_dialog_response_exception
        dialog.binder = AdErrorDialogAction(adType, adError)
    }
}
