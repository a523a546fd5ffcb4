// Replacement for eazypermissions' PermissionResult (com.eazypermissions.common.model, not served): the answer
// to a permission request.
package com.eazypermissions.common.model

sealed class PermissionResult {
    object PermissionGranted : PermissionResult()
    object PermissionDenied : PermissionResult()
    object PermissionDeniedPermanently : PermissionResult()
    object ShowRational : PermissionResult()
}
