/*
 * The four possible outcomes of a notification permission request.
 */
package com.prinevex.ramirez.verboseningles.ui.vm

enum class NotificationsPermissionState {
    GRANTED,
    DENIED,
    PERMANTLY_DENIED,
    SHOW_RATIONAL
}
