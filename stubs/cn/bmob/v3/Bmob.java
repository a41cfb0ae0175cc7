// Stand-in for the Bmob cloud SDK, whose initialize needs an Android-only native library and Bmob's servers.
package cn.bmob.v3;

import android.content.Context;

public class Bmob {
    public static Context context;
    public static String appId;

    /**
     * Only stores the values; nothing is set up.
     */
    public static void initialize(Context context, String appId) {
        Bmob.context = context.getApplicationContext();
        Bmob.appId = appId;
    }
}
