package com.pelletec.hippocampustheatre.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One drama search query with the time it was last searched.
 */
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = "str")
    val query: String,
    val time: Long
)
