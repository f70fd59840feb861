/*
 * Keys each record by the id's decimal text in one private preferences file, which save, get and
 * remove all share.
 */
package app.notification.storage

import android.content.Context

/**
 * Keeps the JSON of each scheduled notification under its id until the job shows it. The records
 * live in SharedPreferences, so they outlive the process as the persisted jobs do.
 */
class NotificationStorage(context: Context) {
    private val preferences = context.getSharedPreferences("notifications", Context.MODE_PRIVATE)

    // Saving an id again replaces its record.
    fun save(id: Int, json: String) {
        // commit writes synchronously, so the record is stored before save returns.
        preferences.edit().putString(id.toString(), json).commit()
    }

    fun get(id: Int): String? = preferences.getString(id.toString(), null)

    fun remove(id: Int) {
        preferences.edit().remove(id.toString()).commit()
    }
}
