/*
 * Keeps the user and the auth tokens as Moshi JSON under two keys of the package-named preferences
 * file, the same file where AuthManager keeps the login type. Saving tokens always reschedules the
 * token refresh. The account counts as logged in only when both entries are present.
 */
package com.welsalia.common.common

import android.content.Context
import com.squareup.moshi.Moshi
import com.welsalia.common.AuthManager
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import org.koin.java.KoinJavaComponent

/** The saved account: the user and the tokens, as JSON in the app's preferences. */
object AccountManager {
    private const val TOKEN = "sp_auth_token_info"
    private const val USER = "sp_user_info"

    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    private fun moshi() = KoinJavaComponent.get<Moshi>(Moshi::class.java)

    fun saveAccount(context: Context, user: User, tokenInfo: AuthTokenInfo) {
        saveUser(context, user)
        saveAuthTokenInfo(context, tokenInfo)
    }

    fun saveUser(context: Context, user: User) {
        prefs(context).edit().putString(USER, moshi().adapter(User::class.java).toJson(user)).apply()
    }

    /** Saves the tokens and has them refreshed before they run out. */
    fun saveAuthTokenInfo(context: Context, tokenInfo: AuthTokenInfo) {
        // apply writes in the background. The refresh is scheduled from the tokenInfo passed in,
        // so it does not wait for the write.
        prefs(context).edit().putString(TOKEN, moshi().adapter(AuthTokenInfo::class.java).toJson(tokenInfo)).apply()
        AuthManager.scheduleRefresh(tokenInfo)
    }

    fun getUser(context: Context): User? = prefs(context).getString(USER, null)?.let { moshi().adapter(User::class.java).fromJson(it) }

    fun getAuthTokenInfo(context: Context): AuthTokenInfo? =
        prefs(context).getString(TOKEN, null)?.let { moshi().adapter(AuthTokenInfo::class.java).fromJson(it) }

    fun isLoggedIn(context: Context) = getAuthTokenInfo(context) != null && getUser(context) != null

    fun clear(context: Context) {
        // Only the two account keys are removed; the login type under its own key in the same file
        // stays.
        prefs(context).edit().remove(TOKEN).remove(USER).apply()
    }
}
