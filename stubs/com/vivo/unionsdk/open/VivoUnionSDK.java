// Stand-in for the vivo union SDK: it logs what the app hands it.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public final class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug);
    }
}
