/*
 * Shows the help tips once, as a centred float that cannot be dragged, and records in shared
 * preferences that they were read. show returns at once when that flag is set. The confirm
 * button's listener is given this helper and the binding. onHelpTipsClick sets the flag, dismisses
 * the float by its tag and unbinds the layout.
 */
package com.welsalia.universalconnector.autoscript

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import com.welsalia.common.module.main.MainDialogClickListener
import com.welsalia.universalconnector.databinding.WindowHelpTipsDialogBinding
import floatmanager.FloatWindowManager
import floatwindow.FloatBuilder

/** The script window's help tips, shown until they are read once. */
class HelpTipsHelper(private val context: Context) {
    /**
     * Every helper instance opens the same preferences file, so the flag is shared between
     * instances and survives restarts.
     */
    private val prefs = context.getSharedPreferences("auto_script", Context.MODE_PRIVATE)

    fun show() {
        if (prefs.getBoolean(SEEN, false)) return
        val binding = WindowHelpTipsDialogBinding.inflate(LayoutInflater.from(context))
        binding.tvConfirm.setOnClickListener(MainDialogClickListener(2, this, binding))
        FloatBuilder(context).setLayout(binding.root, null).setGravity(Gravity.CENTER, 0, 0).apply {
            config.floatTag = TAG
            config.dragEnable = false
        }.show()
    }

    /** The tips were read: they close and don't show again. */
    fun onHelpTipsClick(binding: WindowHelpTipsDialogBinding) {
        // apply writes to disk in the background, but the value is set in memory at once, so a
        // show right afterwards returns early.
        prefs.edit().putBoolean(SEEN, true).apply()
        FloatWindowManager.dismiss(TAG, false)
        // Unbinding after the dismiss detaches the binding from the layout that has just been
        // removed.
        binding.unbind()
    }

    companion object {
        const val TAG = "help_tips"
        private const val SEEN = "help_tips_seen"
    }
}
