/*
 * Home-screen view model that, on creation, loads the menu items and the current user, fetches the
 * Firebase messaging token and subscribes through the home service, and publishes each result as
 * LiveData for the screen to observe. Push extras read from the saved state decide whether a
 * social-network message is pending, and resetPushValue clears that state. getAction turns a menu
 * item's type string into a navigation direction. Coroutine work runs in viewModelScope, so it is
 * cancelled when the view model is cleared.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.prinevex.ramirez.verboseningles.data.services.AuthService
import com.prinevex.ramirez.verboseningles.data.services.HomeService
import com.prinevex.ramirez.verboseningles.entities.HomeItem
import com.prinevex.ramirez.verboseningles.entities.User
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val homerService: HomeService,
    private val authService: AuthService,
    private val savedStateHandle: SavedStateHandle,
    var adView: AdView,
    var adRequest: AdRequest
) : ViewModel() {
    val homeMenu: MutableLiveData<List<HomeItem>> = MutableLiveData(null)
    val user: MutableLiveData<User> = MutableLiveData(null)
    val userName: MutableLiveData<String> = MutableLiveData(null)
    val userPhotoUrl: MutableLiveData<String> = MutableLiveData(null)
    /**
     * A layout manager can be attached to only one RecyclerView, so each read gives a new one.
     */
    val staggeredGridLayoutManager: StaggeredGridLayoutManager get() = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    var hasSocialPush: MutableLiveData<Boolean> = MutableLiveData(null)

    /**
     * Read once at construction under the "socialNetwork" key and null when that entry is absent.
     */
    var socialNetWorkPush: String? = savedStateHandle["socialNetwork"]
    var messagePush: String? = savedStateHandle["message"]
    val themeStatus: MutableLiveData<Int> = MutableLiveData(null)
    val changeThemeObserver: MutableLiveData<Boolean> = MutableLiveData(null)
    val currentTheme: MutableLiveData<String> = MutableLiveData(null)
    val tokenResult: MutableLiveData<String?> = MutableLiveData(null)

    /**
     * Only checkSocialPush finishes here; the other calls launch coroutines or register a
     * callback, so their results can arrive after init returns.
     */
    init {
        getHome()
        getUser()
        getFBToken()
        checkSocialPush()
        subscribe()
    }

    private fun checkSocialPush() {
        // Both extras must be non-empty, otherwise hasSocialPush stays null rather than becoming
        // false.
        if (!socialNetWorkPush.isNullOrEmpty() && !messagePush.isNullOrEmpty()) {
            hasSocialPush.value = true
        }
    }

    private fun getFBToken() {
        // Task listeners added without an executor run on the main thread, which setting
        // LiveData.value requires.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.d("FCM token failed", " ${task.exception}")
                // On failure, tokenResult holds the exception message, which may be null, so the
                // same field carries either a token or error text.
                tokenResult.value = task.exception?.message
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result
            if (token != null) {
                tokenResult.value = token
                // subscribe therefore runs once from init and again after each successful token
                // fetch.
                subscribe()
                Log.d("FCM-Token", " $token")
            }
        }
    }

    private fun getHome() {
        viewModelScope.launch {
            try {
                val homeList = homerService.getHome()
                // homeMenu stays null if getHome throws.
                homeMenu.value = homeList
            } catch (_: Exception) {
                // Errors are ignored; the menu stays unset
            }
        }
    }

    private fun getUser() {
        viewModelScope.launch {
            try {
                val userResponse = authService.getUser()
                // A null user is handled the same way as a failed call, with the guest state.
                if (userResponse != null) {
                    user.value = userResponse
                    userName.value = userResponse.name
                    userPhotoUrl.value = userResponse.photoUrl
                } else {
                    notLoggedIn()
                }
            } catch (_: Exception) {
                notLoggedIn()
            }
        }
    }

    private fun notLoggedIn() {
        user.value = null
        // This fixed guest title replaces the user's name when no user is available.
        userName.value = "Verbos en inglés"
        userPhotoUrl.value = null
    }

    private fun subscribe() {
        viewModelScope.launch {
            try {
                homerService.subscribe()
            } catch (e: Exception) {
                // Subscription errors are reported through tokenResult and overwrite any token
                // already stored there.
                tokenResult.value = "SubscribeException $e"
            }
        }
    }

    /**
     * Any unmatched type string falls through to the verbs screen. For example, "grammar" returns
     * toVerbsFragment.
     */
    fun getAction(type: String): NavDirections {
        return when (type) {
            "speaking" -> HomeMenuFragmentDirections.toSpeakingFragment()
            "idioms" -> HomeMenuFragmentDirections.toIdiomsFragment()
            "infographics" -> HomeMenuFragmentDirections.toInfographicsFragments()
            "theory" -> HomeMenuFragmentDirections.toTheoryFragment()
            "readings" -> HomeMenuFragmentDirections.toReadingsFragment()
            "videos" -> HomeMenuFragmentDirections.toVideosFragment()
            "phrasal" -> HomeMenuFragmentDirections.toPhrasalVerbsListFragment()
            "games" -> HomeMenuFragmentDirections.toGamesMainFragment()
            "vocabularyCategories" -> HomeMenuFragmentDirections.toVocabularyCategoryFragment()
            else -> HomeMenuFragmentDirections.toVerbsFragment()
        }
    }

    /**
     * hasSocialPush goes back to null, its initial unset state. The entries in savedStateHandle
     * are not changed.
     */
    fun resetPushValue() {
        hasSocialPush.value = null
        socialNetWorkPush = null
        messagePush = null
    }
}
