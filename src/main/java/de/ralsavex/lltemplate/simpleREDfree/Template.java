/*
 * Declares an Activity subclass that adds nothing to Activity.
 */
package de.ralsavex.lltemplate.simpleREDfree;

import android.app.Activity;

public class Template extends Activity {
}
