/*
 * Connects the Flutter method channel "mobile.platform/base" to Android notification work. Calls
 * from Dart pass through onMethodCall to the builder for immediate display, to storage and the
 * scheduler for delayed display, and to the system notification manager for channels. Taps travel
 * the other way as "selectNotification" with the intent's "payload" extra. The activity's launch
 * intent waits until Dart calls initialize, and later intents arrive through onNewIntent.
 * onAttachedToEngine must run before any other method because it sets every lateinit field, the
 * channel included.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import app.notification.display.NotificationBuilder
import app.notification.display.NotificationScheduler
import app.notification.storage.NotificationStorage
import c.k.e.h_2
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry
import org.json.JSONObject

class NotificationPlugin : FlutterPlugin, MethodChannel.MethodCallHandler, PluginRegistry.NewIntentListener, ActivityAware {
    private lateinit var notificationBuilder: NotificationBuilder
    private lateinit var notificationScheduler: NotificationScheduler
    private lateinit var notificationStorage: NotificationStorage
    private lateinit var channel: MethodChannel
    private lateinit var context: Context
    /**
     * Set again on each activity attach and cleared by initialize. Null means no launch tap is
     * waiting to be sent.
     */
    private var initialIntent: Intent? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // The helpers are built from the application context, so they stay valid when the activity
        // is re-created.
        context = binding.applicationContext
        h_2.s(context)
        notificationBuilder = NotificationBuilder(context)
        notificationStorage = NotificationStorage(context)
        notificationScheduler = NotificationScheduler(context)
        // Dart must use the same channel name. Replies and outgoing selectNotification calls both
        // go over this one channel.
        channel = MethodChannel(binding.binaryMessenger, "mobile.platform/base")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the handler is removed. The helpers and any pending launch intent stay in their
        // fields.
        channel.setMethodCallHandler(null)
    }

    /**
     * Each branch casts call.arguments straight to the type it expects. A null or differently
     * typed argument throws before result is answered.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "showNotification" -> {
                // The builder catches its own errors, so success is reported even when no
                // notification was posted.
                showNotification(call.arguments as String)
                result.success("")
            }
            "setupChannels" -> {
                // Below API 26 nothing is created, but success is still reported.
                createChannels(call.arguments as String)
                result.success("")
            }
            "scheduleNotification" -> {
                scheduleNotification(call.arguments as String)
                result.success("")
            }
            "initialize" -> {
                initialize()
                result.success("")
            }
            "cancelNotification" -> {
                // The argument must be the Int id used when scheduling. The result is 0 rather
                // than the empty string the other branches send.
                cancelNotification(call.arguments as Int)
                result.success(0)
            }
            else -> result.notImplemented()
        }
    }

    /**
     * The job id and the storage key are the same notification id, so this one id clears both.
     */
    private fun cancelNotification(id: Int) {
        notificationScheduler.cancel(id)
        notificationStorage.remove(id)
    }

    private fun initialize() {
        Log.d("Android", "Initialize platform code")

        // The launch intent is held until Dart calls initialize, so the tap is sent only once Dart
        // is ready for it, and then dropped so that a later initialize does not send it again.
        // Unlike onNewIntent, the action is not checked here, and a launch without a "payload"
        // extra sends null.
        val intent = initialIntent ?: return
        initialIntent = null
        sendSelectNotification(intent)
    }

    private fun scheduleNotification(json: String) {
        // For example, {"id":7,"delay":60000,...} stores the whole string under 7 and schedules
        // job 7 to run no sooner than 60 s from now.
        val obj = JSONObject(json)
        val id = obj.getInt("id")
        // Passed on as JobScheduler minimum latency, so it is milliseconds from now.
        val delay = obj.getLong("delay")

        notificationStorage.save(id, json)
        // JobScheduler replaces a pending job that has the same id, so rescheduling an id moves it
        // rather than adding a second job.
        notificationScheduler.schedule(id, delay)
    }

    override fun onNewIntent(intent: Intent?): Boolean {
        Log.d("Android", "Catch intent: $intent, extras: ${intent?.extras}")
        // The plugin claims only intents with the "notification" action that NotificationBuilder
        // puts on its tap intent. Returning false leaves other intents to other listeners.
        if (intent == null || intent.action != "notification") return false
        sendSelectNotification(intent)
        return true
    }

    private fun sendSelectNotification(intent: Intent) {
        // If the intent has no "payload" extra, Dart receives null.
        channel.invokeMethod("selectNotification", intent.getStringExtra("payload"))
    }

    private fun createChannels(json: String) {
        // Notification channels exist only from Android 8.0 (API 26).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val obj = JSONObject(json)
            // Each key is a channel id and its value the display name. For example,
            // {"news":"News"} creates channel "news" named "News" at high importance. Creating an
            // existing id again updates only its name.
            for (key in obj.keys()) {
                manager.createNotificationChannel(NotificationChannel(key, obj.getString(key), NotificationManager.IMPORTANCE_HIGH))
            }
        }
    }

    private fun showNotification(json: String) {
        notificationBuilder.show(json)
    }

    override fun onDetachedFromActivityForConfigChanges() {}

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        Log.d("Android", "Attach to activity")
        // Taps that arrive while the activity is running come through onNewIntent.
        binding.addOnNewIntentListener(this)

        // Stored on every attach, so a fresh activity arms its launch intent again until the next
        // initialize.
        initialIntent = binding.activity.intent
    }

    override fun onDetachedFromActivity() {}

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // The listener is registered again for the new binding, while initialIntent is left as it
        // was.
        binding.addOnNewIntentListener(this)
    }
}
