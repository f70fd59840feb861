/*
 * Replays a script against the real plugin and prints what Android would show. Each line splits at
 * its first space into an action and an argument; jobs, tap and open play the system's part, and
 * any other action is sent as a channel call. Only open recreates the activity, so later calls
 * reach the newest engine. A final report lists channels, active notifications, pending jobs,
 * analytics events and the whole log.
 */
package com.example.base

import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import com.example.base.service.NotificationJobService
import com.google.firebase.analytics.FirebaseAnalytics
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The host example: plays Android and Dart for one run of the calls file named by -Dcalls, one
 * action a line. Its name is outside surefire's test patterns, so only -Dtest=HostExample runs it.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    private val context = RuntimeEnvironment.getApplication()
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    private var controller: ActivityController<MainActivity>? = null

    private fun start(intent: Intent?) {
        // The old engine detaches its plugin first, so one plugin at a time is attached.
        controller?.destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        controller!!.get().flutterEngine.dartExecutor.setDartListener(CHANNEL) { call ->
            println("  Dart received ${call.method}(${call.arguments})")
        }
    }

    private fun send(method: String, argument: String) {
        // cancelNotification gets an Int id, an empty argument goes as null, anything else as
        // text: "cancelNotification 3" sends 3, "initialize" sends null.
        val value: Any? = when {
            method == "cancelNotification" -> argument.toInt()
            argument.isEmpty() -> null
            else -> argument
        }
        // A reply the handler gives at once prints before the next script line, since the
        // messenger calls it inline.
        controller!!.get().flutterEngine.dartExecutor.send(CHANNEL, MethodCall(method, value), object : MethodChannel.Result {
            override fun success(result: Any?) = println("  reply: \"$result\"")

            override fun notImplemented() = println("  reply: notImplemented")
        })
    }

    // As Android does once each delay has passed: the job runs, then leaves the pending list.
    private fun runJobs() {
        val service = Robolectric.setupService(NotificationJobService::class.java)
        // Every pending job runs, whatever its latency has left.
        for (job in jobScheduler.allPendingJobs) {
            println("  job ${job.id} runs")
            service.onStartJob(JobParameters(null, null, job.id, PersistableBundle(), Bundle(), null, 0, false, false, false, null, null, null))
            // Calling the service directly leaves the job listed, so it is cancelled here.
            jobScheduler.cancel(job.id)
        }
    }

    private fun contentIntent(id: Int): Intent {
        // Stops the run with an error when no notification has that id.
        val notification = shadowOf(notificationManager).getNotification(id) ?: error("no notification $id")
        return shadowOf(notification.contentIntent).savedIntent
    }

    @Test
    fun run() {
        start(null)
        // Without -Dcalls, examples/calls.txt, relative to the working directory.
        for (line in File(System.getProperty("calls") ?: "examples/calls.txt").readLines()) {
            val text = line.trim()
            if (text.isEmpty() || text.startsWith("#")) continue
            println("> $text")
            val action = text.substringBefore(' ')
            // "tap 4" gives action tap and argument 4; with no space the argument is empty.
            val argument = text.substringAfter(' ', "")
            when (action) {
                "jobs" -> runJobs()
                "tap" -> controller!!.newIntent(contentIntent(argument.toInt()))
                "open" -> start(contentIntent(argument.toInt()))
                else -> send(action, argument)
            }
        }
        report()
    }

    private fun report() {
        println("Channels:")
        for (channel in notificationManager.notificationChannels) {
            println("  ${channel.id} \"${channel.name}\" importance ${channel.importance}")
        }
        println("Notifications:")
        // Sorted by id so runs list alike.
        for (posted in notificationManager.activeNotifications.sortedBy { it.id }) {
            val notification = posted.notification
            val icon = notification.getLargeIcon()?.bitmap?.let { "${it.width}x${it.height}" } ?: "none"
            val intent = shadowOf(notification.contentIntent).savedIntent
            // "android.title" and "android.text" are the values of Notification.EXTRA_TITLE and
            // EXTRA_TEXT.
            println("  ${posted.id} channel ${notification.channelId} title \"${notification.extras.getString("android.title")}\" " +
                    "text \"${notification.extras.getCharSequence("android.text")}\" large icon $icon " +
                    "intent ${intent.action} payload ${intent.getStringExtra("payload")}")
        }
        println("Pending jobs:")
        for (job in jobScheduler.allPendingJobs) {
            println("  ${job.id} latency ${job.minLatencyMillis} ms persisted ${job.isPersisted}")
        }
        println("Analytics events:")
        for (event in FirebaseAnalytics.getInstance(context).events) {
            // Each parameter is read with getString, which prints null for a value that is not a
            // String.
            println("  ${event.first} ${event.second.keySet().associateWith { event.second.getString(it) }}")
        }
        println("Log:")
        for (log in ShadowLog.getLogs()) {
            // Every tag captured during the run, with any throwable in parentheses.
            println("  ${log.tag}: ${log.msg}${log.throwable?.let { " ($it)" } ?: ""}")
        }
    }

    companion object {
        const val CHANNEL = "mobile.platform/base"
    }
}
