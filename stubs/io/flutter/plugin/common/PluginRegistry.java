// Stand-in for the Flutter embedding: no registry here serves it. Only what the plugin uses.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
    interface NewIntentListener {
        /** True when the intent was handled, so no other listener needs it. */
        boolean onNewIntent(Intent intent);
    }
}
