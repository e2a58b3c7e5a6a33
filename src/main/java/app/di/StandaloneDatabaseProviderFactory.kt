/*
 * Koin definition that wraps the Context in a StandaloneDatabaseProvider, the SQLite store Media3
 * uses for cache index data. It is registered as single, so the SimpleCache always reuses one
 * provider.
 */
package app.di

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object StandaloneDatabaseProviderFactory : Function2<Scope, DefinitionParameters, StandaloneDatabaseProvider> {
    override fun invoke(scope: Scope, params: DefinitionParameters): StandaloneDatabaseProvider {
        val context = scope.get<Context>()
        return StandaloneDatabaseProvider(context)
    }
}
