// Stand-in for a string helper of outside binding code (not served); text.TextFormat does the work.
package util;

import text.TextFormat;

public final class TextJoiner {
    public static String concat(String a, String b) {
        return TextFormat.concat(a, b);
    }
}
