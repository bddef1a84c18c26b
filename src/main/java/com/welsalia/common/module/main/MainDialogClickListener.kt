/*
 * Dispatches a click by integer action, casting data and extra to what each branch needs. Branch 0
 * dismisses a dialog and continues the activity with an ActivityContinueAction. Branch 1 cancels
 * an audit ad view's job and closes it, and branch 2 forwards to the help tips helper. Branch 3
 * removes an event from the task editor's click view window, and branch 4 picks double click in
 * the event chooser. Any other value handles a SweetDialog button.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.common.widget.AhzyAuditAdView
import com.welsalia.universalconnector.autoscript.HelpTipsHelper
import com.welsalia.universalconnector.databinding.WindowHelpTipsDialogBinding
import com.welsalia.universalconnector.module.main.home.task_edit.TaskEditingFragment
import com.welsalia.universalconnector.window.ChooseEvent
import com.welsalia.universalconnector.window.EventChooseWindow
import com.rainy.dialog.SweetDialog
import floatmanager.FloatWindowManager
import toast.ToastUtils

/**
 * 按 action 分发的点击监听，data 与 extra 为对应分支所需的对象
 */
class MainDialogClickListener(val action: Int, val data: Any?, val extra: Any?) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val dialog = data as Dialog?
                val activity = extra as AhzyMainActivity<*, *>
                dialog?.dismiss()
                activity.continueWith(ActivityContinueAction(activity))
            }
            1 -> {
                val ahzyAuditAdView = data as AhzyAuditAdView
                val close = extra as () -> Unit
                // The view's job is cancelled before the close callback runs, and a null job is
                // simply skipped.
                ahzyAuditAdView.job?.cancel()
                close.invoke()
            }
            2 -> {
                val helper = data as HelpTipsHelper
                val dialogBinding = extra as WindowHelpTipsDialogBinding
                helper.onHelpTipsClick(dialogBinding)
            }

            3 -> {
                val taskEditingFragment = data as TaskEditingFragment
                val autoEvent = extra as AutoEvent
                taskEditingFragment.clickViewWindow.removeEvent(autoEvent.eventId)
                // The toast names the removed event by its eventId.
                ToastUtils.showFromFragment(taskEditingFragment, "删除${autoEvent.eventId}")
            }

            4 -> {
                val onChooseEvent = data as Function1<ChooseEvent, Unit>
                val eventChooseWindow = extra as EventChooseWindow
                onChooseEvent.invoke(ChooseEvent.double_click)
                FloatWindowManager.dismiss(eventChooseWindow.tag, false)
            }

            else -> {
                val wrapper = data as SweetDialog.Wrapper
                val sweetDialog = extra as SweetDialog
                // The dialog closes only when the wrapper's dismissOnClick is set. The optional
                // onClick then runs after any dismissal, and a null onClick does nothing.
                if (wrapper.dismissOnClick) {
                    sweetDialog.dialog?.dismiss()
                }
                wrapper.onClick?.invoke()
            }
        }

    }


}
