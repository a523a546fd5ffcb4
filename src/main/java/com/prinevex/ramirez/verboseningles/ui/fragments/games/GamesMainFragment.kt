/*
 * Shows the games menu as a grid, sends each tapped game to a destination picked by the view
 * model, and runs AdMob banner and interstitial ads around it. The interstitial lives in the view
 * model's mInterstitialAd field. loadInterstitialAd fills that field or clears it from its load
 * callback. showInterstitialAd shows the ad when it is present, or starts a load when the field is
 * null. onViewCreated wires the binding, toolbar, grid, banner and a first interstitial load, so a
 * load is already running before the first tap.
 */
package com.prinevex.ramirez.verboseningles.ui.fragments.games

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.prinevex.ramirez.verboseningles.R
import com.prinevex.ramirez.verboseningles.common.GridItem
import com.prinevex.ramirez.verboseningles.common.initAdMobSDK
import com.prinevex.ramirez.verboseningles.common.loadBanner
import com.prinevex.ramirez.verboseningles.databinding.FragmentMainGamesBinding
import com.prinevex.ramirez.verboseningles.ui.adapters.MainGameAdapter
import com.prinevex.ramirez.verboseningles.ui.fragments.HomeMenuFragmentDirections
import com.prinevex.ramirez.verboseningles.ui.vm.home.games.GamesMainViewModel
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GamesMainFragment : Hilt_GamesMainFragment() {

    /**
     * Fragment-scoped view model that holds the shared ad request, the banner view and the pending
     * interstitial, so these outlive a configuration change.
     */
    val viewModel : GamesMainViewModel by viewModels()

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var bind : FragmentMainGamesBinding

    /**
     * Metodo privado encargado de cargar el anuncio intersticial en Admob
     * */
    private fun loadInterstitialAd(){
        // Loading is asynchronous, so the result reaches the view model only through the callbacks
        // below, some time after this call returns.
        InterstitialAd.load(requireActivity(), resources.getString(R.string.intersticial_id) , viewModel.adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("InterstitialAd", " ${adError.message}" )
                // Clearing the field makes the next showInterstitialAd call start a fresh load
                // instead of showing.
                viewModel.mInterstitialAd = null
            }
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d("InterstitialAd", " Loaded")
                viewModel.mInterstitialAd = interstitialAd
            }
        })
    }

    /**
     * Metodo privado que asigna el callback del anuncio cargado y lo muestra, o lo carga si aun no existe.
     * */
    private fun showInterstitialAd()
    {
        // A loaded ad gets its callback and is shown on the game click; without one a new load
        // starts.
        if (viewModel.mInterstitialAd != null) {
            // The callback is attached right before show so that dismissing this ad triggers
            // loading the next one.
            viewModel.mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d("InterstitialAd", "Ad was dismissed.")
                    viewModel.mInterstitialAd = null
                    loadInterstitialAd()
                }
                override fun onAdFailedToShowFullScreenContent(adError: AdError?) {
                    // The field stays set here, so the next tap tries to show the same ad again.
                    Log.d("InterstitialAd", "Ad failed to show.")
                }
                override fun onAdShowedFullScreenContent() {
                    Log.d("InterstitialAd", "Ad showed fullscreen content.")
                    // Cleared as soon as the ad is shown, so the same ad object is never shown
                    // twice.
                    viewModel.mInterstitialAd = null
                }
            }
            viewModel.mInterstitialAd?.show(requireActivity())
        } else {
            try {
                loadInterstitialAd()
            } catch (e : Exception){
                // Los errores del anuncio se ignoran
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentMainGamesBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        bind.lifecycleOwner = viewLifecycleOwner
        initAdMobSDK(requireContext())
        setToolbar(bind.toolbar)
        bind.rcvGames.addItemDecoration( GridItem(requireContext(), R.dimen.space_categories))
        // The grid starts with an empty list, and each tapped item's type selects the navigation
        // action.
        bind.rcvGames.adapter = MainGameAdapter(mutableListOf(), {
            try {
                showInterstitialAd()
                // Navigation runs right after show, without waiting for the ad to close. Because
                // both calls share one try, an exception from showing the ad skips the navigation.
                findNavController().navigate(viewModel.getAction(it.type))
            } catch (e : Exception){
                // Los errores del anuncio o de navegacion se ignoran
            }

        }, requireContext())
        requireActivity().loadBanner(view = bind.adViewContainer, adView = viewModel.adView, adRequest = viewModel.adRequest)
        // First load, so an ad can be ready by the first tap.
        loadInterstitialAd()

        bind.premium.containerGetPremium.setOnClickListener {
            findNavController().navigate(HomeMenuFragmentDirections.toPremiumVersionFragment())
        }
    }


}
