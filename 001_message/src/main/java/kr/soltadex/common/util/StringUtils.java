/*
 * Treats null, the empty string and any value whose toString is only whitespace, such as " ", as
 * null.
 */
package kr.soltadex.common.util;

public class StringUtils {

    /**
     * null 或空文本
     */
    public static boolean isNull(Object obj) {
        return obj == null || obj.toString().trim().isEmpty();
    }

    public static boolean isNotNull(Object obj) {
        return !isNull(obj);
    }
}
