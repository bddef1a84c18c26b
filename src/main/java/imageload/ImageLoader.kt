/*
 * Fetches an image with the shared HTTP client on the IO dispatcher and decodes it. The bitmap or
 * the error then goes to the target, back on the main thread.
 */
package imageload

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.welsalia.common.net.AhzyHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Loads an image url into a target on the main thread. */
object ImageLoader {
    fun load(url: String, target: ResourceTarget<Bitmap>) = MainScope().launch {
        val bitmap = runCatching {
            withContext(Dispatchers.IO) {
                // use closes the response. A non-success status and a body that does not decode
                // both throw, and runCatching turns either into onLoadFailed.
                AhzyHttpClient.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    check(response.isSuccessful) { "HTTP ${response.code}" }
                    BitmapFactory.decodeStream(response.body!!.byteStream()) ?: error("not an image: $url")
                }
            }
        }
        bitmap.onSuccess(target::onResourceReady).onFailure(target::onLoadFailed)
    }
}
