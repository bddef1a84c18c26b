package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import com.welsalia.common.module.main.MainDialogClickListener

/** A message dialog with a row of buttons, each a [Wrapper]. */
class SweetDialog(private val context: Context, private val title: String, private val message: String) {
    var dialog: Dialog? = null
    private val buttons = mutableListOf<Wrapper>()

    /** A button: its text, whether a click dismisses the dialog, and what it runs. */
    class Wrapper(val text: String, val dismissOnClick: Boolean = true, val onClick: (() -> Unit)? = null)

    fun button(wrapper: Wrapper) = apply { buttons += wrapper }

    fun show(): SweetDialog {
        val row = LinearLayout(context)
        for (wrapper in buttons) {
            row.addView(Button(context).apply {
                text = wrapper.text
                setOnClickListener(MainDialogClickListener(5, wrapper, this@SweetDialog))
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        dialog = AlertDialog.Builder(context).setTitle(title).setMessage(message).setView(row).show()
        return this
    }
}
