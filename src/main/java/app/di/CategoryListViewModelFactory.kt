/*
 * Koin definition that creates CategoryListViewModel from the scope's Application. The passed
 * parameters go unused, and the lookup throws when no Application is bound.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.ui.drama.CategoryListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CategoryListViewModelFactory : Function2<Scope, DefinitionParameters, CategoryListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CategoryListViewModel {
        val application = scope.get<Application>()
        return CategoryListViewModel(application)
    }
}
