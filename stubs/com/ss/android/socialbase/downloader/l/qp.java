// Stands in for the ByteDance app downloader's download record (obfuscated `l.qp`): id, save folder, file name and
// the extra values the download was started with.
package com.ss.android.socialbase.downloader.l;

import org.json.JSONObject;

import java.io.File;

public class qp {
    private final int id;
    private final String savePath;
    private final String name;
    private final JSONObject extra;

    public qp(int id, String savePath, String name, JSONObject extra) {
        this.id = id;
        this.savePath = savePath;
        this.name = name;
        this.extra = extra == null ? new JSONObject() : extra;
    }

    /** Download id. */
    public int l() {
        return id;
    }

    /** Save folder. */
    public String g() {
        return savePath;
    }

    /** File name. */
    public String am() {
        return name;
    }

    /** Full path of the downloaded file. */
    public String u() {
        return new File(savePath, name).getPath();
    }

    /** Extra value by key, "" when absent. */
    public String u(String key) {
        return extra.optString(key);
    }

    /** Extra object by key, null when absent. */
    public JSONObject extraObject(String key) {
        return extra.optJSONObject(key);
    }
}
