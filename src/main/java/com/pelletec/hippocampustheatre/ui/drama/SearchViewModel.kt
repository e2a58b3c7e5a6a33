/*
 * Holds the search state: query is the last text typed, suggest and search send it to the drama
 * service with different callbacks, and the history DAO gives the saved queries as LiveData.
 * Database work and the multi-step actions run in viewModelScope coroutines, so they stop when the
 * view model is cleared.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.bean.QueryHistory
import com.pelletec.hippocampustheatre.db.ClassScheduleDataBase
import com.pelletec.hippocampustheatre.ui.base.MYBaseViewModel
import dao.HistoryDao
import kotlinx.coroutines.launch

/**
 * The drama search: suggestions for the query as it is typed, results once it is searched, and the
 * searched queries kept in table_history, newest first.
 */
class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    val history: HistoryDao

    init {
        // Creates the shared database instance on first use, as the create tab does.
        if (ClassScheduleDataBase.instance == null) {
            // Checked again under the class lock so two view models built at once create only one
            // database.
            synchronized(ClassScheduleDataBase::class.java) {
                if (ClassScheduleDataBase.instance == null) {
                    // allowMainThreadQueries lets DAO calls run on the main thread as well as in
                    // coroutines.
                    ClassScheduleDataBase.instance = Room.databaseBuilder(
                        app, ClassScheduleDataBase::class.java, "database_play"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        history = ClassScheduleDataBase.instance!!.getHistoryDao()
    }

    /**
     * Declared after init because it reads history, which the init block assigns.
     */
    val historyList: LiveData<List<QueryHistory>> = history.getAll()

    val suggestResults = MutableLiveData<MutableList<DJXDrama>>()

    val dramaResults = MutableLiveData<MutableList<DJXDrama>>()

    var resultListener: ResultListener? = null

    var query = ""

    /** Told when suggestions for a new query have come. */
    interface ResultListener {
        fun onResult()
    }

    fun suggest(text: String) {
        query = text
        DJXSdk.service().searchDrama(query, true, 1, 10, SearchSuggestCallback(this))
    }

    /** Searches the query; a query that is not blank is kept in the history. */
    fun search() {
        // The save is launched, not awaited, so the search request goes out without waiting for
        // it; blank queries are searched but not saved.
        if (query.isNotBlank()) viewModelScope.launch(block = SaveQueryHistoryCoroutine(this, query))
        DJXSdk.service().searchDrama(query, false, 1, 20, SearchDramaCallback(this))
    }

    fun reload() = viewModelScope.launch { ReloadSearchCoroutine(this@SearchViewModel)(this, Unit) }

    fun retry() = viewModelScope.launch { RetrySearchCoroutine(this@SearchViewModel)(this, Unit) }

    fun clearHistory() = viewModelScope.launch(block = ClearHistoryCoroutine(this))
}
