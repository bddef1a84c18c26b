package com.welsalia.common.net

import com.welsalia.common.data.bean.AppConfig
import retrofit2.http.GET
import retrofit2.http.Query

/** The app's backend. */
interface AhzyApi {
    @GET("app/config")
    suspend fun getAppConfig(@Query("packageName") packageName: String): AppConfig
}
