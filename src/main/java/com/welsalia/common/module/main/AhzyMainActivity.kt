package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AuthManager
import com.welsalia.common.common.AccountManager
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.universalconnector.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/** Base of the app's main screen: shows the binding's root and goes on with the start. */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : FragmentActivity() {
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Runs [action], the answer to the start-up dialog, and goes on with the start: an anonymous
     * login while there is no account, then the audit ad of the app's config.
     */
    open fun continueWith(action: () -> Unit) {
        action()
        MainScope().launch {
            if (!AccountManager.isLoggedIn(this@AhzyMainActivity) && AuthManager.getLoginConfig().isAutoLoginEnabled()) {
                AuthManager.reLogin()
            }
            runCatching {
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getAppConfig(packageName).auditAdMaterial
            }.getOrNull()?.let(::showAuditAdOnceStarted)
        }
    }

    /** Keeps the ad until the screen shows again (now, if it shows); a screen that is gone drops it. */
    private fun showAuditAdOnceStarted(material: AuditAdMaterial) {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                lifecycle.removeObserver(this)
                showAuditAd(material)
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun showAuditAd(material: AuditAdMaterial) {
        if (isFinishing) return
        CommonBindDialog<AhzyDialogAuditAdViewBinding>().apply {
            layoutId = R.layout.ahzy_dialog_audit_ad_view
            binder = AuditAdBindingInitializer(material, application as AhzyApplication,
                this@AhzyMainActivity as AhzyMainActivity<ViewBinding, AhzyViewModel>)
        }.show(this)
    }
}
