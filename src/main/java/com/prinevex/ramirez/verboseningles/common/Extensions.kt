/*
 * Shared extension and top-level helpers used across the app's screens. They cover fragment
 * transactions, adaptive banner ads, audio from resources or URLs, text-to-speech, keyboard and
 * dialog handling, and intents that open social pages, the store or system settings. Most helpers
 * stand alone. loadBanner picks one of two private size calculators by API level. playAudio checks
 * connectivity through isConnectedToTheInternet before preparing the caller's MediaPlayer, then
 * checks the volume. The social helpers try a native app intent first and fall back to a browser
 * URL. Several @JvmName wrappers expose the same logic to callers that pass the receiver as an
 * ordinary argument.
 */
package com.prinevex.ramirez.verboseningles.common

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.ui.activities.WebViewActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.snackbar.Snackbar

/**
 * Function to change fragment in activity
 * @param layoutId id of the layout where the fragment is put
 * @param fragment fragment to show
 * @param fragmentTagToHide tag of the fragment to hide
 * @param fragmentTagToShow tag of the fragment to show
 */
fun AppCompatActivity.addFragment(@IdRes layoutId: Int, fragment: Fragment, fragmentTagToHide:String, fragmentTagToShow: String) {
    // The fragment found by fragmentTagToHide is hidden rather than replaced, so its instance and
    // view stay alive. The !! throws NullPointerException when no fragment has that tag.
    // addToBackStack(null) lets Back undo the hide and add using the back animations.
    // commitAllowingStateLoss does not throw after onSaveInstanceState, but the transaction can
    // then be lost on state restore.
    this.supportFragmentManager.beginTransaction()
        .setCustomAnimations(
            R.anim.fragment_next_in_retro,
            R.anim.fragment_next_out_retro,
            R.anim.fragment_back_in_retro,
            R.anim.fragment_back_out_retro
        )
        .hide(this.supportFragmentManager.findFragmentByTag(fragmentTagToHide)!!)
        .add(layoutId, fragment,fragmentTagToShow)
        .addToBackStack(null)
        .commitAllowingStateLoss()
}


/**
 * The adaptive banner width is given in dp, computed as widthPixels / density. For example, 1080
 * px at density 2.625 gives 411.4, which truncates to 411.
 */
private fun Activity.addSize(): AdSize {
    val display = this.windowManager.defaultDisplay
    val outMetrics = DisplayMetrics()
    display.getMetrics(outMetrics)
    val density = outMetrics.density
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
        this, (outMetrics.widthPixels / density).toInt()
    )
}

@RequiresApi(Build.VERSION_CODES.R)
private fun Activity.addSizeR(): AdSize {
    // This variant reads Activity.display, which needs API 30, and takes the real metrics, which
    // include system decoration areas. Density comes from resources. The !! throws when the
    // activity has no display.
    val display = this.display

    val outMetrics = DisplayMetrics()
    display!!.getRealMetrics(outMetrics)
    val density = resources.displayMetrics.density
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
        this, (outMetrics.widthPixels / density).toInt()
    )
}


/**
 * Each call creates its own player. If create fails and returns null, the exception from start is
 * caught and only printed. The completion listener stops and releases the player, so it plays once
 * and frees its resources.
 */
