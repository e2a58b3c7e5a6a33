/*
 * Koin definition that creates LeadViewModel from the Application in the scope. It ignores the
 * parameters and needs an Application registered with Koin.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.viewmodel.LeadViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LeadViewModelFactory : Function2<Scope, DefinitionParameters, LeadViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LeadViewModel {
        val application = scope.get<Application>()
        return LeadViewModel(application)
    }
}
