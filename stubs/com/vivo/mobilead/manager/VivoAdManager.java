// Stand-in for the vivo ad SDK: it logs what the app hands it.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

public final class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String mediaId) {
        Log.i("VivoAdManager", "init mediaId=" + mediaId);
    }
}
