package com.pelletec.hippocampustheatre.db

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import com.pelletec.hippocampustheatre.bean.CreateAddEntity
import com.pelletec.hippocampustheatre.bean.QueryHistory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClassScheduleDataBaseTest {
    private lateinit var db: ClassScheduleDataBase

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ClassScheduleDataBase::class.java, "database_play")
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    @Test
    fun playsAreSavedEditedAndListed() {
        val dao = db.getCountdownDao()
        val id = dao.insert(CreateAddEntity(name = "重生之路", number = "12", content = "开篇"))
        dao.insert(CreateAddEntity(name = "古装奇缘", number = "8", content = "宫廷"))
        dao.update(CreateAddEntity(id.toInt(), "重生之路2", "20", "续篇"))

        assertEquals(
            listOf(CreateAddEntity(id.toInt(), "重生之路2", "20", "续篇"), CreateAddEntity(id.toInt() + 1, "古装奇缘", "8", "宫廷")),
            dao.getAll()
        )
    }

    @Test
    fun aRepeatedQueryKeepsOneRowWithItsNewestTimeNewestFirstUntilCleared() = runBlocking {
        val history = db.getHistoryDao()
        assertEquals(0L, history.findIdByQuery("总裁"))
        history.insert(QueryHistory(query = "总裁", time = 1))
        history.insert(QueryHistory(query = "穿越", time = 2))
        history.insert(QueryHistory(history.findIdByQuery("总裁"), "总裁", 3))

        assertEquals(listOf("总裁" to 3L, "穿越" to 2L), history.getAll().await().map { it.query to it.time })
        history.clearHistory()
        assertTrue(history.getAll().await().isEmpty())
    }

    private fun <T> LiveData<T>.await(): T {
        val observer = Observer<T> {}
        observeForever(observer)
        try {
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                value?.let { return it }
                Thread.sleep(10)
            }
            throw AssertionError("no value")
        } finally {
            removeObserver(observer)
        }
    }
}
