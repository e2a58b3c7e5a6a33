// Stand-in for data-binding adapters of an outside library (not served), despite the class name: an
// image, click listeners and actions, and hiding a view; the image and click work is done by
// viewadapter.ViewBindingAdapters and binding.ViewBindingAdapters.
package adapters;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatedVectorDrawableCompatAdapters {
    public static void setDrawableImageViewBinding(ImageView view, String url, Drawable placeholder, Drawable error) {
        viewadapter.ViewBindingAdapters.loadImage(view, url, placeholder, error);
    }

    public static void setDrawableCornerBackground(View view, Function0<Unit> action) {
        binding.ViewBindingAdapters.setOnClickAction(view, action);
    }

    public static void setViewOnClickListener(View view, View.OnClickListener listener) {
        binding.ViewBindingAdapters.setOnClick(view, listener);
    }

    /** Gone when hide is true, visible otherwise. */
    public static void setViewHide(View view, boolean hide) {
        view.setVisibility(hide ? View.GONE : View.VISIBLE);
    }
}
