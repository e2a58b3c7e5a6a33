// Stands in for media3's opt-in marker androidx.media3.common.util.UnstableApi; ExoPlayer 2.19.1, which does the work
// here, needs no opt-in, so it only marks.
package androidx.media3.common.util

annotation class UnstableApi
