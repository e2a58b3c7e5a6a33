/*
 * Turns a view click into one call on a shared handler, tagged with a source id so that one
 * handler can serve many clickable views.
 */
package callback;

import android.view.View;

/**
 * Click listener of the generated bindings: a click is handed to the binding with the id of the
 * view's click expression.
 */
public final class ClickCallback implements View.OnClickListener {
  final ClickCallbackHandler mListener;

  /**
   * This id is passed back unchanged on every click, so the handler can tell its views apart.
   */
  final int mSourceId;

  public ClickCallback(ClickCallbackHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallbackHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
