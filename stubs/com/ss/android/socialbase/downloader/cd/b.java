// Stands in for the ByteDance app downloader's per-download settings (obfuscated `cd.b`): the "download_setting"
// object a download was started with, kept by download id; a download without one reads every default.
package com.ss.android.socialbase.downloader.cd;

import com.ss.android.socialbase.downloader.l.qp;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class b {
    private static final Map<Integer, b> BY_ID = new HashMap<>();

    private final JSONObject values;

    private b(JSONObject values) {
        this.values = values == null ? new JSONObject() : values;
    }

    public static synchronized b b(qp info) {
        b settings = new b(info.extraObject("download_setting"));
        BY_ID.put(info.l(), settings);
        return settings;
    }

    public static synchronized b b(int id) {
        b settings = BY_ID.get(id);
        return settings != null ? settings : new b(null);
    }

    public int b(String key, int def) {
        return values.optInt(key, def);
    }
}
