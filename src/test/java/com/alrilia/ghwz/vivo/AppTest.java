/*
 * Robolectric tests that start the app, open the launcher game and an ad screen over it, then
 * check the exact messages that the SDK stubs and the ad screen log, as collected by ShadowLog.
 */
package com.alrilia.ghwz.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric creates this application, and runs its onCreate, before each test starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private void store(String key, String value) {
        // commit() writes synchronously, so the value can be read as soon as this returns.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(key, value).commit();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startsSdksWithStoredMediaIdElseFallback() {
        assertSame(app, MyApp.getInstance());
        // The app's startup has already run once, so each SDK stub has exactly one init line; with
        // nothing stored, the ad manager gets the default media id.
        assertEquals(List.of("initSdk appId=YOUR_VIVO_APP_ID debug=false"), logs("VivoUnionSDK"));
        assertEquals(List.of("init mediaId=" + Constans.DefaultConfigValue.MEDIA_ID), logs("VivoAdManager"));

        store(Constans.ConfigureKey.MEDIA_ID, "stored-media");
        // Calling onCreate again repeats the startup, so the new media id shows up as the second
        // log entry, at index 1.
        app.onCreate();
        assertEquals("init mediaId=stored-media", logs("VivoAdManager").get(1));
    }

    /** Opens the game from the launcher, then the ad over it; returns the ad screen's log. */
    private List<String> showAdOverGame(String posId) {
        store(Constans.ConfigureKey.INTERSTITIAL_POSITION_ID, posId);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertSame(game, UnityPlayerActivity.Instance);
        // Set to true first, so the assertion below proves that opening the ad screen cleared it.
        game.isAdShowing = true;

        InterstialActivity ad = Robolectric.buildActivity(InterstialActivity.class).setup().get();
        assertFalse(game.isAdShowing);
        // The ad screen starts the game again once the ad is over, whether the ad closed or failed
        // to load.
        Intent next = shadowOf(ad).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        return logs("InterstitialActivity");
    }

    @Test
    public void showsStoredAdThenReturnsToGame() {
        assertEquals(List.of("onAdReady", "onAdShow", "onAdClosed"), showAdOverGame("stored-pos"));
    }

    @Test
    public void failedLoadIsLoggedAndReturnsToGame() {
        // The stub fails to load an empty position id, so the failure reason is the only line
        // logged.
        assertEquals(List.of("reason: no position id"), showAdOverGame(""));
    }
}
