/*
 * Shows a focusable popup holding a single run button just below the view passed to show, and
 * hands the button's clicks to MainActionClickListener with code 2, this object and the history
 * entry. show must run before anchor is read, since the lateinit property throws until then.
 * dismiss closes the popup most recently opened by show and does nothing before the first show.
 */
package com.welsalia.universalconnector.common

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import com.welsalia.common.module.main.MainActionClickListener
import com.welsalia.universalconnector.data.db.entity.AutoEventHistory

/** The popup of a history item, with its run button. */
class AutoScriptItemClick(val context: Context, private val history: AutoEventHistory) {
    private var popup: PopupWindow? = null
    lateinit var anchor: View
        private set

    fun show(anchor: View) {
        this.anchor = anchor
        val run = Button(context).apply {
            text = "运行"
            setOnClickListener(MainActionClickListener(2, this@AutoScriptItemClick, history))
        }
        popup = PopupWindow(run, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            .apply { showAsDropDown(anchor) }
    }

    fun dismiss() {
        popup?.dismiss()
    }
}
