// Stand-in for the Flutter embedding: no registry here serves it. Only what the plugin uses.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;
import io.flutter.plugin.common.PluginRegistry;
import java.util.ArrayList;
import java.util.List;

/**
 * In Flutter this is an interface without a public onNewIntent; here it is a class that dispatches
 * new intents itself.
 */
public final class ActivityPluginBinding {
    private final Activity activity;
    private final List<PluginRegistry.NewIntentListener> newIntentListeners = new ArrayList<>();

    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void addOnNewIntentListener(PluginRegistry.NewIntentListener listener) {
        newIntentListeners.add(listener);
    }

    /** Hands the intent to each listener until one has handled it. */
    public boolean onNewIntent(Intent intent) {
        for (PluginRegistry.NewIntentListener listener : new ArrayList<>(newIntentListeners)) {
            if (listener.onNewIntent(intent)) {
                return true;
            }
        }
        return false;
    }
}
