/*
 * Supplies app-wide Android, Firebase, database, network and ads objects to Hilt's singleton
 * component. Providers marked singleton share one instance for the process, and the rest build a
 * fresh object for each injection. VerbosApp from the first provider feeds the audio and speech
 * providers, and the Retrofit from the network module feeds the API client.
 */
package com.prinevex.ramirez.verboseningles.di.modules

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.speech.SpeechRecognizer
import com.prinevex.ramirez.verboseningles.VerbosApp
import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest
import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.messaging.FirebaseMessaging
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * This module contains global dependencies
 * for the application
 */
@Suppress("Unused")
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Singleton
    @Provides
    fun providesApplicationContext(@ApplicationContext app: Context): VerbosApp {
        // Throws ClassCastException if the running application class is not VerbosApp.
        return app as VerbosApp
    }

    /**
     * Support for the firebase api messages
     */
    @Singleton
    @Provides
    fun providesFireBaseMessagingInstance(): FirebaseMessaging {
        return FirebaseMessaging.getInstance()
    }

    /**
     * Access to the audio manager service
     */
    @Provides
    fun providesAudioManager(app: VerbosApp): AudioManager {
        // Unscoped, so the system service is looked up again for each injection.
        return app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    /**
     * Support for the android SpeechRecognizer api.
     */
    @Provides
    fun providesSpeakingRecognizer(app: VerbosApp): SpeechRecognizer {
        // Each injection gets its own recognizer, and its holder must call destroy when finished.
        return SpeechRecognizer.createSpeechRecognizer(app)
    }

    /**
     * This providers support audio playback
     */
    @Provides
    fun provideMediaPlayer(): MediaPlayer {
        // A new player in the idle state per injection; the holder sets its source and releases
        // it.
        return MediaPlayer()
    }

    /**
     * Initialize the app database
     */
    @Singleton
    @Provides
    fun provideRoomDB(@ApplicationContext context: Context): VerbosEnInglesDB {
        // Built from the application context, so the one shared database never holds an Activity.
        return VerbosEnInglesDB.newInstance(context)
    }

    /**
     * Support for the API requests
     */
    @Provides
    @Singleton
    fun provideApiClient(retrofit: Retrofit): VerbsRequest {
        // Retrofit builds a proxy that turns each declared interface method into an HTTP call
        // through the shared client.
        return retrofit.create(VerbsRequest::class.java)
    }

    /**
     * Google ads api
     */
    @Provides
    fun provideAddView(@ApplicationContext context: Context): AdView {
        // Uses the application context rather than an Activity, and a new view is built per
        // injection.
        return AdView(context)
    }

    @Provides
    fun provideAdRequest(): AdRequest {
        // A fresh request with no extra targeting each time it is injected.
        return AdRequest.Builder().build()
    }
}
