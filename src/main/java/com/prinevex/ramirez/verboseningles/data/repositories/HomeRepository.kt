/*
 * Supplies the home screen's menu data and subscribes the device to push messages. getHome builds
 * a fixed list of ten tiles, each holding a localized title, a hex colour string, a drawable, a
 * key string and the number 160. subscribe registers this install with a Firebase Cloud Messaging
 * topic. Both switch to the IO dispatcher, so they can be called from the main thread.
 */
package com.prinevex.ramirez.verboseningles.data.repositories

import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.VerbosApp
import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest
import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB
import com.prinevex.ramirez.verboseningles.entities.HomeItem
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRepository @Inject constructor(
    val context: VerbosApp,
    private val firebaseMessaging: FirebaseMessaging,
    private val verbosEnInglesDB: VerbosEnInglesDB,
    private val verbsRequest: VerbsRequest
){

    /**
     * The tiles come back in the order they are added, and the list is rebuilt on every call, so
     * no state is kept between calls.
     */
    suspend fun getHome() = withContext(Dispatchers.IO){
        val list = mutableListOf<HomeItem>()


        // Titles are read through context.resources, so they follow the device language. Colours
        // repeat across tiles, for example "#E9B9CC" on both verbs and games.
        list.add(HomeItem(context.resources.getString(R.string.verbs), "#E9B9CC", R.drawable.verbs_image, "verbs",160))
        list.add(HomeItem(context.resources.getString(R.string.phrasal_verbs), "#A5A1F6", R.drawable.phrasal_verbs_image, "phrasal",160))

        list.add(HomeItem(context.resources.getString(R.string.vocabulary), "#A9D193", R.drawable.vocabulary, "vocabularyCategories",160))
        list.add(HomeItem(context.resources.getString(R.string.infographics), "#80D5E6", R.drawable.ic_infographics, "infographics",160))

        list.add(HomeItem(context.resources.getString(R.string.idioms), "#F5BE6A", R.drawable.ic_idioms, "idioms",160))
        list.add(HomeItem(context.resources.getString(R.string.games), "#E9B9CC", R.drawable.games_image, "games",160))
        list.add(HomeItem(context.resources.getString(R.string.speaking), "#80D5E6", R.drawable.ic_microphone, "speaking",160))

        list.add(HomeItem(context.resources.getString(R.string.readings), "#A5A1F6", R.drawable.ic_read_and_listen, "readings",160))
        list.add(HomeItem(context.resources.getString(R.string.theory), "#A9D193", R.drawable.ic_educacion_book, "theory",160))
        list.add(HomeItem(context.resources.getString(R.string.videos), "#F5BE6A", R.drawable.ic_youtube_small, "videos",160))
        list
    }


    /**
     * The topic is the app's package name, so every install of the same package joins one shared
     * topic. subscribeToTopic returns a Task that is not awaited here.
     */
    suspend fun subscribe(){
        withContext(Dispatchers.IO){
            try{
                firebaseMessaging.subscribeToTopic(context.packageName)
            }catch (e: Exception){
                throw e
            }
        }
    }

}
