// Stand-in for a data-binding text adapter of an outside library (not served): sets a TextView's text,
// leaving it alone when it is already that text (so an edited field keeps its cursor).
package textadapters;

import android.text.TextUtils;
import android.widget.TextView;

public final class TextBindingAdapters {
    public static void setText(TextView view, String text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
