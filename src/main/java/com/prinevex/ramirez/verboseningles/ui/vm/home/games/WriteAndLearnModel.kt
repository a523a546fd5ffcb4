package com.prinevex.ramirez.verboseningles.ui.vm.home.games

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.prinevex.ramirez.verboseningles.BR

/**
 * Holds the typed answer; the layout binds it two-way to txtAnswer.
 */
class WriteAndLearnModel : BaseObservable() {
    @get:Bindable
    var txtAnswer: String? = null
        set(value) {
            field = value
            // Tells data binding the value changed, so clearing it from the ViewModel also empties
            // the field.
            notifyPropertyChanged(BR.txtAnswer)
        }
}
