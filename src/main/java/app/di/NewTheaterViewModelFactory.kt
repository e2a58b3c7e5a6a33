/*
 * Koin definition that resolves the Application and constructs NewTheaterViewModel with it.
 * Parameters are ignored, and the lookup throws if Koin has no Application.
 */
package app.di

import android.app.Application
import com.pelletec.hippocampustheatre.ui.drama.NewTheaterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NewTheaterViewModelFactory : Function2<Scope, DefinitionParameters, NewTheaterViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): NewTheaterViewModel {
        val application = scope.get<Application>()
        return NewTheaterViewModel(application)
    }
}
