/*
 * Launches the app as a device would and keeps following whatever activity each screen opens next,
 * so the last screen reached is the one reported. Metadata overrides come from system properties.
 * The looper is advanced in fixed steps rather than left to run freely, which bounds how long a
 * screen may take before it counts as final.
 */
package com.pelletec.hippocampustheatre

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): runs the app in Robolectric, its host, from the manifest's application
 * class and launcher activity, follows the activities it starts until none follows, prints the texts
 * on screen and writes a screenshot. Settings: -Dchannel=…, -Ddomestic=true|false, -Dshot=file.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [RealTabHost::class, RealTabSpec::class])
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Written into the manifest metadata before the first activity is built, since the app
        // reads it at start. An unset property keeps the manifest's own value.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData.apply {
            System.getProperty("channel")?.let { putString("CHANNEL", it) }
            System.getProperty("domestic")?.let { putBoolean("DOMESTIC_BUILD", it.toBoolean()) }
        }
        val looper = shadowOf(Looper.getMainLooper())
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        lateinit var activity: Activity
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            println("SCREEN ${type.name}")
            intent = null
            // Allows up to 50 steps of 100 ms, which is five seconds of looper time. A screen that
            // starts nothing in that time is final and ends the loop.
            for (step in 1..50) {
                looper.idleFor(Duration.ofMillis(100))
                // nextStartedActivity removes the intent from the queue. continue waits another
                // step, and break follows the intent.
                intent = shadowOf(activity).nextStartedActivity ?: continue
                break
            }
        }
        val root = activity.window.decorView
        texts(root).forEach { println("TEXT $it") }
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        val file = File(System.getProperty("shot") ?: "target/app-start.png")
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SHOT ${file.absolutePath}")
    }

    /**
     * Walks the tree depth-first in child order. An unshown view hides its whole subtree, and
     * blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
