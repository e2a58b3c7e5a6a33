// Stand-in for the base framework's list item-click interface (package listener, not served): the
// listener type of CommonAdapter, called with the row view, the clicked view, the item and its position.
package listener;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View vh, View v, Object item, int position);
}
