// Stands in for media3's androidx.media3.ui.PlayerView: ExoPlayer 2.19.1's StyledPlayerView, which media3 renamed.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Lacks media3's constructor that also takes defStyleAttr.
 */
public class PlayerView extends StyledPlayerView {
    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
