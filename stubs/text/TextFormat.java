// Stand-in for a string helper of outside binding code (not served): joins two strings the way Java's
// + does (a null is written "null").
package text;

public final class TextFormat {
    public static String concat(String a, String b) {
        return a + b;
    }
}
