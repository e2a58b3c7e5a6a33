/*
 * Koin definition that builds PlayShortViewModel from the scope's Application. The definition
 * parameters go unused, and an Application binding must exist.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PlayShortViewModelFactory : Function2<Scope, DefinitionParameters, PlayShortViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PlayShortViewModel {
        val application = scope.get<Application>()
        return PlayShortViewModel(application)
    }
}
