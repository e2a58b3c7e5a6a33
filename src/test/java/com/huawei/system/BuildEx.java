// Test stand-in for the system class HarmonyOS devices carry: it reports the OS brand a test sets.
package com.huawei.system;

public class BuildEx {
    /**
     * Null until a test sets it. Being static, the value outlasts that test.
     */
    public static String osBrand;

    public static String getOsBrand() {
        return osBrand;
    }
}
