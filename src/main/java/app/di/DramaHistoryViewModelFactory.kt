/*
 * Koin definition that builds DramaHistoryViewModel from the Application found in the scope. It
 * ignores the parameters and fails when Koin has no Application registered.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.viewmodel.DramaHistoryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DramaHistoryViewModelFactory : Function2<Scope, DefinitionParameters, DramaHistoryViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DramaHistoryViewModel {
        val application = scope.get<Application>()
        return DramaHistoryViewModel(application)
    }
}
