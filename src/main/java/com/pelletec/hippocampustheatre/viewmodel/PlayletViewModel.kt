/*
 * Builds the catalogue from a fixed list in this file and splits it by category once, at
 * construction. filterByType recomputes one category on demand and tells the detail listener. Each
 * drama's cover cycles through six drawables by id. Nothing loads at runtime, since loadData is
 * empty.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.bean.HotBean

/**
 * The app's own drama catalogue, in the twelve categories of PlayletTextFragment's tabs (type 0
 * "精选" to 11 "年代"), and the list of one category that the filtered view shows.
 */
class PlayletViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Called after detailItems has been replaced, so an implementation can read the new list.
     */
    interface OnDetailChangeListener {
        fun onDetailChanged()
    }

    /**
     * Must stay above the typeNBeans fields. They filter allBeans during construction, and if
     * declared first they would find it unset.
     */
    @JvmField
    val allBeans: List<HotBean> = catalogue

    val type0Beans = ofType(0)
    val type1Beans = ofType(1)
    val type2Beans = ofType(2)
    val type3Beans = ofType(3)
    val type4Beans = ofType(4)
    val type5Beans = ofType(5)
    val type6Beans = ofType(6)
    val type7Beans = ofType(7)
    val type8Beans = ofType(8)
    val type9Beans = ofType(9)
    val type10Beans = ofType(10)
    val type11Beans = ofType(11)

    /**
     * Empty until filterByType runs; only this class can replace it.
     */
    var detailItems: List<HotBean> = emptyList()
        private set

    var detailListener: OnDetailChangeListener? = null

    /** Fills detailItems with the dramas of category [type] (none for a type no drama has). */
    fun filterByType(type: Int) {
        // A type outside 0 to 11, such as 12, gives an empty list, and the listener is still
        // called.
        detailItems = ofType(type)
        detailListener?.onDetailChanged()
    }

    /**
     * Keeps catalogue order, so ids come out ascending within each type.
     */
    private fun ofType(type: Int) = allBeans.filter { it.type == type }

    override fun loadData() = Unit
}

private val covers = intArrayOf(
    R.drawable.playlet_cover_1, R.drawable.playlet_cover_2, R.drawable.playlet_cover_3,
    R.drawable.playlet_cover_4, R.drawable.playlet_cover_5, R.drawable.playlet_cover_6
)

private fun bean(id: Int, type: Int, name: String, keywords: String, actors: String, count: Int, intro: String) =
    HotBean(id, name, covers[(id - 1) % covers.size], type, keywords, actors, count, intro)

/**
 * Ids run from 1 to 28 with no gaps, and every type from 0 to 11 has at least two dramas.
 * PlayletDetailFragment relies on ids 1, 3 and 6 being in type 0.
 */
private val catalogue = listOf(
    bean(1, 0, "归来的千金", "都市/逆袭", "林晚、陈默", 80, "被换走的千金二十年后归来，夺回属于自己的一切。"),
    bean(2, 0, "闪婚总裁", "都市/甜宠", "苏念、顾北辰", 72, "一纸契约婚姻，两个陌生人渐渐动了真心。"),
    bean(3, 0, "龙王出山", "都市/强者", "叶凡、唐雪", 90, "隐居多年的龙王为守护家人重回都市。"),
    bean(4, 0, "锦绣医妃", "古装/医术", "沈清、萧景", 68, "医女凭一身医术在深宫中步步为营。"),
    bean(5, 0, "重回十八岁", "重生/校园", "许知意、江屿", 60, "她带着前世记忆回到高考那年。"),
    bean(6, 0, "天下第一镖", "古装/江湖", "赵云峰、柳絮", 75, "一趟暗镖牵出江湖二十年的旧案。"),
    bean(7, 1, "穿越之农门娇妻", "穿越/种田", "宋小满、陆川", 66, "现代农学博士穿成农家小媳妇。"),
    bean(8, 1, "我在大唐开酒楼", "穿越/经商", "李乐、崔莹", 58, "厨师穿越大唐，一间酒楼名动长安。"),
    bean(9, 2, "重生之商界女王", "重生/商战", "唐宁、霍启", 82, "重活一世，她要亲手拿回家族企业。"),
    bean(10, 2, "重生八零好时光", "重生/年代", "何芳、周建国", 64, "回到八零年代，一家人的日子重新开始。"),
    bean(11, 3, "长安遗梦", "古装/权谋", "裴昭、温婉", 70, "太子伴读卷入一场夺嫡之争。"),
    bean(12, 3, "凤栖梧桐", "古装/宫廷", "谢瑶、萧珩", 76, "冷宫弃妃一步步走上凤位。"),
    bean(13, 4, "晚风与你", "言情/都市", "夏晚、程然", 50, "青梅竹马分别十年后再次相遇。"),
    bean(14, 4, "心动不止一秒", "言情/校园", "林夕、沈川", 48, "学霸与转学生的青涩初恋。"),
    bean(15, 5, "战神归来", "强者/都市", "秦风、楚瑶", 88, "北境战神卸甲归来，护妻女周全。"),
    bean(16, 5, "至尊狂婿", "强者/逆袭", "萧然、林若", 85, "人人看不起的上门女婿身份成谜。"),
    bean(17, 6, "萌宝来袭", "萌宝/甜宠", "童童、顾言", 62, "五岁萌宝帮妈咪追回了总裁爹地。"),
    bean(18, 6, "天才宝贝神助攻", "萌宝/喜剧", "豆豆、叶知秋", 56, "一对双胞胎的寻父计划。"),
    bean(19, 7, "婆婆的账本", "伦理/家庭", "王秀兰、刘敏", 45, "一本旧账本揭开三代人的心结。"),
    bean(20, 7, "儿女双全", "伦理/亲情", "陈国华、李静", 52, "老父亲晚年与儿女的和解。"),
    bean(21, 8, "超能觉醒", "超能/都市", "杜航、米雪", 60, "一场意外让快递员拥有了读心术。"),
    bean(22, 8, "时间掌控者", "超能/悬疑", "方远、乔安", 54, "他能让时间倒流十秒。"),
    bean(23, 9, "追妻火葬场", "后悔流/虐恋", "傅沉、南笙", 78, "她离开之后，他才知道失去了什么。"),
    bean(24, 9, "悔不当初", "后悔流/家庭", "周明、许倩", 66, "被赶出家门的儿子成了首富。"),
    bean(25, 10, "九天仙尊", "修仙/玄幻", "林玄、白芷", 95, "废柴少年得上古传承，一路登天。"),
    bean(26, 10, "我在仙门当杂役", "修仙/喜剧", "阿福、云瑶", 70, "最不起眼的杂役竟是隐世高人。"),
    bean(27, 11, "春风里的小镇", "年代/奋斗", "孙大海、杨春梅", 60, "七十年代小镇青年的奋斗故事。"),
    bean(28, 11, "知青岁月", "年代/情感", "王建设、林小云", 58, "下乡知青在北大荒的青春与爱情。")
)
