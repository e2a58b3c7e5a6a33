/*
 * Room DAO for t_countdown: reads every row, inserts and returns the new row id, and updates a row
 * by its key.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.pelletec.hippocampustheatre.bean.CreateAddEntity

@Dao
interface CountdownDao {

    @Query("SELECT * FROM t_countdown")
    fun getAll(): List<CreateAddEntity>

    @Insert
    fun insert(entity: CreateAddEntity): Long

    @Update
    fun update(entity: CreateAddEntity)
}
