/*
 * Sends debug-level entries under one tag: log and logDetail write only while the shared static
 * flag is true, and it starts out false; logException ignores that flag and skips null.
 */
package app.event.log;

import android.text.TextUtils;
import android.util.Log;

public class EventLog {
    final static String TAG = "EventService";
    public static boolean enabled;

    public static void log(final String name, final String key) {
        logDetail(name, key, null);
    }

    public static void logDetail(final String name, final String key, final String detail) {
        if (enabled) {
            // With name "open" and key "k1", a null or empty detail logs "open [k1]" and detail
            // "x" logs "open [k1]: x".
            if (TextUtils.isEmpty(detail)) {
                Log.d(TAG, String.format("%s [%s]", name, key));
            } else {
                Log.d(TAG, String.format("%s [%s]: %s", name, key, detail));
            }
        }
    }

    public static void logException(final Throwable exception) {
        if (exception != null) {
            Log.d(TAG, "Exception", exception);
        }
    }

    public static void setEnabled(boolean enabled) {
        EventLog.enabled = enabled;
    }
}
