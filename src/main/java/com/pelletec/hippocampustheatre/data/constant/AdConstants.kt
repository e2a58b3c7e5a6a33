/*
 * Holds the option keys of the ad placements and reads the numeric ad options through
 * AdOptionUtil, falling back to a default when an option is not set.
 */
package com.pelletec.hippocampustheatre.data.constant

import com.welsalia.common.util.AdOptionUtil

/**
 * Ad placements (the keys the ad service knows them by) and the frequencies the ad options set.
 */
object AdConstants {

    /**
     * The string constants are keys, not values. The getters below read the option on every
     * access, so a value updated at runtime is seen on the next read.
     */
    object AdOption {
        const val interAdHomeTab = "inter_ad_home_tab"
        const val interAdDrama = "inter_ad_drama"
        const val interAdMyFollow = "inter_ad_my_follow"
        const val dramaDrawInter = "drama_draw_inter"
        const val homeDrawInter = "home_draw_inter"
        const val videoDrawInter = "video_draw_inter"

        /** Option: a draw ad after every this many episodes of the drama player. */
        const val dramaDrawNumber = "drama_draw_number"

        /** Episodes of a drama that play before an unlock is asked for. */
        val dramaFreeNumber: Int
            get() = AdOptionUtil.getInt("drama_free_number") ?: 5

        /** An interstitial every this many pages (0: none) of the drama player, the drama feed and the video feed. */
        val dramaDrawInterNumber: Int
            get() = AdOptionUtil.getInt("drama_draw_inter_number") ?: 0

        /**
         * An unset option reads as 0, the same default as dramaDrawInterNumber.
         */
        val homeDrawInterNumber: Int
            get() = AdOptionUtil.getInt("home_draw_inter_number") ?: 0

        val videoDrawInterNumber: Int
            get() = AdOptionUtil.getInt("video_draw_inter_number") ?: 0
    }
}
