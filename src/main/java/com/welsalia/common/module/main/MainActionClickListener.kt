/*
 * Routes a view click to one of five behaviours chosen by the integer action. The untyped data and
 * extra are cast to whatever that branch needs, so each action must be paired with matching
 * arguments or the cast throws at click time. Branch 0 dismisses a dialog and resumes the main
 * activity. Branch 1 copies an HTTP log response to the clipboard, and branch 2 runs a script item
 * action in a coroutine. Branch 3 builds and shows a floating parameter editor for an auto event.
 * Any other value reports a click choice and closes the event chooser window.
 */
package com.welsalia.common.module.main

import activitytracker.TopActivityHolder
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View
import com.welsalia.autoclicklib.AutoClickServiceHolder
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.Type
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.common.AutoScriptItemClick
import com.welsalia.universalconnector.common.AutoScriptItemClickAction
import com.welsalia.universalconnector.data.db.entity.AutoEventHistory
import com.welsalia.universalconnector.databinding.NewWindowParamsBinding
import com.welsalia.universalconnector.module.main.home.task_edit.TaskEditingFragment
import com.welsalia.universalconnector.module.main.home.task_edit.TaskEditingParamsFinishCallback
import com.welsalia.universalconnector.window.ChooseEvent
import com.welsalia.universalconnector.window.EventChooseWindow
import com.welsalia.universalconnector.window.EventParamsFactory
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import floatanim.DefaultFloatAnimator
import floatmanager.FloatWindowManager
import floatwindow.FloatBuilder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import toast.ToastUtils

/**
 * 按 action 分发的点击监听，data 与 extra 为对应分支所需的对象
 */
class MainActionClickListener(val action: Int, val data: Any?, val extra: Any?) : View.OnClickListener {

