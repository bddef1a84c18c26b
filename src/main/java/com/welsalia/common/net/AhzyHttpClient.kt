/*
 * One OkHttp client with a single interceptor. The interceptor adds the shared headers to each
 * request and appends a record of each exchange to logs, which HttpLogActivity reads and clears.
 * logs is a CopyOnWriteArrayList, so OkHttp's threads can append while the screen iterates over
 * it.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.HttpLog
import http.HeaderHolder
import okhttp3.OkHttpClient
import okio.Buffer
import java.util.concurrent.CopyOnWriteArrayList

/** The app's HTTP client: sends [HeaderHolder.headers] and records each exchange in [logs]. */
object AhzyHttpClient {
    val logs = CopyOnWriteArrayList<HttpLog>()

    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val builder = chain.request().newBuilder()
        // Locks on the header map itself while copying it. A header whose value is null is
        // skipped, which keeps any header of that name already on the original request.
        synchronized(HeaderHolder.headers) {
            HeaderHolder.headers.forEach { (name, value) -> if (value != null) builder.header(name, value) }
        }
        val request = builder.build()
        // A request with no body logs an empty string.
        val requestBody = request.body?.let { body -> Buffer().also { body.writeTo(it) }.readUtf8() }.orEmpty()
        val response = chain.proceed(request)
        val type = response.body?.contentType()
        // peekBody copies at most MAX_LOGGED_BODY bytes without consuming the response, so the
        // caller still reads the whole body. Text, JSON or untyped bodies are logged as text; any
        // other type is logged only as its type and its length, which is -1 when the length is
        // unknown.
        val body = if (type == null || type.type == "text" || type.subtype == "json") response.peekBody(MAX_LOGGED_BODY).string()
        else "($type, ${response.body?.contentLength()} bytes)"
        logs += HttpLog(request.url.toString(), request.method, requestBody, response.code, body, System.currentTimeMillis())
        response
    }.build()

    /**
     * 1 shl 20 is 1,048,576 bytes, one MiB.
     */
    private const val MAX_LOGGED_BODY = 1L shl 20
}
