package com.welsalia.common.data.bean

/** The audit ad of the app's config: an image ([material], its url) that opens [link]. */
data class AuditAdMaterial(
    val material: String,
    val link: String,
)
