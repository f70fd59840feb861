/*
 * A Flutter host activity that adds NotificationPlugin to each engine it configures, after the
 * default configuration has run.
 */
package com.example.base

import app.notification.NotificationPlugin
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        flutterEngine.plugins.add(NotificationPlugin())
    }
}
