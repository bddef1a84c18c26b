package com.welsalia.universalconnector.data.db

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.universalconnector.data.db.entity.AutoEventHistory
import com.welsalia.universalconnector.data.db.entity.AutoScriptEntity
import org.koin.java.KoinJavaComponent

/** The saved scripts and the history, as JSON lists in the app's preferences. */
class ScriptStore(context: Context) {
    private val prefs = context.getSharedPreferences("auto_script", Context.MODE_PRIVATE)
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
            script.events.size, System.currentTimeMillis())
        prefs.edit().putString(HISTORY, historyAdapter.toJson(listOf(history) + histories)).apply()
        return history
    }

    private companion object {
        const val SCRIPTS = "scripts"
        const val HISTORY = "history"
    }
}
