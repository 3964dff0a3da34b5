/*
 * Loads and shows one interstitial ad, then returns to the Unity player activity. doInit starts
 * the load at once. The listener shows the ad when it reports ready. On close or failure it clears
 * the shared isAdShowing flag on UnityPlayerActivity.Instance and then starts that activity.
 */
package com.alrilia.ghwz.vivo;

import android.content.Intent;
import android.view.View;

import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.util.VADLog;

public class InterstialActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "InterstitialActivity";

    private VivoInterstitialAd mVivoInterstitialAd;

    @Override
    protected void doInit() {
        // Passing null is fine because onClick never reads its view argument.
        onClick(null);
    }

    @Override
    public void onClick(View v) {
        // The position id comes from saved settings, or from the placeholder default if none is
        // stored.
        String posId = SettingSp.getInstance().getStringValue(Constans.ConfigureKey.INTERSTITIAL_POSITION_ID, Constans.DefaultConfigValue.INTERSTITIAL_POSITION_ID);
        InterstitialAdParams.Builder builder = new InterstitialAdParams.Builder(posId);
        String url = "vivobrowser://browser.vivo.com";
        String text = "testabcdteststststststtsst";
        BackUrlInfo backInfo= new BackUrlInfo(url, text);
        builder.setBackUrlInfo(backInfo);

        // Each call replaces the previous ad object, and onAdReady reads this field to show the
        // ad.
        mVivoInterstitialAd = new VivoInterstitialAd(this, builder.build(), mIAdListener);
        mVivoInterstitialAd.load();
    }

    private IAdListener mIAdListener = new IAdListener() {

        @Override
        public void onAdClick() {
            VADLog.i(TAG, "onAdClick");
        }

        @Override
        public void onAdClosed() {
            VADLog.i(TAG, "onAdClosed");

            // Close and failure take the same exit path: clear the flag, then go back to the
            // player activity.
            UnityPlayerActivity.Instance.isAdShowing = false;
            startActivity(new Intent(InterstialActivity.this, UnityPlayerActivity.class));
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            VADLog.i(TAG, "reason: " + error);
            UnityPlayerActivity.Instance.isAdShowing = false;
            startActivity(new Intent(InterstialActivity.this, UnityPlayerActivity.class));
        }

        @Override
        public void onAdReady() {
            VADLog.i(TAG, "onAdReady");
            if (mVivoInterstitialAd != null) {
                mVivoInterstitialAd.showAd();
            }
        }

        @Override
        public void onAdShow() {
            VADLog.i(TAG, "onAdShow");
        }
    };


}
