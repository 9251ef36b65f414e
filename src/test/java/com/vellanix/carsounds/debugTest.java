/*
 * Verifies under Robolectric that debug.p writes its message to the Android log.
 */
package com.vellanix.carsounds;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric captures android.util.Log calls so ShadowLog can read them back on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class debugTest {

    /**
     * debug.p logs its message at debug level under the CarSounds tag.
     */
    @Test
    public void pLogsAtDebugUnderTag() {
        debug.p("engine start");
        // Takes the first entry under the tag; if nothing was logged, get(0) throws and the test
        // fails.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("CarSounds").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("engine start", item.msg);
    }
}
