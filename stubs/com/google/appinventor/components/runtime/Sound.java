// Stand-in for App Inventor's Sound, written from Screen1's calls: a short clip from the app's
// assets, played as Player plays it.
package com.google.appinventor.components.runtime;

public class Sound extends Player {
    public Sound(Form form) {
        super(form);
    }

    /**
     * Plays the clip.
     */
    public void Play() {
        // App Inventor's Sound skips plays within MinimumInterval; this stub has no such limit.
        Start();
    }
}
