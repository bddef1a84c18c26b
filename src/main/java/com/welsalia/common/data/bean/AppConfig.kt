package com.welsalia.common.data.bean

/** The app's config from the server. */
data class AppConfig(
    val auditAdMaterial: AuditAdMaterial? = null,
)
