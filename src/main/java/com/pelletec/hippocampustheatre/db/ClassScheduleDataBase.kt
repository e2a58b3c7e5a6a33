/*
 * Declares the Room database of plays and search history, with one DAO getter per table and one
 * shared instance that callers create lazily.
 */
package com.pelletec.hippocampustheatre.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.pelletec.hippocampustheatre.bean.CreateAddEntity
import com.pelletec.hippocampustheatre.bean.QueryHistory
import dao.CountdownDao
import dao.HistoryDao

/**
 * The app's database file "database_play": the user's plays and the drama search history.
 */
@Database(entities = [CreateAddEntity::class, QueryHistory::class], version = 1)
abstract class ClassScheduleDataBase : RoomDatabase() {

    abstract fun getCountdownDao(): CountdownDao

    abstract fun getHistoryDao(): HistoryDao

    companion object {
        /**
         * Volatile, so a thread that sees the instance set also sees it fully built; it stays null
         * until a caller builds it.
         */
        @Volatile
        var instance: ClassScheduleDataBase? = null
    }
}
