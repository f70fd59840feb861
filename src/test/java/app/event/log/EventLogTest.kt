/*
 * Reads EventLog's output from Robolectric's captured EventService log: plain and detail messages
 * appear only while enabled, exceptions even while disabled.
 */
package app.event.log

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class EventLogTest {
    private fun messages() = ShadowLog.getLogsForTag("EventService").map { it.msg }

    @After
    fun disable() {
        // Resets the enabled flag so each test starts disabled.
        EventLog.setEnabled(false)
    }

    @Test
    fun logsOnlyWhileEnabled() {
        EventLog.log("open", "home")
        EventLog.setEnabled(true)
        EventLog.log("open", "home")
        EventLog.logDetail("tap", "button", "ok")
        // An empty detail drops the colon part, giving "tap [button]".
        EventLog.logDetail("tap", "button", "")
        EventLog.setEnabled(false)
        EventLog.logDetail("tap", "button", "late")

        // The calls before enabling and after disabling left nothing.
        assertEquals(listOf("open [home]", "tap [button]: ok", "tap [button]"), messages())
    }

    @Test
    fun logsExceptionsWhileDisabledAndSkipsNull() {
        val exception = IllegalStateException("broken")
        // Null writes nothing; the one entry carries the thrown object itself.
        EventLog.logException(null)
        EventLog.logException(exception)

        val logs = ShadowLog.getLogsForTag("EventService")
        assertEquals(listOf("Exception"), logs.map { it.msg })
        assertEquals(exception, logs.single().throwable)
    }
}
