/*
 * Koin definition that resolves the Application from the scope and passes it to
 * CreateDetailViewModel. Definition parameters are ignored, and an unbound Application makes
 * resolution fail.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.viewmodel.CreateDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateDetailViewModelFactory : Function2<Scope, DefinitionParameters, CreateDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreateDetailViewModel {
        val application = scope.get<Application>()
        return CreateDetailViewModel(application)
    }
}
