/*
 * Defines an Android activity that adds nothing to the inherited Activity behavior.
 */
package online.ralvelio.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
