/*
 * Signs the user in with Google by passing the sign-in result Intent to AuthService, and reports
 * progress through two LiveData fields: signInState for the UI stage and signInSuccess as a plain
 * yes or no. Both fields are set together for each outcome. A null or false response and any
 * exception all give SIGN_IN_ERROR with false. Only a true response gives SIGN_IN_SUCCESS with
 * true.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.auth

import android.content.Intent
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.AuthService
import com.prinevex.ramirez.verboseningles.ui.enums.SignInState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SigInViewModel @Inject constructor(
    private val authService: AuthService
): ViewModel() {

    val signInState = MutableLiveData(SignInState.NORMAL)
    /**
     * Null until an attempt finishes, so observers can tell "not tried yet" apart from a failure.
     */
    val signInSuccess = MutableLiveData<Boolean?>(null)

    fun sigInWithGoogle(data: Intent) {
        viewModelScope.launch {
            try {
                signInState.value = SignInState.SIGNING

                val response =  authService.signInWithGoogle(data)

                if (response == null) {
                    signInState.value = SignInState.SIGN_IN_ERROR
                    signInSuccess.value = false
                    return@launch
                }

                if (response) {
                    signInState.value = SignInState.SIGN_IN_SUCCESS
                    signInSuccess.value = true
                 } else {
                    signInState.value = SignInState.SIGN_IN_ERROR
                    signInSuccess.value = false
                }

            } catch (e: Exception) {
                signInState.value = SignInState.SIGN_IN_ERROR
                signInSuccess.value = false
                // Only the exception message is logged, at debug level.
                Log.d("SigInDone", "error ${e.message}")
            }
        }
    }



}
