/*
 * Starts Bugly crash reporting for a context, with a fixed app ID and debug off.
 */
package com.u9.sdk.plugin.me;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class BuglyCrashReport {
    public static void initCrashReport(Context app) {
        CrashReport.initCrashReport(app, "YOUR_BUGLY_APP_ID", false);
    }
}
