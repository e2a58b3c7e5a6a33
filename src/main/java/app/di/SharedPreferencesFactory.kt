/*
 * Koin definition that opens the "configs" preferences file in private mode. Android caches
 * preferences by name, so repeated factory calls get the same object.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SharedPreferencesFactory : Function2<Scope, DefinitionParameters, SharedPreferences> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SharedPreferences {
        return scope.get<Context>().getSharedPreferences("configs", Context.MODE_PRIVATE)
    }
}
