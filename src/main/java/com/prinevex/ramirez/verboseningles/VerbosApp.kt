/*
 * Hilt's generated base fills the database field in onCreate, before super.onCreate runs, so it is
 * set afterwards.
 */
package com.prinevex.ramirez.verboseningles

import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class VerbosApp : Hilt_VerbosApp() {
    @Inject
    lateinit var verbosEnInglesDB: VerbosEnInglesDB
}
