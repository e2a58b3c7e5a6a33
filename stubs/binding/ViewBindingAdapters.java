// Stand-in for the data-binding click adapters of an outside library (not served): set a view's click
// listener, or a click action (a null one removes it).
package binding;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewBindingAdapters {
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void setOnClickAction(View view, Function0<Unit> action) {
        setOnClick(view, action == null ? null : v -> action.invoke());
    }
}
