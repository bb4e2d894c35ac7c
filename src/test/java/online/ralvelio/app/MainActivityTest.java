/*
 * Checks on the JVM, through Robolectric, that the started activity's title is Hittime.
 */
package online.ralvelio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithAppName() {
        // setupActivity runs the lifecycle through resume first; getTitle returns a CharSequence,
        // so toString is needed for the String comparison.
        assertEquals("Hittime", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
