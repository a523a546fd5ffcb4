package com.prinevex.ramirez.verboseningles.data.services

import android.content.Context
import android.graphics.Bitmap
import com.prinevex.ramirez.verboseningles.data.repositories.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonService @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * Runs the repository lookup on the IO dispatcher, so callers may invoke this from the main
     * thread.
     */
    suspend fun getImage(context: Context, name: String): Bitmap =
        withContext(Dispatchers.IO) { return@withContext commonRepository.getImageBitmap(context, name) }

    /**
     * The repository call takes the suggestion text first and the name second, the reverse of this
     * method's parameter order, so keep the swap when editing either signature.
     */
    suspend fun sendSuggestion(name: String, suggestion: String): Boolean =
        withContext(Dispatchers.IO) { return@withContext commonRepository.sendSuggestion(suggestion, name) }

}