fun audioPlayer(context: Context, resource: Int) {
    //set up MediaPlayer
    try {
        val mPlayer = MediaPlayer.create(context, resource)
        mPlayer.start()
        mPlayer.setOnCompletionListener { mPlayer.stop(); mPlayer.release() }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


/**
 * The market: scheme opens this app's own listing. The call throws ActivityNotFoundException when
 * no store app handles it, and goToPlayStore catches that. NO_HISTORY keeps the store activity out
 * of the history stack.
 */
private fun Context.buildToPlayStore(): Intent {
    val uri: Uri = Uri.parse("market://details?id=" + this.packageName)
    Log.e("VERBS PACKAGE", "${this.packageName} $uri")
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    goToMarket.addFlags(
        Intent.FLAG_ACTIVITY_NO_HISTORY
                or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
    )
    return goToMarket
}


/**
 * Same intent as buildToPlayStore, but for the fixed package id in url rather than this app's
 * package.
 */
private fun Context.buildToPlayStorePremium(): Intent {
    val url = "com.verboseningles.premium"
    val uri: Uri = Uri.parse("market://details?id=$url")
    Log.e("VERBS PACKAGE", "$url $uri")
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    goToMarket.addFlags(
        Intent.FLAG_ACTIVITY_NO_HISTORY
                or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
    )
    return goToMarket
}

/**
 * Removes all the notifications shown by the app
 */

fun Activity.cancelAllNotifications(){
    // Any failure getting the service or cancelling is only printed, so callers never see an
    // exception.
    try {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll()
    }catch (ex:Exception){
        ex.printStackTrace()
    }
}


private fun checkVolume(context: Context) {
    val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
    Log.d("CurrentVolume", " $volume")
    // The comparison uses the raw stream volume index, whose maximum varies by device. On a device
    // with 15 steps, levels 0, 1 and 2 trigger the toast.
    if (volume <= 2) {
        context.toastMessage("No olvides subir el volumen")
    }
}


fun dpToPx(context: Context, dps: Double): Int {
    val density = context.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel. For example, 5 dp at density 2.75
    // is 13.75, plus 0.5 gives 14.25, which becomes 14.
    return (dps * density + 0.5f).toInt()
}

/**
 * FLAG_NOT_TOUCHABLE makes the whole window ignore touches. A later call with true is required, or
 * the screen stays unresponsive.
 */
fun Activity.enableDisableScreen(isEnable: Boolean) {
    val window = this.window
    if (!isEnable) {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        // Returning here keeps the flag that was just set from being cleared by the line below.
        return
    }

    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
}


/**
 * Performs the same dp-width calculation as addSize through the older windowManager display,
 * exposed publicly.
 */
fun Activity.getAdSize(): AdSize? {

    val display = this.windowManager.getDefaultDisplay()
    val outMetrics = DisplayMetrics()
    display.getMetrics(outMetrics)

    val density = outMetrics.density

    val adWidthPixels = (outMetrics.widthPixels / density)


    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthPixels.toInt())
}


/**
 * Builds a new list on each call, holding seven drawables in the order added, so valid indexes are
 * 0 through 6.
 */
fun getImagesHangMan(): ArrayList<Int> {
    val list = arrayListOf<Int>()
    list.add(R.drawable.hang_man0)
    list.add(R.drawable.hang_man1)
    list.add(R.drawable.hang_man2)
    list.add(R.drawable.hang_man3)
    list.add(R.drawable.hang_man4)
    list.add(R.drawable.hang_man6)
    list.add(R.drawable.hang_man7)
    return list
}


fun getRandomCorrectAnswer(): String {
    val list = arrayListOf<String>()
    list.add("Excelente , no te detengas")
    list.add("Bien hecho")
    list.add("Sigue asi")
    list.add("Perfecto, Continua asi")
    list.add("Lo haces muy bien")
    list.add("Bien contestado")
    list.add("Excelente trabajo")
    list.add("Bien pensado")
    list.add("No te detengas")
    // Shuffling and taking the first element picks one of the nine messages at random on each
    // call.
    list.shuffle()
    return list[0]
}


/**
 * Returns 30, 50 or 100, each with a one-in-three chance.
 */
fun getRandomNumberOfQuestions(): Int {
    val list = arrayListOf<Int>()
    list.add(30)
    list.add(50)
    list.add(100)
    list.shuffle()
    return list[0]

}

fun getRandomWrongAnswer(): String {
    val list = arrayListOf<String>()
    list.add("No te preocupes , sigue adelante")
    list.add("Tomate tu tiempo, no hay prisa")
    list.add("Vamos , tu puedes")
    list.add("Sigue adelante")
    list.add("En la siguiente te recuperas")
    list.add("No te desanimes")
    list.add("Sigamos adelante")
    // Picks one of the seven messages at random, the same way as getRandomCorrectAnswer.
    list.shuffle()
    return list[0]
}



/**
 * Matching ignores case, so "youtube" and "YOUTUBE" both open YouTube. Any other string does
 * nothing.
 */
fun Activity.goSocial(social: String) {
    when {
        "Facebook".equals(social, true) -> {
            goToFacebook()
        }
        "Instagram".equals(social, true) -> {
            goToInstagram()
        }
        "Twitter".equals(social, true) -> {
            goToTwitter()
        }
        "Youtube".equals(social, true) -> {
            goToYoutube()
        }
        "PlayStore".equals(social, true) -> {
            goToPlayStore()
        }
    }

}

fun Activity.goToFacebook() {
    val facebookUrl = "fb://page/${this.resources.getString(R.string.fb_id)}"
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl)))
    } catch (e: Exception) {
        //if we are here, app is not installed
        Log.e("FB not installed", "Application not intalled.")
        goToUrl(this, this.resources.getString(R.string.fb_page))
    }
}

