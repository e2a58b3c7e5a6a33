// Stands in for media3's androidx.media3.datasource.cache.SimpleCache: ExoPlayer 2.19.1's SimpleCache.
package androidx.media3.datasource.cache

typealias SimpleCache = com.google.android.exoplayer2.upstream.cache.SimpleCache
