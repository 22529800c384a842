package io.zaldatec.emrmbapps.fishvszombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
