/*
 * Game activity that publishes its latest created instance through the static Instance, letting
 * other screens reach the game and its isAdShowing flag.
 */
package com.alrilia.ghwz.vivo;

import android.app.Activity;
import android.os.Bundle;

/** The game's screen, the launcher. The Unity engine that plays in it is the host, not this app. */
public class UnityPlayerActivity extends Activity {
    public static UnityPlayerActivity Instance;

    /** Set by the game before it opens InterstialActivity. */
    public boolean isAdShowing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Instance = this;
    }
}
