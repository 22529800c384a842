/*
 * Tests the record. When the fish meets a zombie, the time is compared with the stored record. A
 * greater time is shown, saved under Score and spoken, and any other time leaves the record
 * unchanged.
 */
package io.zaldatec.emrmbapps.fishvszombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {
    /**
     * The app's private preferences that Tiny_DB1 keeps the record in.
     */
    private static SharedPreferences stored() {
        // Reading this file directly lets a test seed the record before start() or check what the
        // game saved.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static ShadowTextToSpeech speech() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void aBeatenRecordIsKeptAndAnnounced() throws Exception {
        Screen1 screen = Game.start();
        // The record starts at "1", so a time of 7 beats it.
        screen.Label1.Text("7");
        Game.collide(screen);
        assertEquals("7", screen.Label2.Text());
        assertEquals("7", stored().getString("Score", null));
        assertEquals("new record 7", speech().getLastSpokenText());
        // The expected locale is built from the three-letter country code exactly as written.
        assertEquals(new Locale("en", "USA"), speech().getCurrentLanguage());
    }

    @Test
    public void aTimeThatIsNotGreaterKeepsTheRecordUnsaid() throws Exception {
        // Committed before start(), so the game reads 9 as the record when it starts.
        stored().edit().putString("Score", "9").commit();
        Screen1 screen = Game.start();
        screen.Label1.Text("4");
        Game.collide(screen);
        assertEquals("9", screen.Label2.Text());
        assertEquals("9", stored().getString("Score", null));
        // Null means the last TextToSpeech instance spoke no text.
        assertNull(speech().getLastSpokenText());
    }

    @Test
    public void theNextStartShowsTheStoredRecord() throws Exception {
        Screen1 first = Game.start();
        first.Label1.Text("8");
        Game.collide(first);
        // Starting again in the same test reads the 8 that the first screen saved.
        Screen1 next = Game.start();
        assertEquals("8", next.Label2.Text());
    }

    @Test
    public void aStoredRecordThatIsNotANumberStopsTheNextComparison() throws Exception {
        stored().edit().putString("Score", "abc").commit();
        Screen1 screen = Game.start();
        assertEquals("abc", screen.Label2.Text());
        // The non-numeric record shows as it is at start, and the comparison at the collision
        // raises the error alert titled for >.
        Game.collide(screen);
        assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
