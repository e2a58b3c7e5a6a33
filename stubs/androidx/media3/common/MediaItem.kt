// Stands in for media3's androidx.media3.common.MediaItem: ExoPlayer 2.19.1's MediaItem.
package androidx.media3.common

typealias MediaItem = com.google.android.exoplayer2.MediaItem
