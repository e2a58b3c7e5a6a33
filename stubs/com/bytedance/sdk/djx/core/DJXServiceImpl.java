// Stand-in for the short-drama content SDK's server: the catalogue (catalogue.txt beside DJXSdk on the class
// path) and the favourites, watch history and unlocked episodes, kept in the app's shared preferences.
package com.bytedance.sdk.djx.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DJXServiceImpl implements IDJXService {
    private static final String FAVOR = "favor", HISTORY = "history", UNLOCKED = "unlocked_";

    private final List<DJXDrama> catalogue = new ArrayList<>();
    private final SharedPreferences prefs;
    private final Handler main = new Handler(Looper.getMainLooper());

    public DJXServiceImpl(Context context) throws IOException {
        prefs = context.getSharedPreferences("djx_sdk", Context.MODE_PRIVATE);
        InputStream in = DJXSdk.class.getResourceAsStream("catalogue.txt");
        if (in == null) throw new IOException("catalogue.txt is not on the class path");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] f = line.split("\\|");
                DJXDrama d = new DJXDrama();
                d.id = Long.parseLong(f[0]);
                d.title = f[1];
                d.type = f[2];
                d.total = Integer.parseInt(f[3]);
                d.desc = f[4];
                catalogue.add(d);
            }
        }
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback callback) {
        List<DJXDrama> out = new ArrayList<>();
        for (Long id : ids) {
            DJXDrama d = find(id);
            if (d != null) out.add(d);
        }
        answer(callback, out, false);
    }

    @Override
    public void requestDramaCategoryList(IDJXCallback callback) {
        List<String> out = new ArrayList<>();
        for (DJXDrama d : catalogue) if (!out.contains(d.type)) out.add(d.type);
        answer(callback, out, false);
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, IDJXCallback callback) {
        List<DJXDrama> out = new ArrayList<>();
        for (DJXDrama d : all()) if (d.type.equals(category)) out.add(d);
        if (out.isEmpty()) fail(callback, DJXError.NOT_FOUND, "unknown category: " + category);
        else page(out, page, count, callback);
    }

    @Override
    public void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback callback) {
        String q = query == null ? "" : query.trim();
        if (q.isEmpty()) {
            fail(callback, DJXError.BAD_REQUEST, "empty query");
            return;
        }
        List<DJXDrama> out = new ArrayList<>();
        for (DJXDrama d : all()) if (isFuzzy ? inOrder(d.title, q) : d.title.contains(q)) out.add(d);
        page(out, page, count, callback);
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback callback) {
        page(dramas(FAVOR), page, count, callback);
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback callback) {
        page(dramas(HISTORY), page, count, callback);
    }

    @Override
    public void clearDramaHistory(IDJXCallback callback) {
        prefs.edit().remove(HISTORY).apply();
        answer(callback, Boolean.TRUE, false);
    }

    /** A fresh copy of the catalogue's drama, with index = the last episode watched, or null. */
    DJXDrama find(long id) {
        for (DJXDrama d : catalogue) {
            if (d.id != id) continue;
            DJXDrama c = new DJXDrama();
            c.id = d.id;
            c.title = d.title;
            c.type = d.type;
            c.total = d.total;
            c.desc = d.desc;
            String seen = entry(HISTORY, id);
            c.index = seen == null ? 1 : Integer.parseInt(seen.substring(seen.indexOf(':') + 1));
            return c;
        }
        return null;
    }

    /** Copies of every drama of the catalogue. */
    List<DJXDrama> all() {
        List<DJXDrama> out = new ArrayList<>();
        for (DJXDrama d : catalogue) out.add(find(d.id));
        return out;
    }

    /** The drama after the given one in the catalogue (the first after the last). */
    DJXDrama after(long id) {
        for (int i = 0; i < catalogue.size(); i++) {
            if (catalogue.get(i).id == id) return find(catalogue.get((i + 1) % catalogue.size()).id);
        }
        return null;
    }

    boolean isFavor(long id) {
        return entry(FAVOR, id) != null;
    }

    void setFavor(long id, boolean favor) {
        List<String> list = list(FAVOR);
        list.remove(entry(FAVOR, id));
        if (favor) list.add(0, String.valueOf(id));
        put(FAVOR, list);
    }

    void watched(long id, int episode) {
        List<String> list = list(HISTORY);
        list.remove(entry(HISTORY, id));
        list.add(0, id + ":" + episode);
        put(HISTORY, list);
    }

    boolean isUnlocked(long id, int episode) {
        return list(UNLOCKED + id).contains(String.valueOf(episode));
    }

    void unlock(long id, int from, int to) {
        List<String> list = list(UNLOCKED + id);
        for (int e = from; e <= to; e++) if (!list.contains(String.valueOf(e))) list.add(String.valueOf(e));
        put(UNLOCKED + id, list);
    }

    private void page(List<DJXDrama> list, int page, int count, IDJXCallback callback) {
        if (page < 1 || count < 1) {
            fail(callback, DJXError.BAD_REQUEST, "bad page " + page + " of " + count);
            return;
        }
        int from = Math.min(list.size(), (page - 1) * count), to = Math.min(list.size(), from + count);
        answer(callback, new ArrayList<>(list.subList(from, to)), to < list.size());
    }

    private List<DJXDrama> dramas(String key) {
        List<DJXDrama> out = new ArrayList<>();
        for (String e : list(key)) {
            DJXDrama d = find(Long.parseLong(e.split(":")[0]));
            if (d != null) out.add(d);
        }
        return out;
    }

    /** The stored entry ("id" or "id:episode") of the drama in the list, or null. */
    private String entry(String key, long id) {
        for (String e : list(key)) if (e.equals(String.valueOf(id)) || e.startsWith(id + ":")) return e;
        return null;
    }

    private List<String> list(String key) {
        String s = prefs.getString(key, "");
        return s.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(s.split(",")));
    }

    private void put(String key, List<String> list) {
        prefs.edit().putString(key, TextUtils.join(",", list)).apply();
    }

    private static boolean inOrder(String title, String query) {
        int at = 0;
        for (char c : query.toCharArray()) {
            if (Character.isWhitespace(c)) continue;
            at = title.indexOf(c, at) + 1;
            if (at == 0) return false;
        }
        return true;
    }

    private void answer(IDJXCallback callback, Object data, boolean hasMore) {
        main.post(() -> callback.onSuccess(data, new DJXOthers(hasMore)));
    }

    private void fail(IDJXCallback callback, int code, String msg) {
        main.post(() -> callback.onError(new DJXError(code, msg)));
    }
}
