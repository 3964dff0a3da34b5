// Stand-in for the vivo ad SDK: android.util.Log while VOpenLog is on.
package com.vivo.mobilead.util;

import android.util.Log;

public final class VADLog {

    public static void i(String tag, String msg) {
        if (VOpenLog.enabled) {
            Log.i(tag, msg);
        }
    }
}
