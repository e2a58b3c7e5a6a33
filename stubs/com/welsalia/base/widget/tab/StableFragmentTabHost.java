// Stand-in for com.welsalia.base.widget.tab.StableFragmentTabHost (the maker's base framework, not
// served): a TabHost whose tabs are fragments shown in a container view of the activity. Like any
// TabHost it holds a TabWidget @android:id/tabs and a FrameLayout @android:id/tabcontent. The fields
// keep the obfuscated names the main activity reads and writes.
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {
    /** The tabs, in the order they are added. */
    public final ArrayList<b> a = new ArrayList<>();
    public Context c;
    @Nullable
    public FragmentManager d;
    /** Attached to its window: from then on a tab change shows the tab's fragment. */
    public boolean h;
    /** Stable: a tab left is hidden instead of detached, so its view and state stay. */
    public boolean i;
    private int containerId;
    @Nullable
    private OnTabChangeListener listener;
    @Nullable
    private b shown;

    public StableFragmentTabHost(Context context) {
        super(context);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the host up with the fragment manager and the id of the view the tab fragments go in. */
    public void b(Context context, FragmentManager manager, int containerId) {
        super.setup();
        c = context;
        d = manager;
        this.containerId = containerId;
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        listener = l;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        String current = getCurrentTabTag();
        FragmentTransaction ft = null;
        for (b tab : a) {
            tab.d = d.findFragmentByTag(tab.a);
            if (tab.d != null && !tab.a.equals(current)) {
                ft = leave(ft, tab);
            }
        }
        h = true;
        ft = show(current, ft);
        if (ft != null) {
            ft.commit();
            d.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        h = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (h) {
            FragmentTransaction ft = show(tabId, null);
            if (ft != null) {
                ft.commit();
            }
        }
        if (listener != null) {
            listener.onTabChanged(tabId);
        }
    }

    @Nullable
    private FragmentTransaction show(String tag, @Nullable FragmentTransaction ft) {
        b next = null;
        for (b tab : a) {
            if (tab.a.equals(tag)) {
                next = tab;
            }
        }
        if (next == null || next == shown) {
            return ft;
        }
        if (shown != null && shown.d != null) {
            ft = leave(ft, shown);
        }
        if (ft == null) {
            ft = d.beginTransaction();
        }
        if (next.d == null) {
            next.d = d.getFragmentFactory().instantiate(c.getClassLoader(), next.c.getName());
            ft.add(containerId, next.d, next.a);
        } else {
            ft.attach(next.d);
            ft.show(next.d);
        }
        shown = next;
        return ft;
    }

    private FragmentTransaction leave(@Nullable FragmentTransaction ft, b tab) {
        if (ft == null) {
            ft = d.beginTransaction();
        }
        return i ? ft.hide(tab.d) : ft.detach(tab.d);
    }

    /** Content of every tab spec: an empty view, since the tab's fragment is shown in the container. */
    public static class a_2 implements TabContentFactory {
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        @Override
        public View createTabContent(String tag) {
            return new View(context);
        }
    }

    /** A tab: its tag, its fragment class and, once made or found, its fragment d. */
    public static final class b {
        final String a;
        final Class<?> c;
        @Nullable
        public Fragment d;

        public b(String tag, Class<?> clss) {
            a = tag;
            c = clss;
        }
    }
}
