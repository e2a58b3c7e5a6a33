/*
 * Koin definition that creates the video SimpleCache in a "ringtone" subfolder. It uses the
 * registered database provider for its index and evicts least-recently-used content once the size
 * cap is passed.
 */
package app.di

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SimpleCacheFactory : Function2<Scope, DefinitionParameters, SimpleCache> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SimpleCache {
        val context = scope.get<Context>()
        val dbProvider = scope.get<StandaloneDatabaseProvider>()
        // The cap is multiplied as an Int: 1024*1024*1024 = 1073741824 fits below Int.MAX_VALUE
        // (2147483647), but a 2 GiB product would overflow before toLong runs.
        return SimpleCache(
            // Falls back to the internal cache dir when external storage is unavailable
            File(context.externalCacheDir?:context.cacheDir, "ringtone"),
            // 1 GiB
            LeastRecentlyUsedCacheEvictor((1024* 1024* 1024).toLong()),
            dbProvider,
        )
    }
}
