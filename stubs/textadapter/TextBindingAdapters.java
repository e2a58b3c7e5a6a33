// Stand-in for a data-binding text adapter of an outside library (not served);
// textadapters.TextBindingAdapters does the work.
package textadapter;

import android.widget.TextView;

public final class TextBindingAdapters {
    public static void setText(TextView view, String text) {
        textadapters.TextBindingAdapters.setText(view, text);
    }
}
