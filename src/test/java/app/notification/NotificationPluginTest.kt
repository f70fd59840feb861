/*
 * Each test builds MainActivity, whose engine attaches NotificationPlugin, then plays Dart: it
 * sends MethodCalls on the channel and records the selectNotification calls that Android sends
 * back. Effects are read from Robolectric's shadowed NotificationManager and JobScheduler, from
 * NotificationStorage and from the events FirebaseAnalytics keeps. start must come first, since
 * call and the Dart listener use its controller's engine. Taps are replayed by handing a
 * notification's content intent to the activity, either as a new intent or as a launch intent.
 */
package app.notification

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.PersistableBundle
import app.notification.storage.NotificationStorage
import com.example.base.MainActivity
import com.example.base.service.NotificationJobService
import com.google.firebase.analytics.FirebaseAnalytics
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import java.io.File

/** The jobs of the "mobile.platform/base" channel, through MainActivity as Android creates it. */
@RunWith(RobolectricTestRunner::class)
class NotificationPluginTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Arguments of every selectNotification call from Android, in order; null is a call with no
     * payload.
     */
    private val selected = mutableListOf<Any?>()

    private fun start(intent: Intent? = null) {
        // create() runs onCreate, which attaches the plugin; a given intent becomes the launch
        // intent.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        controller.get().flutterEngine.dartExecutor.setDartListener(CHANNEL) { call ->
            if (call.method == "selectNotification") selected.add(call.arguments)
        }
    }

    /** Sends a call as Dart does and returns the reply, or NOT_IMPLEMENTED. */
    private fun call(method: String, argument: Any? = null): Any? {
        // The messenger runs the handler inline, so an answer given at once is set before return;
        // no answer leaves null.
        var reply: Any? = null
        controller.get().flutterEngine.dartExecutor.send(CHANNEL, MethodCall(method, argument), object : MethodChannel.Result {
            override fun success(result: Any?) {
                reply = result
            }

            override fun notImplemented() {
                reply = NOT_IMPLEMENTED
            }
        })
        return reply
    }

    private fun notificationJson(id: Int, vararg extra: Pair<String, Any>): String {
        // Extra pairs are put afterwards and replace a key of the same name, as the events array
        // does in the show test.
        val obj = JSONObject().put("id", id).put("channel", "news").put("title", "Title $id").put("events", JSONArray())
        for ((key, value) in extra) obj.put(key, value)
        return obj.toString()
    }

    private fun notification(id: Int): Notification? = shadowOf(notificationManager).getNotification(id)

    /**
     * The intent the notification's PendingIntent would fire on tap; an id never posted throws a
     * NullPointerException.
     */
    private fun contentIntent(id: Int): Intent = shadowOf(notification(id)!!.contentIntent).savedIntent

    @Test
    fun attachAnswersOnTheChannelUntilDetached() {
        start()
        assertEquals("", call("setupChannels", "{}"))
        assertEquals(NOT_IMPLEMENTED, call("unknownMethod"))

        // Destroying runs the detach callbacks; the notImplemented reply afterwards shows the
        // plugin's handler has left the channel.
        controller.destroy()
        assertEquals(NOT_IMPLEMENTED, call("setupChannels", "{}"))
    }

    @Test
    fun setupChannelsCreatesOneHighImportanceChannelPerKey() {
        start()
        // The argument maps channel id to display name, e.g. news to "News".
        assertEquals("", call("setupChannels", JSONObject().put("news", "News").put("offers", "Offers").toString()))

        val channels = notificationManager.notificationChannels.associateBy { it.id }
        assertEquals(setOf("news", "offers"), channels.keys)
        assertEquals("Offers", channels.getValue("offers").name)
        assertTrue(channels.values.all { it.importance == NotificationManager.IMPORTANCE_HIGH })
    }

    @Test
    fun showNotificationPostsItAndLogsItsEvents() {
        start()
        // Numeric data, to show that event parameters reach the analytics Bundle as strings: 2 is
        // read back as "2".
        val events = JSONArray().put(JSONObject().put("event", "shown").put("data", JSONObject().put("count", 2)))
        assertEquals("", call("showNotification", notificationJson(7, "text" to "Body", "data" to "p7", "events" to events)))

        val posted = notification(7)!!
        assertEquals("news", posted.channelId)
        assertEquals("Title 7", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Body", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(R.drawable.ic_notification, posted.smallIcon.resId)
        assertTrue(posted.flags and Notification.FLAG_AUTO_CANCEL != 0)
        // A tap opens MainActivity with action notification and the data field as the payload
        // extra.
        val intent = contentIntent(7)
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("notification", intent.action)
        assertEquals("p7", intent.getStringExtra("payload"))
        // Each Robolectric test has a new application, hence a new recorder, so single() counts
        // this test's events: one per entry in events.
        val logged = FirebaseAnalytics.getInstance(context).events.single()
        assertEquals("shown", logged.first)
        assertEquals("2", logged.second.getString("count"))

        // Bad JSON is logged, and the call still answers.
        assertEquals("", call("showNotification", "{not json"))
        assertTrue(ShadowLog.getLogsForTag("Android").any { it.msg.startsWith("Show notification error") })
    }

    @Test
    fun largeIconComesFromThePathElseTheDrawable() {
        start()
        val file = File(context.cacheDir, "icon.png")
        // A 4x4 PNG, so a width of 4 below proves the icon came from the file.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        call("showNotification", notificationJson(1, "large_icon_path" to file.path, "large_icon_drawable" to "ic_notification"))
        call("showNotification", notificationJson(2, "large_icon_path" to "", "large_icon_drawable" to "ic_notification"))
        call("showNotification", notificationJson(3, "large_icon_path" to "/missing/icon.png", "large_icon_drawable" to "ic_notification"))
        // Without the path key no icon is used, and the notification still posts.
        call("showNotification", notificationJson(4, "large_icon_drawable" to "ic_notification"))

        // Width tells the source: 4 is the file, anything wider is the ic_notification drawable,
        // used for the empty and the missing path.
        assertEquals(4, notification(1)!!.getLargeIcon().bitmap.width)
        assertTrue(notification(2)!!.getLargeIcon().bitmap.width > 4)
        assertTrue(notification(3)!!.getLargeIcon().bitmap.width > 4)
        assertNull(notification(4)!!.getLargeIcon())
    }

    @Test
    fun missingEventsStillPosts() {
        start()
        // The events key is absent, not an empty array.
        call("showNotification", JSONObject(notificationJson(5)).apply { remove("events") }.toString())

        assertNotNull(notification(5))
    }

    @Test
    fun scheduleNotificationStoresTheJsonAndSchedulesOnePersistedJob() {
        start()
        call("scheduleNotification", notificationJson(5, "delay" to 1000))
        val json = notificationJson(5, "delay" to 60000)
        assertEquals("", call("scheduleNotification", json))

        assertEquals(json, NotificationStorage(context).get(5))
        // single(): rescheduling id 5 replaced the job instead of adding one, and storage holds
        // the second JSON.
        val job = jobScheduler.allPendingJobs.single()
        assertEquals(5, job.id)
        // The delay field, in milliseconds, becomes the job's minimum latency.
        assertEquals(60000L, job.minLatencyMillis)
        assertTrue(job.isPersisted)
        assertEquals(NotificationJobService::class.java.name, job.service.className)
    }

    @Test
    fun scheduledJobShowsTheStoredJson() {
        start()
        call("scheduleNotification", notificationJson(9, "delay" to 1000))

        // The service is called by hand, as the system would once the delay has passed.
        val service = Robolectric.setupService(NotificationJobService::class.java)
        // The service reads only the job id, 9, from these parameters.
        val params = JobParameters(null, null, 9, PersistableBundle(), Bundle(), null, 0, false, false, false, null, null, null)
        assertFalse(service.onStartJob(params))

        assertEquals("Title 9", notification(9)!!.extras.getString(Notification.EXTRA_TITLE))
        assertNull(NotificationStorage(context).get(9))
    }

    @Test
    fun cancelNotificationDropsTheJobAndTheRecord() {
        start()
        call("scheduleNotification", notificationJson(3, "delay" to 1000))

        // The id goes as an Int; the reply is 0.
        assertEquals(0, call("cancelNotification", 3))
        assertTrue(jobScheduler.allPendingJobs.isEmpty())
        assertNull(NotificationStorage(context).get(3))
    }

    @Test
    fun tapWhileRunningSendsThePayload() {
        start()
        call("showNotification", notificationJson(4, "data" to "p4"))
        // Id 5 has no data field, so its tap sends a null payload.
        call("showNotification", notificationJson(5))

        // newIntent runs onNewIntent, which passes the intent through the engine to the plugin's
        // listener.
        controller.newIntent(contentIntent(4))
        controller.newIntent(contentIntent(5))
        assertEquals(listOf("p4", null), selected)

        // Another action is left to other listeners.
        assertFalse(controller.get().flutterEngine.onNewIntent(Intent(Intent.ACTION_VIEW).putExtra("payload", "x")))
        assertEquals(listOf("p4", null), selected)
    }

    @Test
    fun openFromTapSendsThePayloadOnInitialize() {
        start()
        // With no tapped launch intent, initialize still sends selectNotification with null.
        assertEquals("", call("initialize"))
        assertEquals(listOf<Any?>(null), selected)
        call("showNotification", notificationJson(6, "data" to "p6"))
        // Destroy, then start with the tap intent as launch intent, as a cold start from the
        // notification.
        controller.destroy()

        start(contentIntent(6))
        // Nothing is sent at create; the payload waits for initialize.
        assertEquals(listOf<Any?>(null), selected)
        assertEquals("", call("initialize"))
        assertEquals(listOf(null, "p6"), selected)

        // A second initialize, as after a Dart restart, does not send the same tap again.
        assertEquals("", call("initialize"))
        assertEquals(listOf(null, "p6"), selected)
    }

    companion object {
        const val CHANNEL = "mobile.platform/base"
        /**
         * A marker object equal to no reply, so notImplemented is told apart from a null or empty
         * success.
         */
        val NOT_IMPLEMENTED = Any()
    }
}
