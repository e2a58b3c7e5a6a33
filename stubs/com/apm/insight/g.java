// Stands in for APM Insight's obfuscated context holder `g`: the app context the SDK's init stores (null until set),
// and this process's session name, which names its TrackInfo folder.
package com.apm.insight;

import android.content.Context;

import java.util.UUID;

public class g {
    public static Context a;

    private static final String SESSION = UUID.randomUUID().toString();

    public static String g() {
        return SESSION;
    }
}
