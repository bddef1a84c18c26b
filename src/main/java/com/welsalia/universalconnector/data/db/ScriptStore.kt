package com.welsalia.universalconnector.data.db

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.common.common.AccountManager
import com.welsalia.universalconnector.data.db.entity.AutoEventHistory
import com.welsalia.universalconnector.data.db.entity.AutoScriptEntity
import org.koin.java.KoinJavaComponent

/** A user's saved scripts and history, as JSON lists in preferences of their own. */
class ScriptStore(context: Context, userId: Long = AccountManager.getUser(context)?.id ?: 0) {
    private val prefs = prefs(context, userId)
    private val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
    private val scriptsAdapter = moshi.adapter<List<AutoScriptEntity>>(Types.newParameterizedType(List::class.java, AutoScriptEntity::class.java))
    private val historyAdapter = moshi.adapter<List<AutoEventHistory>>(Types.newParameterizedType(List::class.java, AutoEventHistory::class.java))

    fun scripts(): List<AutoScriptEntity> = prefs.getString(SCRIPTS, null)?.let { scriptsAdapter.fromJson(it) }.orEmpty()

    fun histories(): List<AutoEventHistory> = prefs.getString(HISTORY, null)?.let { historyAdapter.fromJson(it) }.orEmpty()

    fun script(id: Long) = scripts().firstOrNull { it.id == id }

    /** Saves the script in place of its earlier version, giving a new one the next id. */
    fun saveScript(script: AutoScriptEntity) {
        val scripts = scripts().filter { it.id != script.id }
        if (script.id == 0L) script.id = (scripts.maxOfOrNull { it.id } ?: 0) + 1
        script.updateTime = System.currentTimeMillis()
        prefs.edit().putString(SCRIPTS, scriptsAdapter.toJson(scripts + script)).apply()
    }

    /** Adds a history entry of the script as it is now, newest first. */
    fun addHistory(script: AutoScriptEntity): AutoEventHistory {
        val histories = histories()
        val history = AutoEventHistory((histories.maxOfOrNull { it.id } ?: 0) + 1, script.id, script.name,
            script.events.size, System.currentTimeMillis(), script.events.toList())
        prefs.edit().putString(HISTORY, historyAdapter.toJson(listOf(history) + histories)).apply()
        return history
    }

    companion object {
        private const val SCRIPTS = "scripts"
        private const val HISTORY = "history"

        private fun prefs(context: Context, userId: Long) = context.getSharedPreferences("auto_script_$userId", Context.MODE_PRIVATE)

        /**
         * Moves the scripts and history of one user to another, as when an anonymous account is bound to a login: the
         * other keeps its own and gains them; a moved script whose id it already uses takes the next free one, and the
         * history entries that point at it follow.
         */
        fun migrate(context: Context, oldUserId: Long, newUserId: Long): Boolean {
            val from = ScriptStore(context, oldUserId)
            val to = ScriptStore(context, newUserId)
            val scripts = to.scripts().toMutableList()
            val ids = mutableMapOf<Long, Long>()
            for (script in from.scripts()) {
                val id = if (scripts.any { it.id == script.id }) scripts.maxOf { it.id } + 1 else script.id
                ids[script.id] = id
                scripts += script.copy(id = id)
            }
            val kept = to.histories()
            var historyId = kept.maxOfOrNull { it.id } ?: 0
            val histories = kept + from.histories().map { it.copy(id = ++historyId, scriptId = ids[it.scriptId] ?: it.scriptId) }
            val moved = to.prefs.edit().putString(SCRIPTS, to.scriptsAdapter.toJson(scripts))
                .putString(HISTORY, to.historyAdapter.toJson(histories.sortedByDescending { it.time })).commit()
            return moved && from.prefs.edit().clear().commit()
        }
    }
}
