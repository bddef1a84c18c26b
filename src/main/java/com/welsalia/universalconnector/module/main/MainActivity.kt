package com.welsalia.universalconnector.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.universalconnector.R
import com.welsalia.universalconnector.databinding.ActivityMainBinding
import com.welsalia.universalconnector.module.main.home.function.FunctionFragment

/** The launcher screen: one button for each screen, and the container the screens go in. */
class MainActivity : AhzyMainActivity<ActivityMainBinding, AhzyViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater) = ActivityMainBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.btn_function).setOnClickListener { show(FunctionFragment()) }
    }

    /** Shows a screen in the container; back returns to the one before. */
    fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit()
    }
}
