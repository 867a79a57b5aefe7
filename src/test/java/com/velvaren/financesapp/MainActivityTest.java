/*
 * Checks that every generated resource id of R resolves back to its own type and entry name once
 * MainActivity has launched.
 */
package com.velvaren.financesapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithEveryResourceOfR() throws Exception {
        // The Resources object is reached through the webView found in the inflated layout.
        var resources = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
