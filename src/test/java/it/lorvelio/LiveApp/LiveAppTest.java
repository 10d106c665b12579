/*
 * Checks under Robolectric that the LiveApp activity starts with the title LiveApp.
 */
package it.lorvelio.LiveApp;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LiveAppTest {
    @Test
    public void opensLiveApp() {
        // setupActivity runs the activity through creation, start and resume before its title is
        // read.
        Assert.assertEquals("LiveApp", Robolectric.setupActivity(LiveApp.class).getTitle());
    }
}