fun Activity.goToInstagram() {  
    val uri =
        Uri.parse("http://instagram.com/_u/${this.resources.getString(R.string.instagramId)}")
    val likeIng = Intent(Intent.ACTION_VIEW, uri)
    // The /_u/ URL is used only when the package check succeeds. Otherwise the plain profile URL
    // is sent to any handler. Neither startActivity is guarded, so a missing handler throws.
    if (isAppInstalled(this, "com.instagram.android")) {
        startActivity(likeIng)
    } else {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://instagram.com/${this.resources.getString(R.string.instagramId)}")
            )
        )
    }
}

fun Activity.goToPlayStore() {
    try {
        startActivity(buildToPlayStore())
    } catch (anfe: ActivityNotFoundException) {
        // The browser fallback is started for a result with request code 128, so any result
        // arrives in the activity's onActivityResult with that code.
        startActivityForResult(
            Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=${this.packageName}")),
            128
        )
    }
}


fun Activity.goToPremiumVersion() {
    try {
        startActivity(buildToPlayStorePremium())
    } catch (anfe: ActivityNotFoundException) {
        // Falls back to the web listing of the fixed premium package under the same request code,
        // 128, as goToPlayStore.
        startActivityForResult(
            Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "http://play.google.com/store/apps/details?id=com.verboseningles.premium"
                )
            ),
            128
        )
    }

}


/**
 * Method to redirect to settings of a specific application
 */
fun goToSettings(context: Context) {
    // Opens the system details screen for this app's own package. The package: URI built by
    // fromParts identifies which app to show.
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    val uri =
        Uri.fromParts("package", context.packageName, null)
    intent.data = uri
    context.startActivity(intent)
}

fun Activity.goToTwitter() {
    // getPackageInfo throws NameNotFoundException when the package is absent. That moves control
    // to the catch, which supplies the web URL. When the package is present, the app intent with
    // NEW_TASK is used.
    val intent = try {
        // Check if the Twitter app is installed on the phone.
        packageManager.getPackageInfo("com.twitter.android", 0)
        Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?user_id=${this.resources.getString(R.string.twitterId)}")).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    } catch (e: Exception) {
        Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_user"))
    }

    startActivity(intent)
}

fun Activity.goToUrl(title: String?, subtitle: String?, url: String?) {
    // Passes the three values as extras under the keys "title", "subtitle" and "url". Null
    // arguments are stored as null extras.
    val i = Intent(this, WebViewActivity::class.java)
    i.putExtra("title", title)
    i.putExtra("subtitle", subtitle)
    i.putExtra("url", url)
    startActivity(i)
}

