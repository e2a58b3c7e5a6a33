// Stand-in for com.welsalia.common.module.AhzySplashActivity (the maker's common library, not served):
// shows the layout o() while its start-up progress h0 runs from 0 to 100 in about a second, then
// calls u() (go on) and closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

abstract class AhzySplashActivity : AppCompatActivity() {

    val h0 = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    private val step = object : Runnable {
        override fun run() {
            val progress = h0.value!! + 2
            h0.value = progress
            if (progress < 100) {
                handler.postDelayed(this, 20)
            } else {
                u()
                finish()
            }
        }
    }

    abstract fun o(): Int

    abstract fun u()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(o())
        handler.postDelayed(step, 20)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }
}
