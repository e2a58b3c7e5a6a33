/*
 * Fetched through the activity's ViewModelProvider, so the activity's fragments share one
 * instance. stateLiveData starts unset.
 */
package com.pelletec.hippocampustheatre.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State the pages of one activity share: the follow mode of the ICP drama list.
 */
class ShareViewModel : ViewModel() {
    val stateLiveData = MutableLiveData<Boolean?>()
}
