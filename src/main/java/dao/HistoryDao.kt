/*
 * Keeps the search history in table_history. A caller looks up a query's id with findIdByQuery and
 * passes it back through insert, so repeating a search overwrites its row. getAll emits rows
 * newest first and emits again after each change.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelletec.hippocampustheatre.bean.QueryHistory

@Dao
interface HistoryDao {

    /** The id of the stored query, or 0 when it was never searched. */
    @Query("SELECT id FROM table_history WHERE str = :query")
    suspend fun findIdByQuery(query: String): Long

    /** A history with the id of a stored query replaces that row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(history: QueryHistory)

    @Query("DELETE FROM table_history")
    suspend fun clearHistory()

    @Query("SELECT * FROM table_history ORDER BY time DESC")
    fun getAll(): LiveData<List<QueryHistory>>
}