    override fun onClick(v: View) {


        when (action) {
            0 -> {
                // The dialog cast is nullable, so a null data only skips the dismiss. The extra
                // must still be a non-null AhzyMainActivity.
                val dialog = data as Dialog?
                val activity = extra as AhzyMainActivity<*, *>
                dialog?.dismiss()
                // Runs after the dialog is gone, continuing with the shared DefaultContinueAction
                // instance.
                activity.continueWith(DefaultContinueAction.INSTANCE)
            }

            1 -> {
                val logItem = data as com.qmuiteam.qmui.widget.section.a_2
                val activity = extra as HttpLogActivity
                // Only the response field of the HttpLog taken from data is copied, under the
                // label "Copied Text". A toast on the HttpLogActivity then confirms it.
                val clipboard = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Copied Text", (logItem.a as HttpLog).response)
                clipboard.setPrimaryClip(clip)
                ToastUtils.show(activity, "已复制")
            }

            2 -> {

                val scriptItemClick = this.data as AutoScriptItemClick
                val autoEventHistory = this.extra as AutoEventHistory

                // The script item is dismissed first. The action then runs in a new MainScope
                // coroutine, so onClick returns without waiting for it to finish.
                scriptItemClick.dismiss()
                MainScope().launch {
                    AutoScriptItemClickAction(
                        autoEventHistory,
                        scriptItemClick,

                    ).invoke()
                }
            }

            3 -> {
                val taskEditingFragment = data as TaskEditingFragment
                val autoEvent = extra as AutoEvent
                // The fragment's shared paramsWindow is reconfigured in place. Its event, type and
                // a finish callback bound to this fragment are set before its views are built, so
                // a later finish reports back to this fragment.
                val paramsWindow = taskEditingFragment.paramsWindow
                val finishCallback = TaskEditingParamsFinishCallback(taskEditingFragment)
                paramsWindow.autoEvent = autoEvent
                paramsWindow.eventType = autoEvent.type
                paramsWindow.onEventParamsSettingFinish = finishCallback
                // extras 中的 params 为预设档位，缺省为 1，为 0 时使用事件自身的参数
                val paramsLevel = autoEvent.extras["params"]?.toString()?.toFloat()?.toInt() ?: 1
                val type = paramsWindow.eventType
                val activity = paramsWindow.activity
                // A fresh layout is inflated on every click and replaces paramsWindow.binding. The
                // auto-click service becomes its lifecycle owner and the window itself its click
                // listener.
                val view = View.inflate(activity, R.layout.new_window_params, null)
                paramsWindow.binding = NewWindowParamsBinding.bind(view)
                paramsWindow.binding.lifecycleOwner = AutoClickServiceHolder.autoService
                paramsWindow.binding.onClickListener = paramsWindow
                // Only the section matching the event type becomes visible. Any other type shows
                // none of the three sections.
                when (type) {
                    Type.CLICK -> paramsWindow.binding.llClick.visibility = View.VISIBLE
                    Type.SCROLL -> paramsWindow.binding.llScroll.visibility = View.VISIBLE
                    Type.DOUBLE_CLICK -> paramsWindow.binding.llDoubleClick.visibility = View.VISIBLE
                    else -> {}
                }
                paramsWindow.binding.etClickDuration.maxLines = 10
                paramsWindow.binding.etClickTimeGap.maxLines = 10
                paramsWindow.binding.etClickTimeOffset.maxLines = 10
                paramsWindow.binding.etClickPositionOffset.maxLines = 10
                paramsWindow.binding.etClickRepeatCount.maxLines = 10
                paramsWindow.binding.etClickTimeOffset2.maxLines = 10
                paramsWindow.binding.etClickRepeatCount2.maxLines = 10
                paramsWindow.binding.etClickTimeGap2.maxLines = 10
                paramsWindow.binding.etClickPositionOffset2.maxLines = 10
                paramsWindow.binding.etScrollDelay.maxLines = 10
                paramsWindow.binding.etScrollDuration.maxLines = 10
                paramsWindow.binding.etScrollTimeGap.maxLines = 10
                paramsWindow.binding.etScrollTimeOffset.maxLines = 10
                paramsWindow.binding.etScrollRepeatCount.maxLines = 10
                // With paramsLevel 0, the event's own params fill the fields; otherwise the
                // factory preset for that level does. Double click reuses the click presets but
                // writes to the second set of click fields. The exception is duration, which
                // shares etClickDuration with single click.
                when (autoEvent.type) {
                    Type.CLICK -> {
                        val params = if (paramsLevel == 0) autoEvent.params else EventParamsFactory.clickParams(paramsLevel)
                        paramsWindow.binding.etClickDuration.setText(params.duration.toString())
                        paramsWindow.binding.etClickTimeGap.setText(params.repeatGap.toString())
                        paramsWindow.binding.etClickTimeOffset.setText(params.repeatGapTimeRandomMaxOffset.toString())
                        paramsWindow.binding.etClickPositionOffset.setText(params.repeatPositionRandomMaxOffset.toString())
                        paramsWindow.binding.etClickRepeatCount.setText(params.repeatCount.toString())
                    }

                    Type.SCROLL -> {
                        val params = if (paramsLevel == 0) autoEvent.params else EventParamsFactory.scrollParams(paramsLevel)
                        // The scroll delay field is always reset to 5, whatever the params hold.
                        paramsWindow.binding.etScrollDelay.setText("5")
                        paramsWindow.binding.etScrollDuration.setText(params.duration.toString())
                        paramsWindow.binding.etScrollTimeGap.setText(params.repeatGap.toString())
                        paramsWindow.binding.etScrollTimeOffset.setText(params.repeatGapTimeRandomMaxOffset.toString())
                        paramsWindow.binding.etScrollRepeatCount.setText(params.repeatCount.toString())
                    }

                    Type.DOUBLE_CLICK -> {
                        val params = if (paramsLevel == 0) autoEvent.params else EventParamsFactory.clickParams(paramsLevel)
                        paramsWindow.binding.etClickDuration.setText(params.duration.toString())
                        paramsWindow.binding.etClickTimeGap2.setText(params.repeatGap.toString())
                        paramsWindow.binding.etClickTimeOffset2.setText(params.repeatGapTimeRandomMaxOffset.toString())
                        paramsWindow.binding.etClickPositionOffset2.setText(params.repeatPositionRandomMaxOffset.toString())
                        paramsWindow.binding.etClickRepeatCount2.setText(params.repeatCount.toString())
                    }

                    else -> {}
                }
                // 非 Activity 时改用当前栈顶的 Activity 创建浮窗
                val floatBuilder = if (activity is Activity) {
                    FloatBuilder(activity)
                } else {
                    // If the holder has no top activity, or its reference yields null, the
                    // window's own context is used.
                    FloatBuilder(TopActivityHolder.topActivity?.get() ?: activity)
                }
                val root = paramsWindow.binding.root
                floatBuilder.setLayout(root, android.support.v4.media.b())
                floatBuilder.setShowPattern(ShowPattern.ALL_TIME)
                floatBuilder.setSidePattern(SidePattern.DEFAULT)
                // The builder's config is mutated directly after the setters. It is tagged with
                // the window's tag so it can later be found by that tag. Dragging is disabled,
                // hasEditText is set, the window is centred with no offset, and it is not
                // stretched in either direction.
                val config = floatBuilder.config
                config.floatTag = paramsWindow.tag
                config.floatAnimator = DefaultFloatAnimator()
                config.dragEnable = false
                config.hasEditText = true
                floatBuilder.setGravity(Gravity.CENTER, 0, 0)
                config.layoutChangedGravity = Gravity.CENTER
                floatBuilder.setMatchParent(false, false)
                floatBuilder.show()
                ToastUtils.showFromFragment(taskEditingFragment, "设置")
            }

            else -> {
                // Reached for any action other than 0 to 3. It passes ChooseEvent.click to the
                // callback, then dismisses the chooser window by its tag.
                val onChooseEvent = data as Function1<ChooseEvent, Unit>
                val eventChooseWindow = extra as EventChooseWindow
                onChooseEvent.invoke(ChooseEvent.click)
                FloatWindowManager.dismiss(eventChooseWindow.tag, false)
            }
        }
    }

}
