/*
 * Sign-in providers; lowerCase gives the constant's name in lower case, so GOOGLE becomes
 * "google".
 */
package com.prinevex.ramirez.verboseningles.entities.enums

enum class Provider {
    GOOGLE, FACEBOOK;

    fun lowerCase(): String = name.lowercase()
}
