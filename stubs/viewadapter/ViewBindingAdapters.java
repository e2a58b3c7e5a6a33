// Stand-in for the data-binding image and corner adapters of an outside library (not served): loads an
// image from a local source (a file path, or a file:, content: or android.resource: URI) with no
// network, leaving network images (and missing files) on the placeholder; clips a view to round corners
// (in dp).
package viewadapter;

import android.content.ContentResolver;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public final class ViewBindingAdapters {
    /** A missing url shows the error drawable (or else the placeholder). */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(error != null ? error : placeholder);
            return;
        }
        view.setImageDrawable(placeholder);
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            Drawable image = Drawable.createFromPath(scheme == null ? url : uri.getPath());
            if (image != null) {
                view.setImageDrawable(image);
            }
        } else if (!scheme.startsWith("http")) {
            view.setImageURI(uri);
        }
    }

    public static void setRadius(View view, float radiusDp) {
        float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
