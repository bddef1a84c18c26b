package com.welsalia.universalconnector.data.db.entity

import com.welsalia.autoclicklib.AutoEvent

/** A saved script: its events in order; [id] is 0 until it is first saved. */
data class AutoScriptEntity(
    var id: Long = 0,
    var name: String,
    val events: MutableList<AutoEvent> = mutableListOf(),
    var updateTime: Long = 0,
)
