/*
 * Checks under Robolectric that start-up registers the app as the global application and passes
 * its context, app id and debug flag to Bmob and JPush, whose static fields keep them.
 */
package com.telreria.xuanhaoshenqi;

import static org.junit.Assert.*;

import cn.bmob.v3.Bmob;
import cn.jpush.android.api.JPushInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitializesSdks() {
        // Robolectric builds the manifest's application class and runs its start-up before the
        // test, so the cast needs MyApplication there.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getApplication());
        // The stubs store getApplicationContext(), which returns the application itself, so
        // assertSame holds.
        assertSame(app, Bmob.context);
        assertEquals("YOUR_BMOB_APP_ID", Bmob.appId);
        assertTrue(JPushInterface.debugMode);
        assertSame(app, JPushInterface.context);
    }
}
