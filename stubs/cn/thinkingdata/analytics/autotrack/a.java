// Stands in for ThinkingData's obfuscated auto-track utility class `a`: its debug log writes nothing here.
package cn.thinkingdata.analytics.autotrack;

public class a {
    public static void v0(String message) {
    }
}
