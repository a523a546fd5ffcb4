/*
 * Hilt-injected view model that holds no state and adds no behaviour.
 */
package com.prinevex.ramirez.verboseningles.ui.vm.home.videos

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class VideoDetailViewModel @Inject constructor() : ViewModel() {}
