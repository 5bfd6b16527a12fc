/*
 * Inclusive range test: isBetween(5, 5, 9) and isBetween(9, 5, 9) are both true.
 */
package util;

public class DateUtil {
    public static boolean isBetween(long time, long start, long end) {
        return start <= time && time <= end;
    }
}
