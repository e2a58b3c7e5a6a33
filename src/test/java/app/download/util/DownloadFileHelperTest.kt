/*
 * Checks DownloadFileHelper under Robolectric using real files in the application's data and files
 * directories. The tests cover packing databases into a zip, reading per-day TrackInfo files,
 * choosing a writer by version string, faking download progress and hex-encoding bytes. They share
 * nothing but those directories.
 */
package app.download.util

import com.apm.insight.g
import com.ss.android.socialbase.downloader.l.qp
import handler.O2Handler
import handler.O3Handler
import handler.V1Handler
import handler.VbiHandler
import java.io.File
import java.util.zip.ZipFile
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadFileHelperTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Reads every zip entry as text keyed by its name, so a whole archive compares as one map.
     */
    private fun unzip(file: File) = ZipFile(file).use { zip ->
        zip.entries().asSequence().associate { it.name to zip.getInputStream(it).reader().readText() }
    }

    @Test
    fun packsEveryDatabaseThenOnlyTheNamedOne() {
        val data = File(app.applicationInfo.dataDir)
        val databases = File(data, "databases").apply { mkdirs() }
        File(databases, "a.db").writeText("A")
        File(databases, "b.db").writeText("B")
        // The journal file is absent from the expected map below, so packing skips it.
        File(databases, "a.db-journal").writeText("J")

        // A null name packs every database into dbFiles/db.zip, and the temporary dbFiles/tmp
        // folder is gone afterwards.
        val all = DownloadFileHelper.packDatabases(app, null)
        assertEquals(File(data, "dbFiles/db.zip"), all)
        assertEquals(mapOf("a.db" to "A", "b.db" to "B"), unzip(all))
        assertFalse(File(data, "dbFiles/tmp").exists())

        assertEquals(mapOf("b.db" to "B"), unzip(DownloadFileHelper.packDatabases(app, "b.db")))
    }

    @Test
    fun readsTheTrackInfoFileOfItsDay() {
        File(app.filesDir, "apminsight/TrackInfo/3").mkdirs()
        File(app.filesDir, "apminsight/TrackInfo/3/t.txt").writeText("trace")

        // The day folder is the time divided by 86400000 ms. Three days plus 5000 ms falls in
        // folder 3, whose t.txt holds trace.
        assertEquals("trace", DownloadFileHelper.readTrackInfo(3 * 86400000L + 5000L, "t.txt"))
        // Folder 2 has no t.txt, so the result is a text naming the path that was missing.
        assertTrue(DownloadFileHelper.readTrackInfo(2 * 86400000L, "t.txt").contains("TrackInfo/2/t.txt"))
        val today = System.currentTimeMillis() / 86400000L
        assertEquals(File(app.filesDir, "apminsight/TrackInfo/$today/${g.g()}"), DownloadFileHelper.getTrackInfoDir())
    }

    @Test
    fun picksTheHandlerByVersionAndPretendsProgressOnlyWhenBothSwitchesAreOn() {
        val extra = JSONObject().put("download_setting", JSONObject()
            .put("pause_optimise_switch", 1).put("pause_optimise_pretend_download_percent_switch", 1))
        val info = qp(41, "/sdcard/dl", "a.apk", extra)
        assertTrue(DownloadFileHelper.createWriterByVersion(app, "v1", null, info) is V1Handler)
        assertTrue(DownloadFileHelper.createWriterByVersion(app, "o2", null, info) is O2Handler)
        assertTrue(DownloadFileHelper.createWriterByVersion(app, "vbi", null, info) is VbiHandler)
        // o3 needs file_content_uri in the extra, and version names match case-sensitively, so V1
        // gives null.
        assertNull(DownloadFileHelper.createWriterByVersion(app, "o3", null, info))
        assertNull(DownloadFileHelper.createWriterByVersion(app, "V1", null, info))
        extra.put("file_content_uri", "content://dl/a.apk")
        assertTrue(DownloadFileHelper.createWriterByVersion(app, "o3", null, info) is O3Handler)

        // With both switches on for 41, progress is the square root of the fraction, times the
        // total. 25 of 100 is 0.25, whose root is 0.5, giving 50, and 1 of 100 gives 10. A total
        // of -1 or 0 leaves the value as it is.
        assertEquals(50L, DownloadFileHelper.pretendProgress(41, 25L, 100L))
        assertEquals(10L, DownloadFileHelper.pretendProgress(41, 1L, 100L))
        assertEquals(0L, DownloadFileHelper.pretendProgress(41, 0L, -1L))
        assertEquals(30L, DownloadFileHelper.pretendProgress(41, 30L, 0L))
        assertEquals(100, DownloadFileHelper.sqrtScaledPercent(41, 100))
        // 42 never got the switches, so 25 stays 25.
        assertEquals(25L, DownloadFileHelper.pretendProgress(42, 25L, 100L))
    }

    @Test
    fun bytesToHexWritesTwoLowercaseDigitsPerByte() {
        // Each byte is read unsigned, so -1 becomes ff.
        assertEquals("0fa0ff", DownloadFileHelper.bytesToHex(byteArrayOf(0x0F, 0xA0.toByte(), -1)))
        assertEquals("", DownloadFileHelper.bytesToHex(ByteArray(0)))
        assertTrue(runCatching { DownloadFileHelper.bytesToHex(null) }.exceptionOrNull() is NullPointerException)
    }
}
