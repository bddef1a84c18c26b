/*
 * Declares the backend's calls as Retrofit suspend functions. Retrofit builds the implementation,
 * and the callers shown here fetch it from Koin. Paths resolve against the base URL of the
 * Retrofit instance. A non-2xx reply makes a call throw, which is why callers of getAppConfig wrap
 * it in runCatching.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AdIncomeReq
import com.welsalia.common.data.bean.AnonymousLoginReq
import com.welsalia.common.data.bean.AppConfig
import com.welsalia.common.data.bean.BindAccountReq
import com.welsalia.common.data.bean.BindAccountResp
import com.welsalia.common.data.bean.LoginReport
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.RefreshTokenReq
import com.welsalia.common.data.bean.User
import com.welsalia.statistics.db.entity.StatisticsEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The app's backend. */
interface AhzyApi {
    @GET("app/config")
    suspend fun getAppConfig(@Query("packageName") packageName: String): AppConfig

    /**
     * Only login declares a nullable result, so a body the converter reads as null reaches the
     * caller instead of throwing; loginId is put into the path.
     */
    @POST("user/login/{loginId}")
    suspend fun login(@Body req: LoginReq, @Path("loginId") loginId: String): LoginResp?

    @POST("user/anonymous-login")
    suspend fun anonymousLogin(@Body req: AnonymousLoginReq): LoginResp

    @GET("user/info")
    suspend fun userInfo(): User

    @POST("auth/refresh")
    suspend fun refreshToken(@Body req: RefreshTokenReq): LoginResp

    @POST("user/bind")
    suspend fun bindAccount(@Body req: BindAccountReq): BindAccountResp

    /**
     * These calls return Unit, so the caller learns only whether the call succeeded or threw.
     */
    @POST("user/login-report")
    suspend fun uploadLogin(@Body report: LoginReport)

    @POST("ad/income")
    suspend fun storeAdIncome(@Body req: AdIncomeReq)

    /**
     * The events go as a list in the request body, and packetId goes as a query parameter.
     */
    @POST("statistics/upload")
    suspend fun uploadStatistics(@Body entities: List<StatisticsEntity>, @Query("packetId") packetId: String)
}
