// Stand-in for the JPush push SDK, which no registry here serves.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static boolean debugMode;
    public static Context context;

    public static void setDebugMode(boolean debugMode) {
        JPushInterface.debugMode = debugMode;
    }

    /**
     * Only records the context; nothing is started.
     */
    public static void init(Context context) {
        JPushInterface.context = context.getApplicationContext();
    }
}
