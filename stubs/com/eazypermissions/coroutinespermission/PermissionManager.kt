// Replacement for eazypermissions' coroutines PermissionManager (not served): asks Android through a headless
// fragment and suspends until the answer. Granted already -> PermissionGranted; a rationale due -> ShowRational
// (the next request with that id asks directly); refused -> PermissionDenied, or PermissionDeniedPermanently
// when Android will show no rationale any more.
package com.eazypermissions.coroutinespermission

import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.eazypermissions.common.model.PermissionResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
class PermissionManager : Fragment() {
    private val rationalShown = mutableSetOf<Int>()
    private var answer = CompletableDeferred<PermissionResult>()

    private suspend fun request(requestId: Int, permissions: Array<out String>): PermissionResult {
        val notGranted = permissions.filter {
            ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }
        if (notGranted.isEmpty()) return PermissionResult.PermissionGranted
        if (rationalShown.add(requestId) && notGranted.any { shouldShowRequestPermissionRationale(it) }) {
            return PermissionResult.ShowRational
        }
        rationalShown.remove(requestId)
        answer = CompletableDeferred()
        requestPermissions(notGranted.toTypedArray(), requestId)
        return answer.await()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        answer.complete(
            when {
                grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED } -> PermissionResult.PermissionGranted
                permissions.any { shouldShowRequestPermissionRationale(it) } -> PermissionResult.PermissionDenied
                else -> PermissionResult.PermissionDeniedPermanently
            }
        )
    }

    companion object {
        private const val TAG = "PermissionManager"

        suspend fun requestPermissions(activity: AppCompatActivity, requestId: Int, vararg permissions: String): PermissionResult =
            withContext(Dispatchers.Main) {
                val fragmentManager = activity.supportFragmentManager
                val fragment = fragmentManager.findFragmentByTag(TAG) as PermissionManager?
                    ?: PermissionManager().also { fragmentManager.beginTransaction().add(it, TAG).commitNow() }
                fragment.request(requestId, permissions)
            }
    }
}
