/*
 * Static helpers that turn epoch-millisecond timestamps and date spans into short strings for
 * logs.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    private DateUtils() {
    }

    public static Date toDate(long timestamp) {
        return new Date(timestamp);
    }

    public static String dateToString(Date date) {
        return date.toString();
    }

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is built per call using the default locale and time zone.
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String getSeconds(Date date) {
        return new SimpleDateFormat("ss").format(date);
    }

    public static String formatTimestamp(long time) {
        // Combines the seconds field with Date.toString(), for example "07s||" followed by the
        // full date text and a trailing "s".
        return DateUtils.getSeconds(toDate(time)) + "s||" + DateUtils.dateToString(toDate(time)) + "s";
    }

    public static String toSeconds(long num) {
        // Integer division drops the remainder, so 1999 ms gives "1".
        return String.valueOf(num / 1000);
    }

    public static String formatInterval(long startTime, long endTime) {
        // A reversed span yields an error text instead of a negative number; equal times give
        // "0s".
        if (startTime > endTime) {
            return "Interval Error(startTime>endTime)";
        }

        return toSeconds(endTime - startTime) + "s";
    }

}
