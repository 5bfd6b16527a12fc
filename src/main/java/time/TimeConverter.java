/*
 * Process-wide singleton converting a Date to whole epoch seconds.
 */
package time;

import java.util.Date;

public class TimeConverter {
    private static final TimeConverter INSTANCE = new TimeConverter();

    public static TimeConverter getInstance() {
        return INSTANCE;
    }

    public long convert(Date date) {
        // Truncates toward zero, so 1999 ms gives 1.
        return date.getTime() / 1000;
    }
}
