/*
 * Provides the Google sign-in settings and the Firebase auth objects used to sign users up and in.
 * None are scoped, so each injection reads fresh values.
 */
package com.prinevex.ramirez.verboseningles.di.modules.signup

import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.VerbosApp
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * This module contains the dependencies for the signup and signIn operations
 **/
@Suppress("Unused")
@Module
@InstallIn(SingletonComponent::class)
object SignUpModule {

    /**
     * Google SignIn configuration
     */
    @Provides
    fun provideGoogleSignInConfig(app: VerbosApp): GoogleSignInOptions {
        // Asking for an ID token with the web client id lets the Google result be exchanged for a
        // Firebase credential; the email scope is added too.
        return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(app.getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
    }

    /**
     * Firebase user
     */
    @Provides
    fun provideFirebaseUser(): FirebaseUser? {
        // Null when nobody is signed in; an injected value does not change after a later sign-in
        // or sign-out.
        return FirebaseAuth.getInstance().currentUser
    }

    /**
     * Firebase auth
     */
    @Provides
    fun provideFireBaseAuth(): FirebaseAuth {
        return FirebaseAuth.getInstance()
    }

}
