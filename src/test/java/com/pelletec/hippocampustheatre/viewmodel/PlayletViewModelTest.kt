package com.pelletec.hippocampustheatre.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayletViewModelTest {
    private val model = PlayletViewModel(RuntimeEnvironment.getApplication())

    @Test
    fun everyCategoryHasItsOwnDramasAndTheFeaturedOnesHoldTheRecommendedIds() {
        val lists = with(model) {
            listOf(type0Beans, type1Beans, type2Beans, type3Beans, type4Beans, type5Beans,
                type6Beans, type7Beans, type8Beans, type9Beans, type10Beans, type11Beans)
        }
        lists.forEachIndexed { type, beans ->
            assertTrue(beans.isNotEmpty())
            assertTrue(beans.all { it.type == type })
        }
        assertEquals(model.allBeans.size, lists.sumOf { it.size })
        assertEquals(model.allBeans.size, model.allBeans.map { it.id }.toSet().size)
        assertTrue(model.type0Beans.map { it.id }.containsAll(listOf(1, 3, 6)))
    }

    @Test
    fun filterByTypeFillsTheDetailListAndTellsTheListener() {
        var told = 0
        model.detailListener = object : PlayletViewModel.OnDetailChangeListener {
            override fun onDetailChanged() {
                told++
            }
        }
        model.filterByType(5)
        assertEquals(model.type5Beans, model.detailItems)
        model.filterByType(-1)
        assertEquals(emptyList<Any>(), model.detailItems)
        assertEquals(2, told)
    }
}
