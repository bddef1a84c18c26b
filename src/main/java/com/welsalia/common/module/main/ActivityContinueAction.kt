package com.welsalia.common.module.main

import android.app.Activity
import android.content.Intent
import android.provider.Settings

/** Goes on after the start-up dialog by opening the accessibility settings, where the auto-click service is turned on. */
class ActivityContinueAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }
}
