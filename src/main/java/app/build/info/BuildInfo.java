/*
 * Exposes a single build timestamp, created once from epoch milliseconds.
 */
package app.build.info;

import java.util.Date;

public final class BuildInfo {

    public static final Date buildDate = new Date(1636547053147L);
}
