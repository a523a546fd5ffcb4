/*
 * Checks connectivity before each OkHttp request and, when offline, fails it with an IOException
 * instead of letting it reach the network.
 */
package com.prinevex.ramirez.verboseningles.data.api.interceptors

import android.content.Context
import com.prinevex.ramirez.verboseningles.common.isConnectedToTheInternet
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class ConnectionInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!context.isConnectedToTheInternet()) throw IOException("Sin conexión a internet")
        return chain.proceed(chain.request())
    }
}
