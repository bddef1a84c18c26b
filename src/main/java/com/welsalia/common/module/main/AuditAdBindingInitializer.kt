/*
 * Fills an audit-ad dialog binding from one AuditAdMaterial. The material becomes the binding's
 * url. The close listener is tied to the dialog, and the jump listener to the application,
 * activity and material. The object can be passed wherever a (binding, dialog) callback is
 * expected.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding
import com.welsalia.common.module.base.AhzyViewModel

class AuditAdBindingInitializer(
    private val auditAdMaterial: AuditAdMaterial,
    private val ahzyApplication: AhzyApplication,
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>,
) : Function2<AhzyDialogAuditAdViewBinding, Dialog, Unit> {

    override fun invoke(binding: AhzyDialogAuditAdViewBinding, dialog: Dialog) {
        binding.url = auditAdMaterial.material
        binding.onClickClose = AuditAdCloseClickListener(dialog, 0)
        binding.onClickJump = AuditAdJumpClickListener(
            ahzyApplication,
            activity,
            auditAdMaterial,
            0
        )
    }
}
