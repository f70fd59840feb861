// Stand-in for the Flutter embedding: no registry here serves it. The host's part only: it holds
// the messenger and attaches each added plugin to itself and to the activity that made it.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Intent;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    private final BinaryMessenger dartExecutor = new BinaryMessenger();
    private final FlutterPlugin.FlutterPluginBinding pluginBinding;
    private final ActivityPluginBinding activityBinding;
    private final List<FlutterPlugin> attached = new ArrayList<>();
    private final Plugins plugins = new Plugins();

    /**
     * Flutter's engine takes a Context and is attached to an activity later, and only then do
     * activity-aware plugins attach; here the activity is bound at construction, so add attaches
     * them at once.
     */
    public FlutterEngine(Activity activity) {
        pluginBinding = new FlutterPlugin.FlutterPluginBinding(activity.getApplicationContext(), dartExecutor);
        activityBinding = new ActivityPluginBinding(activity);
    }

    public BinaryMessenger getDartExecutor() {
        return dartExecutor;
    }

    public Plugins getPlugins() {
        return plugins;
    }

    public boolean onNewIntent(Intent intent) {
        return activityBinding.onNewIntent(intent);
    }

    /** Detaches every plugin from the activity, then from the engine. */
    public void destroy() {
        for (FlutterPlugin plugin : attached) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
            plugin.onDetachedFromEngine(pluginBinding);
        }
        attached.clear();
    }

    public final class Plugins {
        public void add(FlutterPlugin plugin) {
            attached.add(plugin);
            plugin.onAttachedToEngine(pluginBinding);
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }
    }
}
