/*
 * Pins BuildInfo.buildDate to one fixed epoch-millisecond value.
 */
package app.build.info

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
    @Test
    fun buildDateIsFixed() {
        assertEquals(1636547053147L, BuildInfo.buildDate.time)
    }
}
