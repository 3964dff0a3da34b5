/*
 * Base activity whose onCreate runs the platform setup first, then hands over to each subclass's
 * doInit.
 */
package com.alrilia.ghwz.vivo;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doInit();
    }

    protected abstract void doInit();
}
