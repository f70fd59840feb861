/*
 * Wraps JobScheduler so a notification id also serves as the job id: schedule queues
 * NotificationJobService after the delay, and cancel drops the job by that same id.
 */
package app.notification.display

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import com.example.base.service.NotificationJobService

class NotificationScheduler(val context: Context) {
    private val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

    fun schedule(id: Int, delay: Long) {
        val builder = JobInfo.Builder(id, ComponentName(context, NotificationJobService::class.java))
                .setPersisted(true)
                .setMinimumLatency(delay)

        jobScheduler.schedule(builder.build())
    }

    fun cancel(id: Int) {
        jobScheduler.cancel(id)
    }
}