/**
 * Sends a generic VIEW intent. An ActivityNotFoundException is not caught here and reaches the
 * caller.
 */
fun goToUrl(context: Context, url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    context.startActivity(intent)
}

@Suppress("DEPRECATION")
fun Activity.goToYoutube() {
    try {
        val youtubeIntent = Intent(Intent.ACTION_VIEW)
        // setPackage limits resolution to the YouTube app. When it is missing,
        // ActivityNotFoundException sends control to the retry without a package, so any handler
        // of the URL can open it.
        youtubeIntent.setPackage("com.google.android.youtube")
        youtubeIntent.data = Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000/sub_confirmation=1")
        startActivity(youtubeIntent)
    } catch (ex: ActivityNotFoundException) {
        val youtubeIntent = Intent(Intent.ACTION_VIEW)
        youtubeIntent.data = Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000/sub_confirmation=1")
        startActivity(youtubeIntent)
    }
}


fun Activity.hideKeyboard() {
    try {
        val imm: InputMethodManager =
            this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

        //Find the currently focused view, so we can grab the correct window token from it.
        val view =this.currentFocus
        // currentFocus is null when nothing has focus. A null token is then passed, and any
        // exception from this block is swallowed.
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }catch (ex:Exception){

    }
}


/**
 * Uses this view's own window token, so the view has to be attached to a window for the hide to
 * apply.
 */
fun View.hideKeyboard() {
    val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}

fun initAdMobSDK(context: Context){
    // The completion callback is empty, so callers are not told when initialization finishes.
    // loadBanner also calls initialize on its own.
    MobileAds.initialize(context) {}
}

/**
 * Returns true when getPackageInfo finds the package named by uri, and false on
 * NameNotFoundException. Other exceptions propagate.
 */
fun isAppInstalled(context: Context, uri: String): Boolean {
    val pm = context.packageManager
    return try {
        pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

}


/**
 * Both branches read activeNetworkInfo.isConnected, so any connected default network counts,
 * whatever its transport.
 */
fun Context.isConnectedToTheInternet(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        isWifi23(this)
    else
        isWifi21(this)

}

@Suppress("DEPRECATION")
private fun isWifi21(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // A null activeNetworkInfo means there is no default network, so the result is false.
    return if (connectivityManager.activeNetworkInfo != null) {
        return connectivityManager.activeNetworkInfo!!.isConnected
    } else false
}


@TargetApi(Build.VERSION_CODES.M)
private fun isWifi23(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // An exception while reading isConnected is reported as not connected.
    val info = connectivityManager.activeNetworkInfo
    return try {
        info != null && info.isConnected
    } catch (e: Exception) {
        false
    }

}

fun Activity.loadBanner(view: FrameLayout, adView: AdView, adRequest: AdRequest) {
    // A View can have only one parent, so adView is detached from a previous container first.
    // Without this, addView throws IllegalStateException when the same AdView is reused.
    if (adView.parent != null) {
        val parent = adView.parent as ViewGroup
        parent.removeView(adView)
    }
    view.addView(adView)

    MobileAds.initialize(this) { }
    // The unit id and size are set only when still unset, so an AdView reused across calls keeps
    // the values from its first setup.
    if (adView.adUnitId == null) {
        adView.adUnitId = this.resources.getString(R.string.banner_ad_unit_id)
    }

    // API 30 and above use the display-based calculation. Older versions use the deprecated
    // defaultDisplay path.
    val adSize =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) this.addSizeR() else addSize()

    if (adView.adSize == null) adView.adSize = adSize
    adView.loadAd(adRequest)

}

/**
 * The extension and this top-level function compile to the same JVM signature,
 * loadBanner(Activity, FrameLayout, AdView, AdRequest). A distinct JVM name avoids the clash.
 */
@JvmName("loadBannerIn")
fun loadBanner(context: Activity, container: FrameLayout, adView: AdView, adRequest: AdRequest) =
    context.loadBanner(container, adView, adRequest)


