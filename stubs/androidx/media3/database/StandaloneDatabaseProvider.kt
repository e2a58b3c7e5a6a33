// Stands in for media3's androidx.media3.database.StandaloneDatabaseProvider: ExoPlayer 2.19.1's.
package androidx.media3.database

typealias StandaloneDatabaseProvider = com.google.android.exoplayer2.database.StandaloneDatabaseProvider
