package com.welsalia.universalconnector.window

/** What the event chooser offers. */
@Suppress("EnumEntryName")
enum class ChooseEvent { click, double_click }