fun Context.loadImageFromUrl(url: String?, imageView: ImageView) {

    // The logo is shown while loading and also on failure or a null url. The image is
    // center-cropped, and DiskCacheStrategy.ALL caches both the source and the transformed result.
    Glide.with(this)
        .load(url)
        .centerCrop()
        .placeholder(R.drawable.main_logo)
        .error(R.drawable.main_logo)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imageView)
}

/**
 * Same JVM signature clash as with loadBanner: the extension and this wrapper both take (Context,
 * String, ImageView), hence the separate JVM name.
 */
@JvmName("loadImageFromUrlIn")
fun loadImageFromUrl(context: Context, url: String?, imageView: ImageView) = context.loadImageFromUrl(url, imageView)

@Suppress("DEPRECATION")
fun Context.playAudio(
    audioUrl: String,
    mediaPlayer: MediaPlayer,
    view: View,
    speed: Float? = null
): Boolean {
    // The returned flag reflects only what happens before return, such as being offline or an
    // exception during setup. The listeners run after asynchronous preparation, so their writes to
    // error do not reach the caller.
    var error = false
    try {
        // A version greater than LOLLIPOP_MR1 means API 23 or above. Stopping and resetting
        // returns a playing player to the Idle state, which setDataSource requires. A player that
        // is not playing but still holds a source throws there, and the outer catch handles it.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
                mediaPlayer.reset()
            }

            // When offline, no data source is set, so the player stays idle and only the snackbar
            // and the error flag result.
            if (!this.isConnectedToTheInternet()) {
                error = true
                showSnackBarMessage(
                    view,
                    "Verifica tu conexión a internet, para obtener una mejor calidad"
                )
            } else {
                Log.d("PlayingFrom", "URL")
                val uri = Uri.parse(audioUrl)
                mediaPlayer.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
                mediaPlayer.setDataSource(this, uri)
                // prepareAsync returns immediately. Playback starts in the prepared listener
                // registered below.
                mediaPlayer.prepareAsync()
            }
        } else {
            if (!this.isConnectedToTheInternet()) {
                error = true
                showSnackBarMessage(
                    view,
                    "Verifica tu conexión a internet, para obtener una mejor calidad"
                )
            } else {
                Log.d("PlayingFrom", "URL")
                val uri = Uri.parse(audioUrl)
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
                mediaPlayer.setDataSource(this, uri)
                mediaPlayer.prepareAsync()
            }
        }

        // Speed is applied through PlaybackParams only on API 23 and above, so older versions play
        // at normal rate. For example, 0.75f plays at three quarters of normal speed.
        if (speed != null) {
            mediaPlayer.setOnPreparedListener { mp ->
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val myPlayBack: PlaybackParams = mp.playbackParams
                        myPlayBack.setSpeed(speed)
                        mp.playbackParams = myPlayBack
                    }
                    mediaPlayer.start()
                } catch (ex: Exception) {
                    error = true
                    mediaPlayer.reset()
                }

            }
        } else {
            mediaPlayer.setOnPreparedListener { mp ->
                try {
                    mediaPlayer.start()

                } catch (ex: Exception) {
                    error = true
                    mediaPlayer.reset()
                }
            }
        }


        // Returning false marks the error as unhandled, so MediaPlayer then calls the completion
        // listener as well, which resets the player again.
        mediaPlayer.setOnErrorListener { mp, what, extra ->
            error = true
            mp?.reset()
            false
        }

        // Reset returns the caller-owned player to Idle so it can take the next URL. This function
        // never releases it.
        mediaPlayer.setOnCompletionListener { mp ->
            mediaPlayer.reset()
        }
    } catch (ex: Exception) {
        error = true
        mediaPlayer.reset()
        showSnackBarMessage(
            view,
            "Verifica tu conexión a internet, para obtener una mejor calidad"
        )
    }

    // The volume hint runs on every call, including offline and failed ones.
    checkVolume(this)
    return error
}

