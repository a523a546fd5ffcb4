/*
 * Wraps AuthRepository so that session checks, theme storage, Google sign-in, user lookup and
 * logout each run on the IO dispatcher. Google sign-in needs two repository calls in order.
 */
package com.prinevex.ramirez.verboseningles.data.services

import android.content.Intent
import com.prinevex.ramirez.verboseningles.data.repositories.AuthRepository
import com.prinevex.ramirez.verboseningles.entities.User
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthService @Inject constructor(
    private val authRepository: AuthRepository
) {
    suspend fun checkSession() = withContext(Dispatchers.IO) {
        authRepository.checkSession()
    }
    suspend fun getTheme() = withContext(Dispatchers.IO){
        authRepository.getTheme()
    }
    suspend fun saveTheme(theme: String) = withContext(Dispatchers.IO){
        authRepository.saveTheme(theme)
    }
    /**
     * If the repository gives no Firebase user for the intent, false is returned and signIn is
     * never called. Otherwise the result is whatever signIn returns.
     */
    suspend fun signInWithGoogle(intent: Intent) = withContext(Dispatchers.IO){
        val firebaseUser = authRepository.signInWithGoogle(intent) ?: return@withContext false
        authRepository.signIn(firebaseUser)
    }
    suspend fun getUser(): User? = withContext(Dispatchers.IO){
        authRepository.getUser()
    }
    suspend fun logOut() = withContext(Dispatchers.IO){
        authRepository.logOut()
    }
}
