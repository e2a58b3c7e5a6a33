/*
 * Builds two Koin modules: one for the video detail view models, whose constructor arguments Koin
 * resolves itself, and one for singletons covering Gson, a named data cache folder, the HTTP and
 * API services and a video player view model.
 */
package app.di

import com.google.gson.Gson
import com.pelletec.hippocampustheatre.net.ApiService
import com.pelletec.hippocampustheatre.net.HttpService
import com.pelletec.hippocampustheatre.ui.video.VideoDetailItemViewModel
import com.pelletec.hippocampustheatre.ui.video.VideoDetailViewModel
import com.pelletec.hippocampustheatre.ui.video.VideoPlayerViewModel
import java.io.File
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.experimental.dsl.viewModel
import org.koin.core.qualifier.qualifier
import org.koin.dsl.module

val viewModelModule = module {

    viewModel<VideoDetailItemViewModel>()
    viewModel<VideoDetailViewModel>()
}

internal val dataCacheDirQualifier = qualifier(name = "DATA_CACHE_DIR")


val networkModule = module {
    single<Gson> {
        Gson()
    }

    // This only builds a path under the app cache dir, and nothing here creates the folder.
    single<File>(dataCacheDirQualifier) {
        File(androidApplication().cacheDir, "data_cache")
    }

    single<HttpService> {
        HttpService()
    }

    single<ApiService> {
        ApiService()
    }

    // Because this is declared with single rather than viewModel, every injector shares one player
    // view model and it is not tied to a screen's lifecycle.
    single {
        VideoPlayerViewModel(
            httpClient = get(),
        )
    }
}
