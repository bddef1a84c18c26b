package com.welsalia.universalconnector.window

/** What the params window's buttons call. */
interface WindowClickListener {
    fun onConfirm()
    fun onCancel()
}
