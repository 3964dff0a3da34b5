/*
 * Singleton that reads each key from the default shared preferences of MyApp.getInstance() on
 * every call, so MyApp must exist before the first read.
 */
package com.alrilia.ghwz.vivo;

import android.preference.PreferenceManager;

/**
 * Reads the settings stored in the app's shared preferences under the keys in Constans.ConfigureKey.
 */
public final class SettingSp {
    private static final SettingSp INSTANCE = new SettingSp();

    public static SettingSp getInstance() {
        return INSTANCE;
    }

    public String getStringValue(String key, String defaultValue) {
        // Gives defaultValue when the key has never been stored.
        return PreferenceManager.getDefaultSharedPreferences(MyApp.getInstance()).getString(key, defaultValue);
    }
}
