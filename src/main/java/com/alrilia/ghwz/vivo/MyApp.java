/*
 * Initialises the vivo union SDK and the ad manager when the application starts, and keeps a
 * static reference to itself for getInstance.
 */
package com.alrilia.ghwz.vivo;

import android.app.Application;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApp extends Application {
    private static MyApp myApp;

    @Override
    public void onCreate() {
        // Assigned before super.onCreate and the SDK setup, so getInstance returns this object
        // from that point on.
        myApp = this;
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        VivoAdManager adManager = VivoAdManager.getInstance();
        //MEDIA_ID 填入媒体id
        adManager.init(this,  SettingSp.getInstance().getStringValue(Constans.ConfigureKey.MEDIA_ID, Constans.DefaultConfigValue.MEDIA_ID));
        //日志设置为true 有助于调查问题 在上架的时候 把此处改为false
        VOpenLog.setEnableLog(true);
    }

    public static MyApp getInstance() {
        return myApp;
    }
}
