package logging

import android.util.Log

/** The app's log of errors it handles. */
object AppLogger {
    fun error(t: Throwable?, msg: String) {
        Log.e("AppLogger", msg, t)
    }
}
