// Stand-in for the player pages of the short-drama content SDK's drama-detail and draw widgets (and of the
// little-video SDK's draw widget). Playback is a device: the "video" is a text naming the drama and episode.
// next()/previous(), or a tap on the video, move between pages as a swipe would, and drive the listeners:
// page changes, play/pause/continue, custom views, the app's ad pages, and the unlock flow for episodes past
// the free ones (an episode opens only on a verified reward).
package com.bytedance.sdk.djx.core;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.IDJXCustomView;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXUnlockModeType;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPWidget;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DJXPlayerFragment extends Fragment implements IDJXWidget, IDPWidget {
    private static final int AD_HOLDER = 1;

    private static final class Page {
        final DJXDrama drama;
        final int episode;
        /** An ad page after the episode. */
        final boolean ad;

        Page(DJXDrama drama, int episode, boolean ad) {
            this.drama = drama;
            this.episode = episode;
            this.ad = ad;
        }
    }

    private final List<Page> pages = new ArrayList<>();
    private DJXServiceImpl service;
    private IDJXDramaListener listener = new IDJXDramaListener() {
    };
    /** Null for the draw feeds, which have no locked episodes, no ad pages and no buttons. */
    private DJXDramaDetailConfig config;
    private boolean keepsHistory;
    private DJXDrama startDrama;
    private int startEpisode;
    private int position = -1;
    private boolean playing, paused, continuity;
    private IDJXCustomView adView;
    private FrameLayout slot;
    private TextView video, top, bottom, favor;

    public DJXPlayerFragment() {
    }

    /** The player of one drama's episodes, from params.index; null when the catalogue has no such drama. */
    public static DJXPlayerFragment detail(DJXServiceImpl service, DJXWidgetDramaDetailParams params) {
        DJXDrama drama = service.find(params.dramaId);
        if (drama == null) return null;
        DJXPlayerFragment f = new DJXPlayerFragment();
        f.service = service;
        f.config = params.config;
        if (params.config.dramaListener != null) f.listener = params.config.dramaListener;
        f.keepsHistory = true;
        f.startDrama = drama;
        f.startEpisode = Math.max(1, Math.min(params.index, drama.total));
        return f;
    }

    /** A feed of one page per drama of the catalogue, each at its last watched episode. */
    public static DJXPlayerFragment feed(DJXServiceImpl service, IDJXDramaListener listener, boolean keepsHistory) {
        DJXPlayerFragment f = new DJXPlayerFragment();
        f.service = service;
        f.listener = listener;
        f.keepsHistory = keepsHistory;
        for (DJXDrama d : service.all()) f.pages.add(new Page(d, d.index, false));
        return f;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        video = label(root, Gravity.CENTER, 20);
        video.setOnClickListener(v -> next());
        slot = new FrameLayout(root.getContext());
        root.addView(slot);
        boolean detail = config != null;
        if (!detail || !config.topInfoHidden) top = label(root, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 14);
        if (!detail || !config.bottomInfoHidden) bottom = label(root, Gravity.BOTTOM | Gravity.START, 14);
        if (detail && !config.favorHidden) {
            favor = label(root, Gravity.END | Gravity.CENTER_VERTICAL, 16);
            favor.setOnClickListener(v -> toggleFavor());
        }
        if (detail && !config.backHidden) {
            TextView back = label(root, Gravity.TOP | Gravity.START, 16);
            back.setText("返回");
            View.OnClickListener onBack = config.backListener != null ? config.backListener : v -> requireActivity().onBackPressed();
            back.setOnClickListener(onBack);
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (pages.isEmpty() && startDrama != null) {
            addPages(startDrama);
            position = 0;
            while (pages.get(position).episode != startEpisode) position++;
        }
        if (!pages.isEmpty()) select(Math.max(position, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (paused && playing) listener.onDJXVideoContinue(info(pages.get(position)));
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playing) {
            paused = true;
            listener.onDJXVideoPause(info(pages.get(position)));
        }
    }

    @Override
    public void onDestroyView() {
        leave();
        super.onDestroyView();
    }

    /** Moves to the next page, as a swipe up; false at the end (past it, infinite scroll adds the next drama). */
    public boolean next() {
        if (position + 1 >= pages.size()) {
            if (config == null || !config.infiniteScroll) return false;
            addPages(service.after(pages.get(pages.size() - 1).drama.id));
        }
        select(position + 1);
        return true;
    }

    public boolean previous() {
        if (position < 1) return false;
        select(position - 1);
        return true;
    }

    public DJXDrama getCurrentDrama() {
        return position < 0 ? null : pages.get(position).drama;
    }

    public int getCurrentEpisode() {
        return position < 0 ? 0 : pages.get(position).episode;
    }

    /** The favourite button: adds the current drama to the favourites, or takes it off. */
    public void toggleFavor() {
        long id = pages.get(position).drama.id;
        service.setFavor(id, !service.isFavor(id));
        if (favor != null) favor.setText(service.isFavor(id) ? "已追剧" : "追剧");
    }

    private void addPages(DJXDrama drama) {
        List<Integer> ads = config.adProvider != null ? config.adProvider.getDetailDrawAdPositions() : null;
        for (int e = 1; e <= drama.total; e++) {
            pages.add(new Page(drama, e, false));
            if (ads != null && ads.contains(e)) pages.add(new Page(drama, e, true));
        }
    }

    private void select(int pos) {
        leave();
        position = pos;
        paused = false;
        Page p = pages.get(pos);
        Map<String, Object> map = info(p);
        slot.removeAllViews();
        if (top != null) top.setText(p.drama.type);
        if (bottom != null) bottom.setText(p.drama.desc);
        if (favor != null) favor.setText(service.isFavor(p.drama.id) ? "已追剧" : "追剧");
        listener.onDJXPageChange(pos, map);
        if (p.ad) {
            video.setText("广告");
            adView = config.adProvider.getDetailAdDrawView();
            if (adView == null) return;
            adView.notifyListener(new IDJXCustomView.IDJXNotifyListener() {
            });
            adView.createHolder(AD_HOLDER, pos);
            View v = adView.bindHolder(AD_HOLDER, pos);
            if (v != null) slot.addView(v);
            adView.selectHolder(AD_HOLDER, pos);
            return;
        }
        View custom = listener.createCustomView(slot, map);
        if (custom != null && custom.getParent() == null) slot.addView(custom);
        if (config != null && p.episode > config.freeSet && !service.isUnlocked(p.drama.id, p.episode)) {
            video.setText(p.drama.title + "\n第" + p.episode + "集 未解锁");
            unlock(p, map);
        } else {
            play(p);
        }
    }

    private void play(Page p) {
        video.setText(p.drama.title + "\n第" + p.episode + "集");
        playing = true;
        if (keepsHistory) service.watched(p.drama.id, p.episode);
        listener.onDJXVideoPlay(info(p));
    }

    private void leave() {
        if (adView != null) adView.onDestroy();
        adView = null;
        playing = false;
    }

    private void unlock(Page p, Map<String, Object> map) {
        IDJXDramaUnlockListener flow = config.unlockListener;
        if (flow == null) return;
        map.put("is_continuity_unlock", continuity);
        flow.unlockFlowStart(p.drama, info -> {
            if (info.cancelUnlock) {
                flow.unlockFlowEnd(p.drama, UnlockErrorStatus.UNLOCK_CANCEL, map);
            } else if (config.unlockAdMode != DJXDramaUnlockAdMode.MODE_SPECIFIC) {
                IDJXAdListener ads = config.dramaAdListener;
                if (ads != null) {
                    ads.onDJXAdRequest(map);
                    ads.onDJXAdRequestFail(DJXError.NOT_FOUND, "no ad fill", map);
                }
                flow.unlockFlowEnd(p.drama, UnlockErrorStatus.UNLOCK_AD_NO_FILL, map);
            } else {
                flow.showCustomAd(p.drama, new IDJXDramaUnlockListener.CustomAdCallback() {
                    @Override
                    public void onShow(String adId) {
                    }

                    @Override
                    public void onRewardVerify(DJXRewardAdResult result) {
                        if (!result.isVerify()) {
                            flow.unlockFlowEnd(p.drama, UnlockErrorStatus.UNLOCK_NOT_VERIFIED, map);
                            return;
                        }
                        int last = Math.min(p.drama.total, p.episode + Math.max(1, info.lockSet) - 1);
                        service.unlock(p.drama.id, p.episode, last);
                        continuity = info.mode == DJXUnlockModeType.UNLOCKTYPE_CONTINUES;
                        flow.unlockFlowEnd(p.drama, null, map);
                        if (getView() != null && pages.get(position) == p) play(p);
                    }
                });
            }
        }, map);
    }

    private static Map<String, Object> info(Page p) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", p.drama.id);
        map.put("title", p.drama.title);
        map.put("index", p.episode);
        map.put("total", p.drama.total);
        return map;
    }

    private static TextView label(FrameLayout root, int gravity, int sp) {
        TextView t = new TextView(root.getContext());
        t.setTextColor(Color.WHITE);
        t.setTextSize(sp);
        t.setPadding(32, 32, 32, 32);
        root.addView(t, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return t;
    }
}
