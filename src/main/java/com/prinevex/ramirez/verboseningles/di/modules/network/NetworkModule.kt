/*
 * Builds the HTTP stack as Hilt singletons: a logging interceptor, an OkHttp client, a lenient
 * Gson and two converter factories, joined into one Retrofit. Hilt resolves the graph so Gson
 * feeds its converter factory, and the client and both factories feed Retrofit, which AppModule
 * turns into the API interface.
 */
package com.prinevex.ramirez.verboseningles.di.modules.network

import android.content.Context
import com.prinevex.ramirez.verboseningles.BuildConfig
import com.prinevex.ramirez.verboseningles.data.api.interceptors.ConnectionInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Suppress("Unused")
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // BODY logs headers and full request and response bodies for every call, so only debug builds log.
        return HttpLoggingInterceptor()
            .setLevel(if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
    }

    /**
     * Application interceptors run in the order added, so logging wraps the connection
     * interceptor. Connect, read and write are each capped at one minute, 60 seconds.
     */
    @Provides
    @Singleton
    fun provideHttpClient(
        interceptor: HttpLoggingInterceptor,
        @ApplicationContext context: Context
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(ConnectionInterceptor(context = context))
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .build()

    /**
     * Lenient mode lets responses with unquoted names or single-quoted strings parse instead of
     * throwing.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson =
        GsonBuilder()
            .setLenient()
            .create()


    @Provides
    @Singleton
    fun provideScalaConverterFactory(): ScalarsConverterFactory =
        ScalarsConverterFactory.create()


    @Provides
    @Singleton
    fun provideRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        scalarsConverterFactory: ScalarsConverterFactory,
        httpClient: OkHttpClient
    ): Retrofit {
        // Retrofit asks converter factories in the order added, so Gson is tried before scalars.
        // The base URL comes from the verbs.api.url system property, or the default when unset,
        // and must end in a slash or build throws.
        return Retrofit.Builder()
            .addConverterFactory(gsonConverterFactory)
            .addConverterFactory(scalarsConverterFactory)
            .baseUrl(System.getProperty("verbs.api.url", "https://verbs-api.example/app/api/v2/"))
            .client(httpClient)
            .build()

    }

    /**
     * Uses the lenient Gson above, so every API response body is parsed leniently.
     */
    @Provides
    @Singleton
    fun provideConverterGsonFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

}
