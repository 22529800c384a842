/*
 * Tests how the screen's clocks drive the game: the time label counting up, a zombie turning and
 * speeding up, and the error alert for a time that cannot be added to.
 */
package io.zaldatec.emrmbapps.fishvszombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ClocksTest {
    private Screen1 screen;

    /**
     * Starts the game with the fish parked off the canvas, where no zombie meets it.
     */
    @Before
    public void startWithoutTheFish() throws Exception {
        screen = Game.start();
        // Speed 0 and a place far off the canvas keep the fish from meeting a zombie, which would
        // reset the round and the time label.
        screen.Image_Sprite1.Speed(0);
        screen.Image_Sprite1.MoveTo(-1000, -1000);
    }

    @Test
    public void timeCountsEachSecond() {
        Game.run(1000);
        // The time label starts at "1", so one second of timers makes it "2".
        assertEquals("2", screen.Label1.Text());
        Game.run(1000);
        assertEquals("3", screen.Label1.Text());
    }

    @Test
    public void aZombieTurnsAndSpeedsUpThenEveryFiveSeconds() {
        ImageSprite zombie = screen.Image_Sprite1_copy_copy_copy1_copy;
        Game.run(1000);
        assertEquals(0.5, zombie.Speed(), 0);
        double heading = Game.direction(zombie);
        assertTrue("heading " + heading, Math.abs(heading - 3) < 1e-6 || Math.abs(heading - (482 - 360)) < 1e-6);
        // The first change came at 1000 ms and Game.direction spent 1 ms more, so 4998 ms reaches
        // 5999 ms and the next 1 ms reaches 6000, five seconds after the first change.
        Game.run(4998);
        assertEquals(0.5, zombie.Speed(), 0);
        Game.run(1);
        assertEquals(1.0, zombie.Speed(), 0);
    }

    @Test
    public void aTimeThatIsNotANumberShowsTheErrorAlert() {
        screen.Label1.Text("abc");
        Game.run(1000);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("abc", screen.Label1.Text());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Running the looper for 0 ms lets tasks already queued at the current time run, so the
        // finish that the button asked for takes effect.
        Game.run(0);
        assertTrue(screen.isFinishing());
    }
}
