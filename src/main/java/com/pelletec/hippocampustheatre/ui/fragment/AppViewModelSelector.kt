/*
 * Stateless function object that maps an AppViewModel to its liveData, returned untyped as Any?.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import com.pelletec.hippocampustheatre.viewmodel.AppViewModel

object AppViewModelSelector : (AppViewModel) -> Any?{
    override fun invoke(viewModel: AppViewModel): Any? {
        return viewModel.liveData
    }
}
