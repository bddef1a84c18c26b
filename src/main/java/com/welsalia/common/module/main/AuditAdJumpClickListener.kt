package com.welsalia.common.module.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial

/** The audit ad's image; [action] 0 is its only branch: open the material's link. */
class AuditAdJumpClickListener(
    private val app: AhzyApplication,
    private val activity: Activity,
    private val material: AuditAdMaterial,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(material.link)))
    }
}
