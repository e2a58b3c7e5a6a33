/*
 * Koin definition that constructs PlayletViewModel from the Application held by the scope. The
 * parameters are unused, and resolution requires a registered Application.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.viewmodel.PlayletViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PlayletViewModelFactory : Function2<Scope, DefinitionParameters, PlayletViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PlayletViewModel {
        val application = scope.get<Application>()
        return PlayletViewModel(application)
    }
}