/**
 * Passes no speed, so playback runs at the normal rate.
 */
fun playAudio(context: Context, url: String, mediaPlayer: MediaPlayer, linearLayoutContainer: View) =
    context.playAudio(url, mediaPlayer, linearLayoutContainer)

fun playFromUrl(context: Context, url: String, showToast: Boolean) {
    if (context.isConnectedToTheInternet()) {
        // A new player is created per call and released on completion, error or setup failure, so
        // the caller holds no reference to it.
        val mediaPlayer = MediaPlayer()
        try {
            val uri = Uri.parse(url)
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer.setDataSource(context, uri)
            mediaPlayer.prepareAsync()
            mediaPlayer.setOnPreparedListener { mp ->
                try {
                    mediaPlayer.start()
                } catch (ex: Exception) {
                    mediaPlayer.release()
                }
            }
            // Each call owns its player, so it is released once playback ends or fails.
            mediaPlayer.setOnCompletionListener { mediaPlayer.release() }
            // Returning true marks the error as handled, so the completion listener is not also
            // called to release a second time.
            mediaPlayer.setOnErrorListener { _, _, _ -> mediaPlayer.release(); true }
        } catch (ex: Exception) {
            mediaPlayer.release()
        }
    } else {
        if (showToast)
            // showToast lets callers stay silent when offline. Otherwise the no_internet string is
            // shown.
            context.toastMessage(context.resources.getString(R.string.no_internet))
    }


}

/**
 * Function to change fragment in activity
 * @param layoutId id of the layout where the fragment is put
 * @param fragment fragment to show
 */
fun AppCompatActivity.putFragment(
    @IdRes layoutId: Int,
    fragment: Fragment,
    fragmentTag: String? = null
) {
    // replace removes whatever fragments the container held. The transaction is not added to the
    // back stack, so Back does not bring the previous fragment back.
    if (fragmentTag.isNullOrEmpty()) {
        this.supportFragmentManager.beginTransaction()
            .replace(layoutId, fragment)
            .commitAllowingStateLoss()
    } else {
        this.supportFragmentManager.beginTransaction()
            .replace(layoutId, fragment, fragmentTag)
            .commitAllowingStateLoss()
    }
}


@Suppress("DEPRECATION")
fun setImage(resource: Int, imageView: ImageView, context: Context) {
    // On LOLLIPOP and above the drawable resolves against the application theme. Older versions
    // use the single-argument form.
    val drawable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        context.resources.getDrawable(resource, context.applicationContext?.theme)
    else context.resources.getDrawable(resource)
    imageView.setImageDrawable(drawable)
}

fun Context.showAlertDialog(
    okListener: () -> DialogInterface.OnClickListener,
    onCancelListener: (() -> DialogInterface.OnClickListener)? = null,
    title: String,
    message: String,
    okMessage: String,
    cancelMessage: String? = null,
    cancelable: Boolean? = null
) {

    // Each listener lambda is invoked once while building, to obtain the OnClickListener. The
    // negative button is added only when onCancelListener is non-null, and a null cancelable means
    // the dialog can be dismissed.
    val alertDialogBuilder = AlertDialog.Builder(this)
    alertDialogBuilder.setTitle(title)
    alertDialogBuilder.setCancelable(cancelable ?: true)
    alertDialogBuilder.setMessage(message)

    alertDialogBuilder.setPositiveButton(okMessage, okListener.invoke())
    onCancelListener?.let {
        alertDialogBuilder
            .setNegativeButton(cancelMessage, onCancelListener.invoke())
    }

//create alert dialog
    val alertDialog = alertDialogBuilder.create()
//show alert dialog
    alertDialog?.show()
}


/**
 * toggleSoftInput flips the current state, so calling this while the keyboard is already open can
 * hide it.
 */
