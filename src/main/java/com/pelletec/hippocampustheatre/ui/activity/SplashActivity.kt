/*
 * Splash screen built on activity_splash. It shows each integer emitted by h0 on a seek bar and as
 * a percentage label. In u it starts MainActivity with clear-top and single-top flags.
 */
package com.pelletec.hippocampustheatre.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import com.welsalia.base.util.c
import com.welsalia.common.module.AhzySplashActivity
import com.pelletec.hippocampustheatre.R

class SplashActivity : AhzySplashActivity() {

    override fun o(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        j7.g.f(this)
        j7.g.e(this)
        // A value of 40 sets the bar to 40 and the label to 检测中，40%.
        h0.observe(this) {
            seekBar.progress = it
            num.text = "检测中，${it}%"
        }
    }

    /**
     * Looked up lazily on first use instead of at construction, when the activity has no views
     * yet.
     */
    private val seekBar: SeekBar by lazy {
        findViewById<SeekBar>(R.id.seekbar)
    }
    private val num: TextView by lazy {
        findViewById<TextView>(R.id.tv_percent)
    }

    override fun u() {
        c(this).apply {
            // Together these flags reuse an existing MainActivity in the task and clear the
            // activities above it, instead of stacking a new instance.
            d = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(MainActivity::class.java, null)

    }
}
