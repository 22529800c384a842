/*
 * Tests how sprites move on the canvas: the fish's start and speed, turning toward a touch,
 * bouncing off edges with the pong sound, and the reset of the round when the fish meets a zombie.
 */
package io.zaldatec.emrmbapps.fishvszombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpritesTest {
    private Screen1 screen;
    private ImageSprite fish;

    @Before
    public void start() throws Exception {
        screen = Game.start();
        fish = screen.Image_Sprite1;
    }

    @Test
    public void theFishMovesAwayFromItsStart() {
        assertEquals(9, fish.X(), 0);
        assertEquals(200, fish.Y(), 0);
        Game.run(100);
        // 100 ms at 3 px per ms moves the fish 300 px right of X 9, so X is 309 and Y stays 200.
        assertEquals(9 + 100 * 3, fish.X(), 1e-6);
        assertEquals(200, fish.Y(), 0);
    }

    @Test
    public void aTouchTurnsTheFishTowardTheTouchedPoint() {
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 419, 10, 0));
        // From the fish's centre (19, 210), the point (419, 10) lies 400 right and 200 up.
        assertEquals(Math.toDegrees(Math.atan2(200, 400)), Game.direction(fish), 1e-6);
    }

    @Test
    public void theFishAndAZombieBounceOffTheEdges() throws Exception {
        ImageSprite zombie = screen.Image_Sprite1_copy_copy;
        zombie.Speed(5);
        Game.run(150);
        // After 150 ms, the zombie sent off at speed 5 has bounced and moves at 180 degrees.
        // Game.direction spends 1 ms per call, so the fish is checked after 401 ms in all.
        assertEquals(180, Game.direction(zombie), 1e-6);
        Game.run(250);
        assertEquals(180, Game.direction(fish), 1e-6);
        assertTrue(Game.player(screen, "pong.mp3").isPlaying());
    }

    @Test
    public void theFishSlidingAlongTheEdgeItBouncedOffSoundsItOnce() throws Exception {
        Game.collide(screen);
        // Its next move takes it past the bottom edge, so it bounces back onto the edge.
        Game.run(1);
        Game.run(100);
        // The fish's corner is (9, 200) and its centre (19, 210), so it is 20 px tall, and resting
        // on the bottom edge puts its Y at the height minus 20.
        assertEquals(screen.Canvas1.getView().getHeight() - 20, fish.Y(), 0);
        // A position of 100 ms means the sound started at the bounce and played through the 100 ms
        // of sliding, not restarting at each touch of the edge.
        assertEquals(100, Game.player(screen, "pong.mp3").getCurrentPosition());
    }

    @Test
    public void bounceMirrorsOffASideAndReversesAtACorner() {
        ImageSprite zombie = screen.Image_Sprite1_copy_copy;
        int width = screen.Canvas1.getView().getWidth();
        zombie.Speed(1);
        zombie.MoveTo(width - 20, 100);
        zombie.Heading(30);
        // Mirroring off the side turns heading 30 into 180 - 30 = 150, and the sprite is pulled
        // back from width - 20 to width - 30.
        zombie.Bounce(3);
        assertEquals(width - 30, zombie.X(), 0);
        assertEquals(100, zombie.Y(), 0);
        assertEquals(150, Game.direction(zombie), 1e-6);

        zombie.MoveTo(width - 20, -10);
        zombie.Heading(45);
        // At the corner it lies past both the side and the top, so heading 45 reverses to 45 + 180
        // = 225 and Y is pulled from -10 to 0.
        zombie.Bounce(2);
        assertEquals(width - 30, zombie.X(), 0);
        assertEquals(0, zombie.Y(), 0);
        assertEquals(225, Game.direction(zombie), 1e-6);
    }

    @Test
    public void meetingAZombieStopsAndResetsTheRound() throws Exception {
        screen.Label1.Text("5");
        ImageSprite[] zombies = { screen.Image_Sprite1_copy, screen.Image_Sprite1_copy_copy,
            screen.Image_Sprite1_copy_copy_copy, screen.Image_Sprite1_copy_copy_copy1,
            screen.Image_Sprite1_copy_copy_copy1_copy };
        for (ImageSprite zombie : zombies) {
            zombie.Speed(2);
        }
        Game.collide(screen);
        assertTrue(Game.player(screen, "fimogg.ogg").isPlaying());
        // Where each zombie should be after the reset, in the order of the zombies array, all at Y
        // 3.
        double[] xs = { 100, 200, 300, 500, 600 };
        for (int i = 0; i < zombies.length; i++) {
            assertEquals(0, zombies[i].Speed(), 0);
            assertEquals(xs[i], zombies[i].X(), 0);
            assertEquals(3, zombies[i].Y(), 0);
        }
        assertEquals(1, fish.X(), 0);
        assertEquals(500, fish.Y(), 0);
        assertEquals("1", screen.Label1.Text());
    }
}
