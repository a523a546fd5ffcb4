package com.prinevex.ramirez.verboseningles.ui.vm.splash

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.AuthService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val authService: AuthService
) : ViewModel() {

    // Same value as android:versionName in the manifest (no context here to read it).
    val currentVersion: String = "1.0"

    /**
     * Stays null until the session check finishes, then true when a user is stored. The stored
     * theme is applied first, as ProfileViewModel.changeTheme maps it; none stored changes nothing.
     */
    fun isLoggedIn(): LiveData<Boolean?> {
        val loggedIn = MutableLiveData<Boolean?>(null)
        // viewModelScope runs on the main thread, so value is set directly instead of posted.
        viewModelScope.launch {
            try {
                // Any other stored value, null included, leaves the night mode as it was.
                when (authService.getTheme()) {
                    "system" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                    "lightMode" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    "darkMode" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                }
            } catch (e: Exception) {
            }
            // A failed theme read is dropped above, so this session check always runs.
            try {
                loggedIn.value = authService.checkSession()
            } catch (e: Exception) {
                // A failed check counts as logged out, so observers are never left waiting on
                // null.
                loggedIn.value = false
            }
        }
        return loggedIn
    }
}
