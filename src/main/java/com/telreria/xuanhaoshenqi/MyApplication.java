/*
 * Initializes the Bmob backend and JPush push SDKs at process start and exposes the application
 * instance statically.
 */
package com.telreria.xuanhaoshenqi;

import android.app.Application;

import cn.bmob.v3.Bmob;
import cn.jpush.android.api.JPushInterface;

public class MyApplication extends Application {

    public static MyApplication APP;

    @Override
    public void onCreate() {
        super.onCreate();
        APP=this;
        Bmob.initialize(this, "YOUR_BMOB_APP_ID");

        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
    }


    /**
     * Returns null if called before onCreate has assigned APP.
     */
    public static MyApplication getApplication() {
        return APP;
    }
}
