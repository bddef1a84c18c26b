package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** The audit ad's close button; [action] 0 is its only branch: close the dialog. */
class AuditAdCloseClickListener(private val dialog: Dialog, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
