// Stand-in for App Inventor's TextToSpeech, written from Screen1's calls: speaks text with
// Android's text-to-speech engine, which it shuts down when the screen closes.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech speech;
    private String language = "";
    private String country = "";

    public TextToSpeech(Form form) {
        super(form);
        speech = new android.speech.tts.TextToSpeech(form, status -> { });
        form.registerForOnDestroy(speech::shutdown);
    }

    /**
     * Sets the country of the spoken language, as in "USA".
     */
    public void Country(String country) {
        this.country = country;
        speech.setLanguage(new Locale(language, country));
    }

    /**
     * Sets the spoken language, as in "en".
     */
    public void Language(String language) {
        this.language = language;
        speech.setLanguage(new Locale(language, country));
    }

    /**
     * Sets how fast the speech goes, 1 being normal.
     */
    public void SpeechRate(float rate) {
        speech.setSpeechRate(rate);
    }

    /**
     * Speaks the text.
     */
    public void Speak(String text) {
        // Before the engine finishes initializing, Android rejects this call and nothing is
        // spoken; App Inventor's TextToSpeech retries until ready.
        speech.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
