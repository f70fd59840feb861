/*
 * Builds and posts one notification from a JSON string, then logs the analytics events sent with
 * it. show reads the id, channel, title and optional text and data. It points the tap at the app's
 * launch intent, tagged with the action "notification" and the data as a "payload" extra, and adds
 * a large icon if loadLargeIcon finds one. Each entry of the "events" array then goes to Firebase
 * Analytics. Every failure is logged and swallowed, so callers never see an exception.
 */
package app.notification.display

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.notification.R
import com.google.firebase.analytics.FirebaseAnalytics
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

internal class NotificationBuilder(val context: Context) {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Null when the package has no launcher activity. The ?. calls in show then skip setting the
     * action and the payload.
     */
    private fun getLaunchIntent(context: Context): Intent? {
        return context.packageManager.getLaunchIntentForPackage(context.packageName)
    }

    /**
     * Tries the file path first, then the drawable name, and returns null when neither yields a
     * bitmap. Both keys must be present, because a missing "large_icon_path" throws into the outer
     * catch before the drawable is tried.
     */
    private fun loadLargeIcon(obj: JSONObject): Bitmap? {
        var largeIcon: Bitmap? = null

        try {
            val largeIconPath = obj.getString("large_icon_path")
            if (largeIconPath.isNotEmpty()) {
                try {
                    val largeIconFile = File(largeIconPath)
                    val bitmap = BitmapFactory.decodeFile(largeIconFile.absolutePath)
                    // decodeFile returns null for a missing or unreadable file. createBitmap then
                    // throws, the inner catch logs it, and the drawable fallback runs.
                    largeIcon = Bitmap.createBitmap(bitmap)
                } catch (e: Exception) {
                    Log.d("Android", "Getting icon file error: ${e.message}")
                }
            }

            if (largeIcon == null) {
                val largeIconDrawable = obj.getString("large_icon_drawable")
                if (largeIconDrawable.isNotEmpty()) {
                    try {
                        // An unknown drawable name gives id 0, which leaves no icon.
                        val id = context.resources.getIdentifier(largeIconDrawable, "drawable", context.packageName)
                        largeIcon = BitmapFactory.decodeResource(context.resources, id)
                    } catch (e: Exception) {
                        Log.d("Channel", "Getting icon drawable error: ${e.message}")
                    }
                }
            }
        } catch (e: Exception) {
            Log.d("Android", "Getting icon error: $e")
        }

        return largeIcon
    }

    /**
     * Each element looks like {"event":name,"data":{...}}. Every data value is stored as a string,
     * so {"event":"open","data":{"n":3}} logs "open" with n="3".
     */
    private fun logEvents(array: JSONArray) {
        for (i in 0 until array.length()) {
            val obj = array[i] as JSONObject
            val name = obj.getString("event")
            val params = Bundle()
            val data = obj.getJSONObject("data")
            for (key in data.keys()) {
                params.putString(key, data.getString(key))
            }
            firebaseAnalytics.logEvent(name, params)
            Log.d("Android", "Send analytics $name with $params")
        }
    }

    fun show(args: String) {
        try {
            val intent = getLaunchIntent(context)
            val obj = JSONObject(args)
            // This action is what makes onNewIntent in the plugin accept the tap.
            intent?.action = "notification"
            val id = obj.getInt("id")
            val channelId = obj.getString("channel")

            if (obj.has("data")) {
                val data = obj.getString("data")
                intent?.putExtra("payload", data)
            }

            // Using the id as request code gives each notification its own PendingIntent.
            // FLAG_UPDATE_CURRENT refreshes the payload when an id is reused.
            val contentIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            // From API 26, the channel must already exist (see setupChannels) or the notification
            // is not shown.
            val builder = NotificationCompat.Builder(context, channelId)
                    .setContentTitle(obj.getString("title"))
                    .setSmallIcon(R.drawable.ic_notification)
                    .setAutoCancel(true)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setContentIntent(contentIntent)

            if (obj.has("text")) {
                builder.setContentText(obj.getString("text"))
            }

            val largeIcon = loadLargeIcon(obj)
            if (largeIcon != null) {
                builder.setLargeIcon(largeIcon)
            }

            // Posting with the id of a notification already shown replaces that notification.
            NotificationManagerCompat.from(context).notify(id, builder.build())

            // Runs after notify, so a missing or malformed "events" array is logged but the
            // notification stays posted.
            logEvents(obj.getJSONArray("events"))
        } catch (e: Exception) {
            Log.d("Android", "Show notification error: ${e.message}")
        }
    }
}
