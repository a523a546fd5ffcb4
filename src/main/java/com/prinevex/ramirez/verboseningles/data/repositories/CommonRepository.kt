/*
 * Sends user suggestions to a remote API and loads images as bitmaps, both on the IO dispatcher.
 * Each suggestion is tagged with the locally stored user, or an anonymous placeholder if there is
 * none. A failed image load returns null. A failed send, or any status other than 201, becomes one
 * generic exception.
 */
package com.prinevex.ramirez.verboseningles.data.repositories

import android.content.Context
import android.graphics.Bitmap

import com.bumptech.glide.Glide
import com.prinevex.ramirez.verboseningles.VerbosApp
import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest
import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB
import com.prinevex.ramirez.verboseningles.entities.Suggestion
import com.prinevex.ramirez.verboseningles.entities.responses.ApiResponse
import com.google.firebase.messaging.FirebaseMessaging

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonRepository @Inject constructor(
    private val context: VerbosApp,
    private val firebaseMessaging: FirebaseMessaging,
    private val verbosEnInglesDB: VerbosEnInglesDB,
    private val verbsRequest: VerbsRequest
) {

    private fun buildSuggestion(section: String, content: String): Suggestion {
        return verbosEnInglesDB.getUserDAO().getUser()?.let {
            Suggestion(it.id, it.name, it.email, section, content)
        } ?: run {
            // Used when the user DAO returns null, so a suggestion is still sent with id 0.
            Suggestion(0, "No registrado", "No Registrado", section, content)
        }
    }

    suspend fun getImageBitmap(context: Context, imageUrl: String): Bitmap? = withContext(Dispatchers.IO) {
        return@withContext try {
            // submit().get() blocks until Glide finishes, which is why this runs on
            // Dispatchers.IO.
            Glide.with(context).asBitmap().load(imageUrl).submit().get()
        } catch (e: Exception) {
            null
        }
    }

    suspend fun sendSuggestion(content: String, section: String) = withContext(Dispatchers.IO) {
        try {
            val suggestion = buildSuggestion(section, content)
            val response = verbsRequest.sendSuggestion(suggestion)
            // A null body makes this cast throw, and the catch below turns that into the generic
            // error.
            val body = response.body() as ApiResponse
            if (body.status != 201) throw Exception("Ocurrio un error")
            true
        } catch (e: Exception) {
            // The original cause is discarded, so callers see only this message; a successful send
            // returns true.
            throw Exception("Ocurrio un error")
        }
    }
}
