// Stand-in for data-binding click and corner adapters of an outside library (not served); the work is
// done by binding.ViewBindingAdapters and viewadapter.ViewBindingAdapters.
package bindingadapter;

import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewBindingAdapters {
    public static void setOnClick(View view, View.OnClickListener listener) {
        binding.ViewBindingAdapters.setOnClick(view, listener);
    }

    public static void setCornerRadius(ImageView view, float radiusDp) {
        viewadapter.ViewBindingAdapters.setRadius(view, radiusDp);
    }

    public static void setOnBackClick(View view, Function0<Unit> action) {
        binding.ViewBindingAdapters.setOnClickAction(view, action);
    }
}
