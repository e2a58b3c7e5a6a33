// Stand-in for the string helpers of outside binding code (not served): a text joined with a number,
// either way round (text.TextFormat does the joining).
package util;

import text.TextFormat;

public final class DebugLogger {
    public static String concat(String text, int number) {
        return TextFormat.concat(text, String.valueOf(number));
    }

    public static String formatCount(int count, String unit) {
        return TextFormat.concat(String.valueOf(count), unit);
    }
}
