// Stand-in for com.welsalia.common.module.main.AhzyMainViewModel (the maker's common library, not
// served): the main page's view model.
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMainViewModel(app: Application) : AhzyViewModel(app)