fun View.showKeyboard() {
    this.requestFocus()
    val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
}


fun Activity.showShareChooser(content: String?) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(
        Intent.EXTRA_SUBJECT,
        this.resources.getString(R.string.app_name)
    )
    intent.putExtra(Intent.EXTRA_TEXT, content)
    // The chooser shows every app that accepts plain-text sends. The subject carries the app name,
    // and content may be null.
    this.startActivity(Intent.createChooser(intent, "choose one"))
}

fun showSnackBarMessage(view: View, message: String) {
    val snackBar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
    snackBar.show()

}

/**
 * The dialog cannot be cancelled, so only Send with text or Cancel closes it. The keyboard is
 * requested after show so the input field can take focus.
 */
@SuppressLint("InflateParams")
fun Activity.showSuggestionDialog(onSendSuggestion: (suggestion: String) -> Unit, title: String) {
    val builder = android.app.AlertDialog.Builder(this, R.style.ThemeOverlay_AppCompat_Dialog_Alert)
    builder.setCancelable(false)
    val view = layoutInflater.inflate(R.layout.suggestion_vocabulary_dialog, null)
    view.findViewById<TextView>(R.id.lblTitle).text = title

    builder.setView(view)
    val dialog = builder.create()
    dialog?.show()
    view.findViewById<Button>(R.id.btnSend).setOnClickListener {
        view.findViewById<AppCompatEditText>(R.id.txtSuggestion)?.hideKeyboard()
        // Any non-empty text passes, including text that is only whitespace. The dialog is
        // dismissed before the callback receives the text.
        if (view.findViewById<AppCompatEditText>(R.id.txtSuggestion).text.toString()
                .isNotEmpty()
        ) {
            view.findViewById<AppCompatEditText>(R.id.txtSuggestion).error = null

            dialog?.dismiss()
            onSendSuggestion(
                view.findViewById<AppCompatEditText>(R.id.txtSuggestion).text.toString()
            )
        } else {
            // Empty input keeps the dialog open and shows the message_mandatory error on the
            // field.
            view.findViewById<AppCompatEditText>(R.id.txtSuggestion).error =
                this.resources.getString(R.string.message_mandatory)
        }

    }
    view.findViewById<Button>(R.id.btnCancel).setOnClickListener {
        view.findViewById<AppCompatEditText>(R.id.txtSuggestion)?.hideKeyboard()
        dialog?.dismiss()
    }
    view.findViewById<AppCompatEditText>(R.id.txtSuggestion).showKeyboard()
}


@Suppress("DEPRECATION")
fun speakOut(
    name: String,
    tts: TextToSpeech,
    speed: Float? = null
) {
    // setSpeechRate persists on the tts instance, so a null speed keeps whatever rate an earlier
    // call set. For example, 1.0 is normal rate and 0.5 is half.
    speed?.let {
        tts.setSpeechRate(it)
    }
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
        // QUEUE_FLUSH drops any utterance still queued or speaking before this text is spoken.
        tts.speak(name, TextToSpeech.QUEUE_FLUSH, null, null)
    } else {
        tts.speak(name, TextToSpeech.QUEUE_FLUSH, null)
    }
}

/**
 * The String receiver compiles to the same JVM signature as the top-level speakOut(String,
 * TextToSpeech, Float), so it needs its own JVM name.
 */
@JvmName("speakOutText")
fun String.speakOut(tts: TextToSpeech, speed: Float? = null) = speakOut(this, tts, speed)


fun Context.toastMessage(message: String) {
    // The long-duration toast is centered on screen with no offset.
    val toast = Toast.makeText(this, message, Toast.LENGTH_LONG)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

/**
 * Both this wrapper and the extension take (Context, String) on the JVM, hence the distinct JVM
 * name.
 */
@JvmName("toastMessageIn")
fun toastMessage(context: Context, message: String) = context.toastMessage(message)
