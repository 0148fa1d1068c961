package app.network

import android.content.Context
import app.auth.TokenRefresher
import app.auth.TokenStorage
import app.flow.j1_2
import app.http.AppDns
import app.http.AuthInterceptor
import app.http.HeadersInterceptor
import app.modules.ContextLambda
import app.modules.SessionLambda
import app.ui.p3_2
import app.ui.r1_2
import c7.j0_2
import c7.z_2
import d4.s_2
import h6.u_2
import kotlinx.serialization.json.Json
import u7.w_2
import u7.x_2
import z3.c0_2
import z3.y_2
import java.util.concurrent.TimeUnit

/**
 * The auth and network part of the singleton graph, wired as BindingProvider cases 0 to 9 wire
 * it, over the server stand-in named by the pb.baseUrl setting.
 */
class Graph(context: Context) {
    val json = Json(Json.Default) {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }

    val tokenStorage = TokenStorage(
        r1_2(4, r1_2(4, y_2(c0_2(c2.b_2(2, ContextLambda(context, 0))), a.a_2.r0(j1_2(u_2.d, null, 24)),
            a4.a_2(0), z_2.b(v6.a_2.H(j7.d_2.f, z_2.c()))))),
        s_2(),
        json,
    )

    private val headers = HeadersInterceptor()
    private val plainClient = x_2(builder().apply { c.add(headers) })
    val authService = v6.a_2.I(plainClient, json).h(AuthService::class.java) as AuthService
    val session = TokenRefresher(tokenStorage, authService)
    private val authedClient = x_2(builder().apply {
        c.add(headers)
        c.add(AuthInterceptor(SessionLambda(session, 0), SessionLambda(session, 1)))
        g = p3_2(7, session, json)
    })
    val api = v6.a_2.I(authedClient, json).h(ApiService::class.java) as ApiService
    val scope = z_2.b(v6.a_2.H(z_2.c(), j0_2.a))

    private fun builder() = w_2().apply {
        k = AppDns.INSTANCE
        w = v7.b_2.b(10L, TimeUnit.SECONDS)
        x = v7.b_2.b(20L, TimeUnit.SECONDS)
        a(30L, TimeUnit.SECONDS)
    }
}
