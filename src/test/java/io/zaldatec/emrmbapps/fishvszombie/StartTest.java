/*
 * Tests the screen as it first shows and as it closes: the labels, the looping music, the
 * landscape lock, the keep-screen-on flag, and the release of music and speech on close.
 */
package io.zaldatec.emrmbapps.fishvszombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsWithTheWholeScreen() throws Exception {
        Screen1 screen = Game.start();

        assertEquals("Record:", screen.Label3.Text());
        assertEquals("Time:", screen.Label4.Text());
        assertEquals("1", screen.Label1.Text());
        assertEquals("1", screen.Label2.Text());
        MediaPlayer music = Game.player(screen, "fundoogg.ogg");
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // Only the KEEP_SCREEN_ON bit is tested, so other window flags the screen sets do not
        // affect the result.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void closingTheScreenStopsTheMusicAndTheSpeech() throws Exception {
        Screen1 screen = Game.start();
        // The player is fetched before close(), because the check that it stopped needs the object
        // after the screen is gone.
        MediaPlayer music = Game.player(screen, "fundoogg.ogg");
        Game.close();

        assertFalse(music.isPlaying());
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
