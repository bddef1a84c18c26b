/*
 * Tests the Samsung and vivo OAID providers under Robolectric. The Samsung tests install the
 * service package and bind a local IDeviceIdService.Stub to its component. They expect the stub's
 * OAID, a failure when it returns null, and no connection left bound. The vivo test expects no
 * support until a system property is 1, then reads a test content provider's value and fails on an
 * empty one. Another test checks the manifest's queries block for both providers.
 */
package app.oaid.vendor

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageInfo
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import oaid.OaidCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemProperties
import repeackage.com.samsung.android.deviceidservice.IDeviceIdService
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class OaidProvidersTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The OAID the supplier reports, or "failed". */
    private fun read(supplier: oaid.OaidSupplier): String {
        // The future carries the answer from whichever thread the callback runs on, and get waits
        // up to 5 s for it.
        val result = CompletableFuture<String>()
        supplier.getOaid(object : OaidCallback {
            override fun onSuccess(oaid: String) { result.complete(oaid) }
            override fun onFailed() { result.complete("failed") }
        })
        // Idles the main looper so a service connection or answer posted there is delivered before
        // waiting.
        shadowOf(Looper.getMainLooper()).idle()
        return result.get(5, TimeUnit.SECONDS)
    }

    private fun samsungService(oaid: String?) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.samsung.android.deviceidservice" })
        val component = ComponentName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService")
        // Binding an intent for this component now connects to the stub, whose getOAID returns the
        // given value or null.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setComponent(component), component,
            object : IDeviceIdService.Stub() { override fun getOAID() = oaid })
    }

    @Test
    fun theManifestMakesTheProvidersPackagesVisible() {
        // The manifest is read from a path relative to the working directory, so the test must run
        // from the module folder.
        val queries = java.io.File("src/main/AndroidManifest.xml").readText().substringAfter("<queries>").substringBefore("</queries>")
        assertTrue(queries.contains("<package android:name=\"com.samsung.android.deviceidservice\" />"))
        assertTrue(queries.contains("android:authorities=\"com.vivo.vms.IdProvider\""))
    }

    @Test
    fun samsungReadsTheServicesOaid() {
        samsungService("samsung-oaid")
        val provider = SamsungOaidProvider(app)
        assertTrue(provider.isSupported)
        assertEquals("samsung-oaid", read(provider))
        // Idles again so the unbind has gone through before the check that no connection is left.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), shadowOf(app).boundServiceConnections)
    }

    @Test
    fun samsungFailsWhenTheServiceGivesNone() {
        samsungService(null)
        assertEquals("failed", read(SamsungOaidProvider(app)))
    }

    class VivoIdProvider : ContentProvider() {
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf("value")).apply { addRow(arrayOf(value)) }
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        /**
         * Kept in the companion because Robolectric creates the provider instance, so the test
         * sets the value from outside.
         */
        companion object { var value = "" }
    }

    @Test
    fun vivoReadsTheProvidersValueWhenSupported() {
        val provider = VivoOaidProvider(app)
        assertFalse(provider.isSupported)
        // Overriding the property turns the same provider instance to supported, so isSupported
        // reads it on each call.
        ShadowSystemProperties.override("persist.sys.identifierid.supported", "1")
        assertTrue(provider.isSupported)
        Robolectric.setupContentProvider(VivoIdProvider::class.java, "com.vivo.vms.IdProvider")
        VivoIdProvider.value = "vivo-oaid"
        assertEquals("vivo-oaid", read(provider))
        VivoIdProvider.value = ""
        assertEquals("failed", read(provider))
    }
}
