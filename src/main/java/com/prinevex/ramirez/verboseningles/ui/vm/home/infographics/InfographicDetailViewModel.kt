/*
 * Reads an image URL and a title from the navigation arguments, downloads that image and caches it
 * as a PNG so it can be shared through a content Uri. prepareImage drives the flow: it fetches the
 * bitmap, saveImage writes it to cacheDir/images, and getUriImage maps that same path to a
 * FileProvider Uri. The result is posted to imageUri for the screen to observe. Both helpers must
 * use the same directory and file name, and saveImage must run first so the file exists before its
 * Uri is handed out. imageUri stays null whenever any step fails.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.infographics

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prinevex.ramirez.verboseningles.data.services.CommonService
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class InfographicDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val commonService: CommonService,
    var adView: AdView,
    var adView1: AdView,
    var adRequest: AdRequest,
) : ViewModel() {

    /**
     * Read once at construction from the saved state; it is null if the argument was not passed.
     */
    val imageUrl: String? = savedStateHandle["imageUrl"]
    val toolbarTitle: String? = savedStateHandle["title"]
    val imageUri: MutableLiveData<Uri?> = MutableLiveData(null)
    /**
     * A fixed message offered with the shared image; it does not depend on which infographic is
     * shown.
     */
    val textToShare: String =
        "Te invito a descargar Verbos en inglés , una aplicación que te ayudara a mejorar tu nivel en el idioma\n\n" +
                "Versión gratuita:\nhttps://play.google.com/store/apps/details?id=com.example.verbsapp\n" +
                "Versión Premium:\nhttps://play.google.com/store/apps/details?id=com.example.verbsapp"


    /**
     * Does not create or check the file; it only maps cacheDir/images/name to a Uri. The
     * authority, packageName plus ".fileprovider", must match a declared provider whose paths
     * cover that folder, or getUriForFile throws IllegalArgumentException.
     */
    private fun getUriImage(context: Context, name: String): Uri {
        val imagePath = File(context.cacheDir, "images")
        val newFile = File(imagePath, name)
        val contentUri =
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", newFile)

        return contentUri
    }


    private fun saveImage(context: Context, name: String, bitmap: Bitmap) {
        val cachePath = File(context.cacheDir, "images")
        cachePath.mkdirs() // don't forget to make the directory
        val stream = FileOutputStream("$cachePath/$name") // overwrites this image every time
        // PNG is lossless, so the quality value of 100 has no effect here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.close()
    }


    /**
     * Calling this again rewrites the same cached file and posts a fresh Uri.
     */
    fun prepareImage(context: Context) {
        viewModelScope.launch {
            try {
                val bitmap =
                    commonService.getImage(context = context, imageUrl = imageUrl!!)

                if (bitmap == null) {
                    imageUri.value = null
                } else {
                    // Only IOException from writing the file is caught here; any other exception
                    // falls through to the outer catch, which also logs it.
                    try {
                        saveImage(context, "verbs_image.png", bitmap) // Save the image
                        val uri = getUriImage(context, "verbs_image.png") // Get URI from our FileProvider implementation
                        imageUri.value = uri
                    } catch (e: IOException) {
                        e.printStackTrace()
                        imageUri.value = null
                    }
                }
            } catch (e: Exception) {
                imageUri.value = null
                Log.e("ErrorBitmap", e.message.toString())
            }
        }
    }

}
