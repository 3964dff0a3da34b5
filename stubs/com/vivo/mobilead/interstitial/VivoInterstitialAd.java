// Stand-in for the vivo ad SDK: an empty position id fails to load, any other is ready,
// and the shown ad closes at once.
package com.vivo.mobilead.interstitial;

import android.app.Activity;
import android.util.Log;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

public final class VivoInterstitialAd {
    private final String posId;
    private final IAdListener listener;

    public VivoInterstitialAd(Activity activity, InterstitialAdParams params, IAdListener listener) {
        this.posId = params.posId;
        this.listener = listener;
    }

    public void load() {
        Log.i("VivoInterstitialAd", "load posId=" + posId);
        if (posId.isEmpty()) {
            listener.onAdFailed(new VivoAdError("no position id"));
        } else {
            listener.onAdReady();
        }
    }

    public void showAd() {
        listener.onAdShow();
        listener.onAdClosed();
    }
}
