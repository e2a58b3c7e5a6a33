/*
 * Koin definition that builds SearchViewModel from the Application in the scope. It ignores the
 * definition parameters and fails if no Application is bound.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.ui.drama.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchViewModelFactory : Function2<Scope, DefinitionParameters, SearchViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SearchViewModel {
        val application = scope.get<Application>()
        return SearchViewModel(application)
    }
}
