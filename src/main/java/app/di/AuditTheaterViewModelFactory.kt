/*
 * Koin definition that builds AuditTheaterViewModel from the Application bound in the scope. It
 * ignores the definition parameters, and resolution fails if no Application is registered.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.viewmodel.AuditTheaterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AuditTheaterViewModelFactory : Function2<Scope, DefinitionParameters, AuditTheaterViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuditTheaterViewModel {
        val application = scope.get<Application>()
        return AuditTheaterViewModel(application)
    }
}
