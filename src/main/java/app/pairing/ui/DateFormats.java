/*
 * Shares one formatter that prints an instant as zone-adjusted text to the minute, using the zone
 * in effect when the class loads.
 */
package app.pairing.ui;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Local date and time of a history message, e.g. "2025-05-14 09:30". */
public abstract class DateFormats {
    /**
     * ZoneId.systemDefault() is read once, during class initialisation. A later change of the
     * device zone is not picked up until the process restarts.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault());
}
