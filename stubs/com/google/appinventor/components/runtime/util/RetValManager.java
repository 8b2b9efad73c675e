// Stand-in for App Inventor's component runtime (no registry serves it): the channel that hands
// errors on to the companion; here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
