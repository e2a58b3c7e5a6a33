/*
 * Koin definition that builds IcpDramaViewModel around the scope's Application. The definition
 * parameters are unused, and resolution fails without a bound Application.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.viewmodel.IcpDramaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object IcpDramaViewModelFactory : Function2<Scope, DefinitionParameters, IcpDramaViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): IcpDramaViewModel {
        val application = scope.get<Application>()
        return IcpDramaViewModel(application)
    }
}
