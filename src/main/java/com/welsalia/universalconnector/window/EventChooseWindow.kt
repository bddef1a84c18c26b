/*
 * Inflates the chooser into a centred floating window under a fixed tag, which the owner later
 * uses to dismiss it. Both buttons take the shared listeners with code 4, along with the callback
 * and this window. Each show builds a new view and a new window.
 */
package com.welsalia.universalconnector.window

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.welsalia.common.module.main.MainActionClickListener
import com.welsalia.common.module.main.MainDialogClickListener
import com.welsalia.universalconnector.R
import floatwindow.FloatBuilder

/** A floating chooser of the event to add; the choice goes to [onChooseEvent] and closes the chooser. */
class EventChooseWindow(private val context: Context, private val onChooseEvent: (ChooseEvent) -> Unit) {
    val tag = "event_choose"

    fun show() {
        val view = LayoutInflater.from(context).inflate(R.layout.window_event_choose, null)
        view.findViewById<View>(R.id.btn_click).setOnClickListener(MainActionClickListener(4, onChooseEvent, this))
        view.findViewById<View>(R.id.btn_double_click).setOnClickListener(MainDialogClickListener(4, onChooseEvent, this))
        FloatBuilder(context).setLayout(view, null).setGravity(Gravity.CENTER, 0, 0).apply {
            config.floatTag = tag
            // With dragging off, the chooser stays in the centre.
            config.dragEnable = false
        }.show()
    }
}
