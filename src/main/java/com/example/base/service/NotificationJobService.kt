/*
 * Turns the job id back into its stored JSON, posts it through NotificationBuilder, then deletes
 * the record, so a job shows at most once.
 */
package com.example.base.service

import android.app.job.JobParameters
import android.app.job.JobService
import app.notification.display.NotificationBuilder
import app.notification.storage.NotificationStorage

/**
 * Runs when the delay of a job that NotificationScheduler scheduled has passed, and shows the JSON
 * stored under the job id.
 */
class NotificationJobService : JobService() {
    override fun onStartJob(params: JobParameters): Boolean {
        val storage = NotificationStorage(this)
        // A job whose record was removed shows nothing.
        val json = storage.get(params.jobId) ?: return false
        // Posting comes before removal, so a show that throws leaves the record in place.
        NotificationBuilder(this).show(json)
        // Job and record go together, so the record is dropped once shown.
        storage.remove(params.jobId)
        // The work is done on return.
        return false
    }

    /**
     * false asks the system not to reschedule a stopped job.
     */
    override fun onStopJob(params: JobParameters): Boolean = false
}
