/*
 * Formats epoch milliseconds in the JVM's default time zone, creating a new formatter on each call
 * so no instance is shared between threads.
 */
package kr.soltadex.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String getTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }
}
