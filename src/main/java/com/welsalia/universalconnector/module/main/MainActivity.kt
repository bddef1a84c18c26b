package com.welsalia.universalconnector.module.main

import android.view.LayoutInflater
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.universalconnector.databinding.ActivityMainBinding

/** The launcher screen: one button for each screen, and the container the screens go in. */
class MainActivity : AhzyMainActivity<ActivityMainBinding, AhzyViewModel>() {

    override fun inflateBinding(inflater: LayoutInflater) = ActivityMainBinding.inflate(inflater)
}
