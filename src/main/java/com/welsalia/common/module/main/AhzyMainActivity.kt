package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel

/** Base of the app's main screen: shows the binding's root and goes on with the start. */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : FragmentActivity() {
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
    }

    /** Runs [action], the answer to the start-up dialog, and goes on with the start. */
    open fun continueWith(action: () -> Unit) {
        action()
    }
}
