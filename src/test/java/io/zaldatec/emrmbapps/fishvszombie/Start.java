/*
 * Prints the state of the screen after 10 seconds of game time, for a reader to inspect. It
 * asserts nothing, so it passes whenever the game starts and runs.
 */
package io.zaldatec.emrmbapps.fishvszombie;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: starts the game as Android starts it from its launcher entry, lets it run
 * 10 seconds and prints what the screen shows, each label's text and each sprite's place.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Game.start();
        Game.run(10_000);
        System.out.println("Fish vs Zombie after 10 seconds:");
        // getFields lists only public fields, in an order the JVM does not fix, so components kept
        // in non-public fields are left out and the print order may change.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Label) {
                System.out.println(field.getName() + ": " + ((Label) component).Text());
            } else if (component instanceof ImageSprite) {
                ImageSprite sprite = (ImageSprite) component;
                System.out.printf("%s: X %.1f, Y %.1f%n", field.getName(), sprite.X(), sprite.Y());
            }
        }
    }
}
