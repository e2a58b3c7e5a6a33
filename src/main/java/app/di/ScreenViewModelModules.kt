/*
 * Builds the Koin module from which the screens get their view models, and it is loaded at startup
 * together with the other modules. Factory objects supply some definitions. The rest are built
 * inline from the Application that androidContext registered.
 */
package app.di

import android.os.Bundle
import com.pelletec.hippocampustheatre.viewmodel.CreatePlayAddViewModel
import com.pelletec.hippocampustheatre.viewmodel.DramaDetailViewModel
import com.pelletec.hippocampustheatre.viewmodel.HomeViewModel
import com.pelletec.hippocampustheatre.viewmodel.LittleVideoViewModel
import com.pelletec.hippocampustheatre.viewmodel.MainViewModel
import com.pelletec.hippocampustheatre.viewmodel.MineViewModel
import com.pelletec.hippocampustheatre.viewmodel.MyFollowViewModel
import com.pelletec.hippocampustheatre.viewmodel.TheaterViewModel
import com.pelletec.hippocampustheatre.viewmodel.VipViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models of the screens: those with a factory in this package through it, the others
 * from the Application.
 */
val screenViewModelModule = module {
    // Each factory is passed as the definition lambda, so Koin calls it with the scope and
    // parameters whenever a screen asks for that view model.
    viewModel(definition = AuditTheaterViewModelFactory)
    viewModel(definition = CategoryListViewModelFactory)
    viewModel(definition = CreateDetailViewModelFactory)
    viewModel(definition = DramaHistoryViewModelFactory)
    viewModel(definition = IcpDramaViewModelFactory)
    viewModel(definition = LeadViewModelFactory)
    viewModel(definition = NewTheaterViewModelFactory)
    viewModel(definition = PlayShortViewModelFactory)
    viewModel(definition = PlayletDetailViewModelFactory)
    viewModel(definition = SearchViewModelFactory)
    viewModel(definition = PlayletViewModelFactory)

    // androidApplication() resolves the Application that MyApplication registers through
    // androidContext before loading this module; without that registration, resolution fails.
    viewModel { MainViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { MyFollowViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
    viewModel { LittleVideoViewModel(androidApplication()) }
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { TheaterViewModel(androidApplication()) }
    // This is the only definition that takes parameters: the caller must pass a Bundle, possibly
    // null, as the first parameter, e.g. parametersOf(arguments), or resolution fails.
    viewModel { (args: Bundle?) -> CreatePlayAddViewModel(androidApplication(), args) }
    viewModel { DramaDetailViewModel(androidApplication()) }
}
