// Stands in for media3's androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor: ExoPlayer 2.19.1's.
package androidx.media3.datasource.cache

typealias LeastRecentlyUsedCacheEvictor = com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
