/*
 * Koin definition that resolves the Application from the scope and returns a new
 * PlayletDetailViewModel. It ignores the parameters and fails without a bound Application.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.viewmodel.PlayletDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PlayletDetailViewModelFactory : Function2<Scope, DefinitionParameters, PlayletDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PlayletDetailViewModel {
        val application = scope.get<Application>()
        return PlayletDetailViewModel(application)
    }
}
