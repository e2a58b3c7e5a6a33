/*
 * Holds one category page's state: the category name taken from the fragment arguments, the
 * LiveData list the fragment renders, and an ad marker string with a placeholder drama tagged by
 * it.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.ui.base.MYBaseListViewModel

class CategoryListViewModel(app: Application) : MYBaseListViewModel<DJXDrama>(app) {
    var categoryName: String = ""
    val adLabel: String = "俺是广告"
    val adPlaceholder = DJXDrama()
    
    val dramaList = MutableLiveData<List<DJXDrama>>()
    
    /**
     * 从arguments读取分类名
     */
    override fun readArguments(arguments: Bundle?) {
        // A missing bundle or key gives an empty category name. The placeholder's desc is set to
        // adLabel only here, so it matches the ad check only after readArguments has run.
        this.categoryName = arguments?.getString("drama_category") ?: ""
        adPlaceholder.desc = adLabel
    }
}
