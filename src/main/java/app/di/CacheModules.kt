/*
 * Registers the Media3 caching pieces with Koin: one database provider, one LRU video SimpleCache
 * built on it, a DCIM download path and SharedPreferences. The @UnstableApi opt-in is needed
 * because these Media3 classes carry that marker.
 */
package app.di

import android.content.SharedPreferences
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import org.koin.core.qualifier.qualifier
import org.koin.dsl.module

internal val videoCacheDirQualifier = qualifier(name = "VIDEO_CACHE_DIR")
internal val videoDownloadDirQualifier = qualifier(name = "VIDEO_DOWNLOAD_DIR")

@UnstableApi
val cacheModule = module {

    single<StandaloneDatabaseProvider>(definition = StandaloneDatabaseProviderFactory)

    single<SimpleCache>(videoCacheDirQualifier, definition = SimpleCacheFactory)

    single<File>(videoDownloadDirQualifier, definition = PublicDcimDirFactory)

    factory<SharedPreferences>(definition = SharedPreferencesFactory)
}
