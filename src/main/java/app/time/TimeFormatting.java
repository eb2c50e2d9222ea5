package app.time;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Short local date and time of an approval request, e.g. "05-14 09:30". */
public abstract class TimeFormatting {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd HH:mm").withZone(ZoneId.systemDefault());
}
