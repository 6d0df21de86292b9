/*
 * Checks under Robolectric that starting the test App initialises Bugly through BuglyCrashReport:
 * the app id Bugly reports, the context it keeps, and the default uncaught exception handler it
 * installs.
 */
package com.u9.sdk.plugin.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BuglyCrashReportTest.App.class)
public class BuglyCrashReportTest {

    /** An app that starts crash reporting as the README shows. */
    public static class App extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            // Robolectric creates this App before each test, so Bugly is already started when the
            // test method runs.
            BuglyCrashReport.initCrashReport(this);
        }
    }

    @Test
    public void appStartHandsItsContextToBugly() {
        Application app = RuntimeEnvironment.getApplication();

        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
        assertSame(app, CrashReport.getContext());
        String handler = Thread.getDefaultUncaughtExceptionHandler().getClass().getName();
        // The handler's class name is the failure message, so a failing run shows which handler
        // was installed.
        assertTrue(handler, handler.startsWith("com.tencent.bugly."));
    }
}
