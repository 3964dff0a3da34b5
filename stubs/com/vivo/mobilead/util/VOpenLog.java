// Stand-in for the vivo ad SDK: the switch for VADLog.
package com.vivo.mobilead.util;

public final class VOpenLog {
    static boolean enabled;

    public static void setEnableLog(boolean enable) {
        enabled = enable;
    }
}
