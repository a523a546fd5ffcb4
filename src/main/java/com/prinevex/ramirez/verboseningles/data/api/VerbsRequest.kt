/*
 * Declares the app's HTTP calls as a Retrofit interface: GET requests for the learning content,
 * games and the current user, plus POSTs that create a user and send a suggestion. Every method is
 * a suspend function returning Retrofit's Response, so an HTTP error status comes back as a
 * Response to inspect rather than an exception, while network failures are thrown. Paths are
 * relative to the base URL of the Retrofit instance, and the companion builds that instance
 * without dependency injection.
 */
package com.prinevex.ramirez.verboseningles.data.api

import android.content.Context
import com.prinevex.ramirez.verboseningles.di.modules.network.NetworkModule
import com.prinevex.ramirez.verboseningles.entities.CardsGameItem
import com.prinevex.ramirez.verboseningles.entities.HangManItem
import com.prinevex.ramirez.verboseningles.entities.Media
import com.prinevex.ramirez.verboseningles.entities.Question
import com.prinevex.ramirez.verboseningles.entities.Reading
import com.prinevex.ramirez.verboseningles.entities.Suggestion
import com.prinevex.ramirez.verboseningles.entities.User
import com.prinevex.ramirez.verboseningles.entities.responses.ApiResponse
import com.prinevex.ramirez.verboseningles.entities.responses.CategoriesResponse
import com.prinevex.ramirez.verboseningles.entities.responses.IdiomsResponse
import com.prinevex.ramirez.verboseningles.entities.responses.PhrasalVerbsResponse
import com.prinevex.ramirez.verboseningles.entities.responses.PremiumRewardsResponse
import com.prinevex.ramirez.verboseningles.entities.responses.SpeakingResponse
import com.prinevex.ramirez.verboseningles.entities.responses.TheoryDetailResponse
import com.prinevex.ramirez.verboseningles.entities.responses.TheoryResponse
import com.prinevex.ramirez.verboseningles.entities.responses.UserResponse
import com.prinevex.ramirez.verboseningles.entities.responses.VerbsResponse
import com.prinevex.ramirez.verboseningles.entities.responses.VocabularyResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface VerbsRequest {
    @GET("verbs")
    suspend fun getVerbs(): Response<VerbsResponse>

    @GET("vocabulary/categories")
    suspend fun getVocabularyCategories(): Response<CategoriesResponse>

    /**
     * The category string is sent as a category query parameter, URL-encoded by Retrofit.
     */
    @GET("vocabulary")
    suspend fun getVocabulary(@Query("category") category: String): Response<VocabularyResponse>

    @GET("phrasals")
    suspend fun getPhrasals(): Response<PhrasalVerbsResponse>

    @GET("idioms")
    suspend fun getIdioms(): Response<IdiomsResponse>

    @GET("theory")
    suspend fun getTheory(): Response<TheoryResponse>

    /**
     * theoryId replaces {id} in the path; Retrofit URL-encodes it, so a slash in the value does
     * not add a path segment.
     */
    @GET("theory/{id}")
    suspend fun getTheoryDetail(@Path("id") theoryId: String): Response<TheoryDetailResponse>

    @GET("videos")
    suspend fun getVideosList(): Response<List<Media>>

    @GET("images")
    suspend fun getImagesList(): Response<List<Media>>

    @GET("media/{id}")
    suspend fun notificationMedia(@Path("id") id: Int): Response<List<Media>>

    /**
     * position is sent as a query value, so position=20 requests readings?position=20; the body is
     * parsed into a MutableList.
     */
    @GET("readings")
    suspend fun readings(@Query("position") position: Int): Response<MutableList<Reading>>

    @GET("readings/{id}")
    suspend fun readingDetail(@Path("id") id: Int): Response<List<Reading>>

    @GET("premium/rewards")
    suspend fun getPremiumRewards(): Response<PremiumRewardsResponse>

    @GET("speaking")
    suspend fun getSpeakingPractice(): Response<SpeakingResponse>

    /**
     * The body is a list of lists, so each inner list is parsed as its own group of CardsGameItem.
     */
    @GET("games/cards")
    suspend fun getCardsGame(): Response<List<List<CardsGameItem>>>

    @GET("games/hangman")
    suspend fun getHangManGame(): Response<List<HangManItem>>

    @GET("games/quiz")
    suspend fun getQuiz(): Response<List<Question>>

    @GET("users/me")
    suspend fun me(@Query("email") email: String?): Response<UserResponse>

    @POST("users")
    suspend fun signUpUser(@Body user: User): Response<UserResponse>

    @POST("suggestions")
    suspend fun sendSuggestion(@Body suggestion: Suggestion): Response<ApiResponse>

    companion object {
        // Builds the service by calling NetworkModule's provider functions directly, in the order
        // each one needs: Gson goes into its converter factory, and the logging interceptor and
        // this context go into the HTTP client. All three then go into Retrofit, whose create
        // turns this interface into a working implementation.
        fun create(context: Context): VerbsRequest = NetworkModule.provideRetrofit(
            NetworkModule.provideConverterGsonFactory(NetworkModule.provideGson()),
            NetworkModule.provideScalaConverterFactory(),
            NetworkModule.provideHttpClient(NetworkModule.provideLoggingInterceptor(), context)
        ).create(VerbsRequest::class.java)
    }
}
