/*
 * Runs the repository's home-list fetch and subscribe calls on the IO dispatcher, so callers on
 * the main thread suspend instead of blocking while the repository works.
 */
package com.prinevex.ramirez.verboseningles.data.services

import com.prinevex.ramirez.verboseningles.data.repositories.HomeRepository
import com.prinevex.ramirez.verboseningles.entities.HomeItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeService @Inject constructor(
    private val homeRepository : HomeRepository
) {
    suspend fun getHome(): List<HomeItem> = withContext(Dispatchers.IO){
        return@withContext homeRepository.getHome()
    }

    /**
     * Any value the repository call returns is discarded; callers only learn that it finished or
     * threw.
     */
    suspend fun subscribe() {
        withContext(Dispatchers.IO){
            homeRepository.subscribe()
        }
    }
}
