// Stand-in for App Inventor's Player, written from Screen1's calls: plays a clip from the app's
// assets with Android's MediaPlayer, which it releases when the screen closes.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private boolean loop;

    public Player(Form form) {
        super(form);
        form.registerForOnDestroy(player::release);
    }

    /**
     * Loads the asset of the given name, ready to play.
     */
    public void Source(String path) throws IOException {
        player.reset();
        // A missing asset throws IOException here; App Inventor's Player instead reports it
        // through the ErrorOccurred event.
        try (AssetFileDescriptor clip = form.getAssets().openFd(path)) {
            player.setDataSource(clip);
        }
        player.prepare();
        player.setLooping(loop);
    }

    /**
     * Makes the clip start again when it ends, or not.
     */
    public void Loop(boolean loop) {
        this.loop = loop;
        player.setLooping(loop);
    }

    /**
     * Plays the clip.
     */
    public void Start() {
        player.start();
    }
}
