/*
 * Holds the profile screen's state: the signed-in user, the stored theme key and a display label
 * derived from that key, all read through the injected AuthService when the ViewModel is created.
 * Theme changes apply the night mode at once, then persist the key and reload it so the label
 * follows. Logging out reports its outcome as a Boolean in logOutObserver.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.profile

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.AuthService
import com.prinevex.ramirez.verboseningles.entities.User
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(private val authService: AuthService):ViewModel(){

    /**
     * Stays null until getUser succeeds; a failed load leaves it unchanged.
     */
    val user = MutableLiveData<User?>(null)
    /**
     * Label derived from currentTheme, e.g. "darkMode" gives "Si", "lightMode" gives "No".
     */
    val themeStatus = MutableLiveData<String?>(null)
    val currentTheme = MutableLiveData<String?>(null)

    val logOutObserver = MutableLiveData<Boolean?>(null)

    val changeThemeObserver = MutableLiveData<Boolean?>(null)

    init {
        getCurrentTheme()
        getUser()
    }

    /**
     * A null or failing read sets currentTheme to an empty string and the label to
     * "Predeterminado". An unrecognised key is kept as is, and its label is also "Predeterminado".
     */
    private fun getCurrentTheme(){
        viewModelScope.launch {
            try {
                val response = authService.getTheme()
                if (response==null){
                    currentTheme.value = ""
                    themeStatus.value = "Predeterminado"
                }else{
                    currentTheme.value = response
                    when(response){
                        "darkMode" -> themeStatus.value = "Si"
                        "lightMode" -> themeStatus.value = "No"
                        "system" -> themeStatus.value = "Predeterminado"
                        else -> themeStatus.value = "Predeterminado"
                    }
                }
            }catch (e:Exception){
                currentTheme.value = ""
                themeStatus.value = "Predeterminado"
            }
        }
    }

    private fun getUser(){
        viewModelScope.launch {
            try {
                user.value = authService.getUser()
            }catch (e:Exception){

            }
        }
    }

    private fun saveTheme(selectedTheme:String){
        viewModelScope.launch {
            try {
                // Only a true result updates currentTheme and reloads it to recompute themeStatus.
                // A false result or an exception leaves both unchanged, even though changeTheme
                // has already applied the night mode.
                if (authService.saveTheme(selectedTheme)){
                    currentTheme.value = selectedTheme
                    getCurrentTheme()
                }
            }catch (e:Exception){

            }
        }
    }

    /**
     * Any value other than the three known keys is ignored: no mode change and no save.
     */
    fun changeTheme(selectedTheme: String){
        when(selectedTheme){
            "system" ->{
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                saveTheme("system")
            }
            "lightMode" -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                saveTheme("lightMode")
            }
            "darkMode" -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                saveTheme("darkMode")
            }
        }
    }

    fun logOut(){
        viewModelScope.launch {
            try {
                val response = authService.logOut()
                if (response == null) logOutObserver.value = false
                else logOutObserver.value = response>=1
            }catch (e:Exception){
                logOutObserver.value = false
            }
        }
    }

}
