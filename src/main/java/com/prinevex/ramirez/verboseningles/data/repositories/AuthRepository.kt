/*
 * Wraps Google sign-in through Firebase, a remote user API and the local database in suspend
 * functions that run on the IO dispatcher. A sign-in goes from signInWithGoogle, which turns the
 * result Intent into a Firebase user, to signIn, which builds a User from that account, registers
 * it remotely and stores the returned user locally. checkSession, getUser and logOut read or clear
 * that stored user, while getTheme and saveTheme keep the theme under the "themeMode" key.
 */
package com.prinevex.ramirez.verboseningles.data.repositories

import android.content.Intent
import com.prinevex.ramirez.verboseningles.data.api.VerbsRequest
import com.prinevex.ramirez.verboseningles.data.db.VerbosEnInglesDB
import com.prinevex.ramirez.verboseningles.entities.AppValue
import com.prinevex.ramirez.verboseningles.entities.User
import com.prinevex.ramirez.verboseningles.entities.enums.Provider
import com.prinevex.ramirez.verboseningles.entities.responses.UserResponse
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import javax.inject.Inject

class AuthRepository @Inject constructor(private val verbsRequest: VerbsRequest,
                                         private val firebaseAuth: FirebaseAuth,
                                         private val verbosEnInglesDB: VerbosEnInglesDB) {

    suspend fun signInWithGoogle(data:Intent): FirebaseUser? = withContext(Dispatchers.IO){
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        // getResult throws ApiException when the Google sign-in failed, so that case never reaches
        // the null check.
        val gsa = task.getResult(ApiException::class.java)
        if (gsa != null) {
            // Any current Firebase session is ended before signing in with the new Google ID
            // token; the !! throws if the account carries no ID token.
            firebaseAuth.signOut()
            return@withContext firebaseAuthWithGoogle(gsa.idToken!!).user
        } else {
            throw Exception("error 2")
        }
    }

    suspend fun checkSession():Boolean = withContext(Dispatchers.IO){
        val localUser = verbosEnInglesDB.getUserDAO().getUser()
        // A session counts as valid whenever a local user exists; refreshing it from the server is
        // best effort, and a failed request only waits 2 seconds before still returning true.
        if(localUser != null){
            try {
                val response = verbsRequest.me(localUser.email).body()
                // Overwrites the stored user with the server copy; a response without a user
                // throws inside the try and is absorbed by the catch.
                response?.let { verbosEnInglesDB.getUserDAO().insertUser(it.user!!) }
            }catch (e:Exception){
                delay(2000)
            }
            return@withContext true

        } else{
            delay(2000)
            return@withContext false
        }
    }

    suspend fun getUser() = withContext(Dispatchers.IO){
        return@withContext verbosEnInglesDB.getUserDAO().getUser()
    }

    suspend fun getTheme() = withContext(Dispatchers.IO){
        return@withContext verbosEnInglesDB.getAppValuesDAO().getValue("themeMode").value
    }

    suspend fun logOut() = withContext(Dispatchers.IO){
        firebaseAuth.signOut()
        verbosEnInglesDB.getUserDAO().deleteUser()
    }

    suspend fun saveTheme(value:String):Boolean = withContext(Dispatchers.IO){
        // The insert result is compared as a number: -1 or below means failure, so 0 and above
        // returns true.
        return@withContext verbosEnInglesDB.getAppValuesDAO().insertValue(AppValue("themeMode", value)) >-1
    }

    private fun buildUser(currentUser: FirebaseUser, provider:String?): User {
        val email :String = currentUser.email.toString()
        val name :String = currentUser.displayName.toString()
        // For Facebook the photo URL is kept whole; otherwise everything from the first "=" is
        // cut, e.g. ".../photo=s96-c" becomes ".../photo". The first provider entry must exist.
        val photo = if(provider == Provider.FACEBOOK.lowerCase()){
            currentUser.providerData[0].photoUrl.toString()
        }else currentUser.providerData[0].photoUrl.toString().substringBefore("=")

        // A null email, name or provider becomes the text "null" through toString.
        return User(null,name,email,photo, provider.toString(),null)
    }

    private suspend fun firebaseAuthWithGoogle(idToken: String): AuthResult {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        return firebaseAuth.signInWithCredential(credential).await()
    }

    suspend fun signIn(firebaseUser: FirebaseUser): Boolean{
        val user = buildUser(firebaseUser, Provider.GOOGLE.lowerCase())
        return withContext(Dispatchers.IO){
            try {
                // The cast throws when the body is null.
                val response = verbsRequest.signUpUser(user).body() as UserResponse
                try {
                    // Only status 201 or 204 stores the user and returns true; any other status, a
                    // null user or a database error is rethrown as "error 1", and the outer catch
                    // passes it on unchanged.
                    if(response.status == 201 || response.status == 204){
                        verbosEnInglesDB.getUserDAO().insertUser(response.user!!)
                        return@withContext true
                    }else {
                        throw Exception("error 0")
                    }
                } catch (e: Exception) {
                    // any failure after the response arrived is reported as "error 1"
                    throw Exception("error 1")
                }
            } catch (e: Exception) {
                throw e
            }
        }
    }
}
