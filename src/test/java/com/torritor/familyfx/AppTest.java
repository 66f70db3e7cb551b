/*
 * Checks under Robolectric that the application's label and a color resource resolve to expected
 * values.
 */
package com.torritor.familyfx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("FamilyFx", app.getString(app.getApplicationInfo().labelRes));
        // Android's getColor returns a packed ARGB int, so the expected value includes the alpha
        // byte.
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
