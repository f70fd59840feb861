// Stand-in for obfuscated outside code that the plugin calls at attach; neither its source nor a
// package is to be had. It keeps the application context it is handed, and does nothing else.
package c.k.e;

import android.content.Context;

public final class h_2 {
    public static Context context;

    public static void s(Context context) {
        h_2.context = context;
    }
}
