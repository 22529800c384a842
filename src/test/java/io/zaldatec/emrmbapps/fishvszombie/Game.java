/*
 * Drives the app under Robolectric for the tests. start() launches the launcher activity and
 * records every MediaPlayer it creates. run() advances the main looper's clock so that the game's
 * timers fire. The other helpers read headings and players from that run. start() must come first,
 * because close() acts on the controller it saved and player() searches the list it filled.
 */
package io.zaldatec.emrmbapps.fishvszombie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the game under Robolectric as Android starts it from its launcher entry, runs its main
 * looper, and reads what the host then plays.
 */
final class Game {
    /**
     * Holds every MediaPlayer created since the last start(), filled by the create listener; it is
     * cleared at each start so that players from an earlier test are never matched.
     */
    private static final List<MediaPlayer> PLAYERS = new ArrayList<>();
    private static ActivityController<? extends Activity> started;

    private Game() {
    }

    /**
     * Starts the activity of the app's launcher entry, with the host's MediaPlayer told about the
     * clips as a device knows them, and returns it. The host draws each frame without moving its
     * clock on, so that only the game's own timers take main-looper time.
     */
    static Screen1 start() throws ClassNotFoundException {
        PLAYERS.clear();
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        // Every clip reports a 60 000 ms duration and no preparation delay, so a clip is ready at
        // once and a 100 ms position lies well inside it.
        ShadowMediaPlayer.setMediaInfoProvider(clip -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> PLAYERS.add(player));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() creates, starts and resumes the activity, so the screen is built and showing
        // before start() returns.
        started = Robolectric.buildActivity(activity, launch).setup();
        return (Screen1) started.get();
    }

    /**
     * Leaves the screen started last, as the Back key does: pauses, stops and destroys it.
     */
    static void close() {
        started.pause().stop().destroy();
    }

    /**
     * Lets the given milliseconds of main-looper time pass.
     */
    static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Returns the media player that has the asset loaded, or null.
     */
    static MediaPlayer player(Screen1 screen, String asset) throws IOException {
        DataSource clip = DataSource.toDataSource(screen.getAssets().openFd(asset));
        for (MediaPlayer player : PLAYERS) {
            // Compares the DataSource of the asset's file descriptor with what each player was
            // given, and returns the first player loaded with that asset.
            if (clip.equals(shadowOf(player).getDataSource())) {
                return player;
            }
        }
        return null;
    }

    /**
     * Returns the direction, in degrees from 0 to 360, of the sprite's move in the next
     * millisecond.
     */
    static double direction(ImageSprite sprite) {
        double x = sprite.X();
        double y = sprite.Y();
        run(1);
        // Screen Y grows downward, so y minus the new Y is the upward move. A move of 1 right and
        // 1 up gives atan2(1, 1) = 45. A move straight down gives -90, which + 360 and then % 360
        // turns into 270. Each call spends 1 ms of looper time.
        return (Math.toDegrees(Math.atan2(y - sprite.Y(), sprite.X() - x)) + 360) % 360;
    }

    /**
     * Puts the fish on a zombie and lets it move once, so that they meet.
     */
    static void collide(Screen1 screen) {
        screen.Image_Sprite1.MoveTo(screen.Image_Sprite1_copy_copy.X(), screen.Image_Sprite1_copy_copy.Y());
        run(1);
    }
}
