// Stands in for koin-android-viewmodel's viewModel() (the pre-AndroidX package org.koin.android.viewmodel.ext.android):
// hands on to koin-androidx-viewmodel 2.2.3's, for activities and fragments.
package org.koin.android.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ext.android.viewModel as androidxViewModel

/**
 * Only activities and fragments get viewModel() here, while koin-android-viewmodel declares it on
 * any LifecycleOwner.
 */
inline fun <reified T : ViewModel> ComponentActivity.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = androidxViewModel(qualifier, parameters = parameters)

inline fun <reified T : ViewModel> Fragment.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = androidxViewModel(qualifier, parameters = parameters)
