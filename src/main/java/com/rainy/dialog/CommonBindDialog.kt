package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog of data-binding layout [layoutId], set up by [binder] with its binding; [setCancelOnBack] /
 * [setCancelOnTouchOutside] set whether it cancels on back / on a touch outside, [setGravity] its
 * gravity, [windowAnimations] its window animation style.
 */
open class CommonBindDialog<T> : DialogFragment() {
    var layoutId: Int = 0
    var binder: ((T, Dialog) -> Unit)? = null
    var windowAnimations: Int = 0
    private var cancelOnOutside = true
    private var gravity = Gravity.CENTER
    /** The size that the layout gives its root, which the dialog keeps. */
    private var rootParams: ViewGroup.LayoutParams? = null

    fun setCancelOnBack(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun setCancelOnTouchOutside(cancelOnTouchOutside: Boolean) {
        cancelOnOutside = cancelOnTouchOutside
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        // Brought back by the fragment manager (the screen turned), it has lost its layout and binder: it closes.
        if (layoutId == 0) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) return null
        // Inflated against a parent, so that the root keeps the size its layout gives.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(inflater.context), false)
        rootParams = binding.root.layoutParams
        binding.lifecycleOwner = viewLifecycleOwner
        binder?.invoke(binding as T, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        requireView().layoutParams = rootParams
        dialog.setCanceledOnTouchOutside(cancelOnOutside)
        dialog.window?.let { window ->
            window.setGravity(gravity)
            if (windowAnimations != 0) window.setWindowAnimations(windowAnimations)
        }
    }
}
