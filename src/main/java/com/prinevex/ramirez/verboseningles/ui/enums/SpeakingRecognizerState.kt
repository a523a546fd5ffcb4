package com.prinevex.ramirez.verboseningles.ui.enums

/**
 * Holds the Spanish label text shown at each speech recognizer stage, from waiting for input to
 * checking results.
 */
enum class SpeakingRecognizerState(val labelTitle:String) {
    PRESS_TO_TALK("Presiona el mricrofono para empezar a hablar"),
    READY_FOR_SPEECH("Habla Ahora"),
    SPEECH_END("Verificando Resultados.....");
}
