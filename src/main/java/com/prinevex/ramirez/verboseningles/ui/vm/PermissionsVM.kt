/*
 * Requests the notification permission from an activity through a coroutine permission helper, and
 * publishes the outcome as a NotificationsPermissionState in LiveData for the screen to observe.
 * The request runs in viewModelScope, so it is cancelled when the view model is cleared. On
 * devices older than Android 13 nothing is requested and the state keeps whatever value it had.
 */
package com.prinevex.ramirez.verboseningles.ui.vm

import android.Manifest
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eazypermissions.common.model.PermissionResult
import com.eazypermissions.coroutinespermission.PermissionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PermissionsVM @Inject constructor() : ViewModel() {

    /**
     * Starts as null, meaning no request has finished yet, so observers must handle null.
     */
    var notificationsPermissionState: MutableLiveData<NotificationsPermissionState> = MutableLiveData(null)

    fun askForNotificationsPermissions(activity: AppCompatActivity) {
        viewModelScope.launch {

            // The runtime notification permission only exists from Android 13 on
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                return@launch
            }

            var permissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)

            // Suspends until the user answers the system dialog, then resumes with a single
            // PermissionResult.
            val result =  PermissionManager.requestPermissions(activity, 400, *permissions)

            // A result matching none of the four branches leaves the state unchanged.
            if (result is PermissionResult.PermissionGranted){
                notificationsPermissionState.value = NotificationsPermissionState.GRANTED
            } else if (result is PermissionResult.PermissionDenied){
                notificationsPermissionState.value = NotificationsPermissionState.DENIED
            }else if (result is PermissionResult.PermissionDeniedPermanently){
                notificationsPermissionState.value = NotificationsPermissionState.PERMANTLY_DENIED
            }else if (result is PermissionResult.ShowRational){
                notificationsPermissionState.value = NotificationsPermissionState.SHOW_RATIONAL
            }
        }
    }

}
