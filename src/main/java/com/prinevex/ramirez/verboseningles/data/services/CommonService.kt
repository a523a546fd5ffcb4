/*
 * Wraps two CommonRepository calls as suspend functions, so callers can await them while each call
 * runs on Dispatchers.IO rather than the calling thread.
 */
package com.prinevex.ramirez.verboseningles.data.services

import android.content.Context
import android.graphics.Bitmap
import com.prinevex.ramirez.verboseningles.data.repositories.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonService @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * The result may be null, and it is passed back unchanged, so callers must handle a missing
     * bitmap; the Context is forwarded to the repository as given.
     */
    suspend fun getImage(context: Context, imageUrl: String): Bitmap? =
        withContext(Dispatchers.IO) { return@withContext commonRepository.getImageBitmap(context, imageUrl) }

    /**
     * The Boolean from the repository is returned as is.
     */
    suspend fun sendSuggestion(content: String, section: String): Boolean =
        withContext(Dispatchers.IO) { return@withContext commonRepository.sendSuggestion(content, section) }

}
