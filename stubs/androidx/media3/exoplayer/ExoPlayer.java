// Stands in for media3's androidx.media3.exoplayer.ExoPlayer: the players its Builder builds are ExoPlayer 2.19.1
// players, every call handed on to them.
package androidx.media3.exoplayer;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface ExoPlayer extends com.google.android.exoplayer2.ExoPlayer {
    /**
     * Only a Context constructor and build exist here; media3's Builder also offers setters such
     * as setTrackSelector.
     */
    final class Builder {
        private final com.google.android.exoplayer2.ExoPlayer.Builder builder;

        public Builder(Context context) {
            builder = new com.google.android.exoplayer2.ExoPlayer.Builder(context);
        }

        public ExoPlayer build() {
            com.google.android.exoplayer2.ExoPlayer player = builder.build();
            return (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class<?>[] {ExoPlayer.class},
                    (proxy, method, args) -> {
                        try {
                            return method.invoke(player, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
        }
    }
}
