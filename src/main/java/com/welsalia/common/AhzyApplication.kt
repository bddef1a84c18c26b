/*
 * At process start, builds the dependency graph (the application, a Moshi instance and the
 * Retrofit API built on it) and registers the top-activity tracker. It then restores a saved auth
 * token into the shared request headers and schedules its refresh, installs the global ad callback
 * and starts reading the OAID. Through IAhzyParamsProvider it also supplies the signing
 * certificate's hash and the version code.
 */
package com.welsalia.common

import activitytracker.TopActivityHolder
import app.oaid.vendor.SamsungOaidProvider
import app.oaid.vendor.VivoOaidProvider
import android.app.Application
import android.content.pm.PackageManager
import com.anythink.core.AdSdk
import com.squareup.moshi.Moshi
import http.HeaderHolder
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.common.AccountManager
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.AhzyHttpClient
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.universalconnector.R
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import oaid.OaidCallback
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.security.MessageDigest

open class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // A process holds one application; a host that creates it again drops the previous graph.
        stopKoin()
        startKoin {
            modules(module {
                single<Application> { this@AhzyApplication }
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                single {
                    // The base URL comes from a string resource, and the converter uses the Moshi
                    // instance declared above, obtained through get().
                    Retrofit.Builder().baseUrl(getString(R.string.ahzy_base_url)).client(AhzyHttpClient.client)
                        .addConverterFactory(MoshiConverterFactory.create(get())).build().create(AhzyApi::class.java)
                }
            })
        }
        registerActivityLifecycleCallbacks(TopActivityHolder)
        // Only a saved token sets the Authorization header and schedules a refresh; without one,
        // neither happens.
        AccountManager.getAuthTokenInfo(this)?.let {
            HeaderHolder.headers["Authorization"] = it.finalToken()
            AuthManager.scheduleRefresh(it)
        }
        AdSdk.globalCallback = TopOnGlobalCallBack()
        readOaid()
    }

    /** Asks the first provider that this device supports for the OAID, which the device id then prefers. */
    private fun readOaid() {
        // Providers are tried in list order, and only the first supported one is asked. If none is
        // supported, or the read fails, DeviceUtil.oaid stays null and getDeviceId keeps returning
        // the Android id.
        listOf(SamsungOaidProvider(this), VivoOaidProvider(this)).firstOrNull { it.isSupported() }
            ?.getOaid(object : OaidCallback {
                override fun onSuccess(oaid: String) {
                    DeviceUtil.oaid = oaid
                }

                override fun onFailed() {}
            })
    }

    /** SHA-1 of the first signing certificate, upper-case hex; empty when the package is unsigned. */
    @Suppress("DEPRECATION")
    override fun getPacketSha(): String {
        val signature = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            .signatures?.firstOrNull() ?: return ""
        // Each digest byte becomes two upper-case hex digits, e.g. 0x0A gives "0A", so a SHA-1
        // gives 40 characters.
        return MessageDigest.getInstance("SHA-1").digest(signature.toByteArray())
            .joinToString("") { "%02X".format(it) }
    }

    override fun getVersionCode(): Int =
        packageManager.getPackageInfo(packageName, 0).longVersionCode.toInt()
}
