package icp

/**
 * A licensed drama of the short-drama service and its registration (ICP) number.
 */
data class DramaIcp(val id: Long, val icpNumber: String)

/**
 * The licensed dramas of the ICP tab, in the order shown.
 */
val drama_icp_map = listOf(
    DramaIcp(10001L, "（京）网微剧审字（2024）第101号"),
    DramaIcp(10002L, "（京）网微剧审字（2024）第102号"),
    DramaIcp(10003L, "（京）网微剧审字（2024）第103号"),
    DramaIcp(10004L, "（京）网微剧审字（2024）第104号"),
    DramaIcp(10005L, "（京）网微剧审字（2024）第105号"),
    DramaIcp(10006L, "（京）网微剧审字（2024）第106号"),
    DramaIcp(10007L, "（京）网微剧审字（2024）第107号"),
    DramaIcp(10008L, "（京）网微剧审字（2024）第108号"),
    DramaIcp(10009L, "（京）网微剧审字（2024）第109号"),
    DramaIcp(10010L, "（京）网微剧审字（2024）第110号")
)

/**
 * The dramas of the ICP tab in follow mode.
 */
val drama_icp_map2 = listOf(
    DramaIcp(10011L, "（沪）网微剧审字（2024）第201号"),
    DramaIcp(10012L, "（沪）网微剧审字（2024）第202号"),
    DramaIcp(10013L, "（沪）网微剧审字（2024）第203号"),
    DramaIcp(10014L, "（沪）网微剧审字（2024）第204号"),
    DramaIcp(10015L, "（沪）网微剧审字（2024）第205号"),
    DramaIcp(10016L, "（沪）网微剧审字（2024）第206号")
)
