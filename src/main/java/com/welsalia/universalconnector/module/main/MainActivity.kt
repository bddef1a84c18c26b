/*
 * Shows the main screen and wires each button to a destination: some replace the fragment in the
 * container, one shows the floating script window, and others start another activity. At start,
 * when no auto-click service instance is held, a dialog that cannot be cancelled comes first.
 * Otherwise the start goes on at once with the default action. show() is the only place fragments
 * are swapped, and each swap goes onto the back stack.
 */
package com.welsalia.universalconnector.module.main

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.autoclicklib.AutoClickServiceHolder
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.DefaultContinueAction
import com.welsalia.common.module.main.MainActionClickListener
import com.welsalia.common.module.main.MainDialogClickListener
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.autoscript.AutoScriptWindow
import com.welsalia.universalconnector.databinding.ActivityMainBinding
import com.welsalia.universalconnector.module.main.home.function.FunctionFragment
import com.welsalia.universalconnector.module.main.home.history.HistoryFragment
import com.welsalia.universalconnector.module.main.home.task_edit.TaskEditingFragment

/** The launcher screen: one button for each screen, and the container the screens go in. */
class MainActivity : AhzyMainActivity<ActivityMainBinding, AhzyViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater) = ActivityMainBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.btn_task_edit).setOnClickListener { show(TaskEditingFragment()) }
        findViewById<View>(R.id.btn_script_window).setOnClickListener { AutoScriptWindow.show(this) }
        findViewById<View>(R.id.btn_history).setOnClickListener { show(HistoryFragment()) }
        findViewById<View>(R.id.btn_function).setOnClickListener { show(FunctionFragment()) }
        findViewById<View>(R.id.btn_http_log).setOnClickListener { startActivity(Intent(this, HttpLogActivity::class.java)) }
        findViewById<View>(R.id.btn_login).setOnClickListener { WeChatLoginActivity.start(this) }
        // When the service instance is null, the start goes on only through the dialog's buttons.
        if (AutoClickServiceHolder.autoService == null) showAccessibilityDialog() else continueWith(DefaultContinueAction.INSTANCE)
    }

    /** Asks to turn the auto-click service on; either answer goes on with the start. */
    private fun showAccessibilityDialog() {
        val dialog = Dialog(this)
        dialog.setTitle("开启无障碍服务")
        dialog.setContentView(R.layout.dialog_accessibility)
        // Back and outside touches cannot close the dialog, so one of its two buttons must be
        // pressed.
        dialog.setCancelable(false)
        // The 0 picks the dialog's case in these shared listeners, which the task editor also uses
        // with 3 and the event chooser with 4.
        dialog.findViewById<View>(R.id.btn_cancel).setOnClickListener(MainActionClickListener(0, dialog, this))
        dialog.findViewById<View>(R.id.btn_confirm).setOnClickListener(MainDialogClickListener(0, dialog, this))
        dialog.show()
    }

    /** Shows a screen in the container; back returns to the one before. */
    fun show(fragment: Fragment) {
        // Each press builds a new fragment and adds another back-stack entry, so back walks
        // through every screen shown, not just the previous kind. commit is asynchronous, so the
        // swap happens after this call returns.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit()
    }
}
