// Stand-in for App Inventor's RetValManager, written from Screen1's calls: hands errors to the
// development companion. The packaged app has none, so they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /**
     * Reports the error.
     */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
