/*
 * Bundles several unrelated helpers behind static methods and also serves as a Gson object
 * constructor and a source of ShapeTextView attribute indices. packDatabases runs each app
 * database file through a_2.j0, zips the tmp folder into dbFiles/db.zip with a_2.p0 and then calls
 * a_2.e0 on that folder; it records a custom database name in static fields that persist across
 * calls. readTrackInfo and getTrackInfoDir locate files under apminsight/TrackInfo/<day index>,
 * and getTrackInfoDir caches its result for the life of the process. pretendProgress and
 * sqrtScaledPercent inflate reported progress only when isPretendDownloadEnabled sees both
 * download settings switched on. createWriterByVersion and isHandlerSupported turn a version
 * string into a VersionHandler, the first for a real download and the second only to ask the
 * handler whether it is supported.
 */
package app.download.util;

import android.content.Context;
import android.text.TextUtils;

import appdownload.AppDownloadConfig;
import appdownload.FileUriHelper;

import com.apm.insight.g;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import com.hjq.shape.R;
import com.ss.android.socialbase.downloader.downloader.l_2;
import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.yo.m_2;

import handler.CustomHandler;
import handler.O1Handler;
import handler.O2Handler;
import handler.O3Handler;
import handler.V1Handler;
import handler.V2Handler;
import handler.V3Handler;
import handler.VbiHandler;
import handler.VersionHandler;

import java.io.Closeable;
import java.io.File;
import java.io.Serializable;

import org.json.JSONObject;

import reflect.ReflectHelper;
import rom.RomChecks;
import storage.FileText;
import storage.StorageDirs;
import styleable.ShapeDrawableStyleable;
import styleable.TextColorStyleable;

public final class DownloadFileHelper implements ObjectConstructor, ShapeDrawableStyleable, TextColorStyleable {
    public static int maxRetries;
    public static int activeCount;
    public static int counter;
    public static int defaultLevel;
    public static int fallbackLevel;
    public static int errorCount;
    public static float pauseRatio;
    public static float highScale;
    public static float midScale;
    public static float lowScale;
    public static int pendingCount;
    public static int doneCount;
    public static String cacheTag;
    public static int unsetIndex;
    /**
     * Set to true by packDatabases when it receives a non-empty name and never reset here. After
     * one such call, later calls stay in custom-name mode and keep filtering by the stored
     * customDbName, even when they pass an empty name.
     */
    public static boolean hasCustomDbName;
    public static String customDbName;
    public static long expireMillis;
    /**
     * Null until the first getTrackInfoDir call, which fills it. After that the same File is
     * returned.
     */
    public static File trackInfoDir;
    /**
     * Lower-case hex digits indexed by nibble value 0 to 15. bytesToHex reads from this table.
     */
    public static final char[] HEX_DIGITS;

    static {
        DownloadFileHelper.maxRetries = 3;
        DownloadFileHelper.defaultLevel = 1;
        DownloadFileHelper.fallbackLevel = 2;
        DownloadFileHelper.pauseRatio = 0.9f;
        DownloadFileHelper.highScale = 9.0f;
        DownloadFileHelper.midScale = 2.0f;
        DownloadFileHelper.lowScale = 1.0f;
        DownloadFileHelper.cacheTag = "";
        DownloadFileHelper.unsetIndex = -1;
        DownloadFileHelper.hasCustomDbName = false;
        DownloadFileHelper.expireMillis = -30000L;
        HEX_DIGITS = new char[] {
                '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };
    }

    /**
     * Returns the db.zip file on success, or null if any per-file a_2.j0 call returns false or
     * zipping throws. Files are passed as (absolute path, tmpDir, file name).
     */
    public static File packDatabases(final Context context, final String customDbName) {
        if (!TextUtils.isEmpty(customDbName)) {
            DownloadFileHelper.hasCustomDbName = true;
            DownloadFileHelper.customDbName = customDbName;
        }
        // All three paths hang off the app's dataDir. For example, dataDir /data/x gives
        // /data/x/databases, /data/x/dbFiles and an archive at /data/x/dbFiles/db.zip.
        final String databasesDir = context.getApplicationInfo().dataDir + File.separator + "databases";
        final String dbFilesDir = context.getApplicationInfo().dataDir + File.separator + "dbFiles";
        final String tmpDir = dbFilesDir + File.separator + "/tmp";
        final File file = new File(databasesDir);
        // When the databases folder does not exist, the loop is skipped and the method still goes
        // on to zip tmpDir.
        if (file.exists()) {
            for (final File dbFile : file.listFiles()) {
                final String name = dbFile.getName();
                // Without a custom name, every file whose name ends in .db goes through j0, and
                // the first false result aborts the whole method with null. Files with other names
                // are ignored.
                if (name.endsWith(".db") && !DownloadFileHelper.hasCustomDbName && !cn.thinkingdata.analytics.autotrack.a_2.j0(dbFile.getAbsolutePath(), tmpDir, name)) {
                    return null;
                }
                // With a custom name, only the file whose name exactly equals customDbName goes
                // through j0. Other .db files are skipped because the first condition requires
                // that no custom name is set.
                if (DownloadFileHelper.hasCustomDbName && !TextUtils.isEmpty(DownloadFileHelper.customDbName) && DownloadFileHelper.customDbName.equals(name) && !cn.thinkingdata.analytics.autotrack.a_2.j0(dbFile.getAbsolutePath(), tmpDir, name)) {
                    return null;
                }
            }
        }
        // A thrown exception from p0 returns null before e0 runs. The e0 call on tmpDir is reached
        // only after p0 succeeds.
        try {
            cn.thinkingdata.analytics.autotrack.a_2.p0(tmpDir, dbFilesDir + File.separator + "db.zip");
        } catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
        cn.thinkingdata.analytics.autotrack.a_2.e0(tmpDir);
        // The returned File is built from the same path string passed to p0. Its existence is not
        // checked here.
        return new File(dbFilesDir + File.separator + "db.zip");
    }

    /**
     * Reads fileName from the day folder for the given timestamp. For example, timeMillis
     * 172800005 gives (172800005 − 5) / 86400000 = 2, so the path is
     * apminsight/TrackInfo/2/fileName under the root dir.
     */
    public static String readTrackInfo(final long timeMillis, final String fileName) {
        try {
            // TrackInfo files are grouped by day index since the epoch
            return FileText.read(new File(StorageDirs.getRootDir(g.a), "apminsight/TrackInfo/" + (timeMillis - timeMillis % 86400000L) / 86400000L + "/" + fileName));
        } catch (final Throwable t) {
            // Any failure returns the throwable's message, which may be null, in place of the file
            // text. Callers get a String either way and cannot tell content from an error by type.
            return t.getMessage();
        }
    }

    /**
     * Null is ignored, and every Throwable from close is swallowed, Errors included. Callers
     * therefore never see a close failure.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (final Throwable t) {
            }
        }
    }

    public static void setFilePermissions(final String path) {
        // mode 0755 (493), owner and group left unchanged (-1)
        final Object[] args = new Object[] { path, 493, -1, -1 };
        try {
            // Missing classes and reflection failures are swallowed, and nothing reports whether
            // the permissions actually changed.
            ReflectHelper.invoke(Class.forName("android.os.FileUtils"), args);
        } catch (final Exception ex) {
        }
    }

    // Maps a percentage in (0, 100) to sqrt(percent) * 10 when the pretend-progress switches are on
    public static int sqrtScaledPercent(final int downloadId, final int percent) {
        // Zero, negative, and 100 or more pass through unchanged, as does any value when the
        // switches are off. Only values strictly between 0 and 100 are scaled.
        if (percent <= 0 || percent >= 100 || !isPretendDownloadEnabled(downloadId)) {
            return percent;
        }
        // The square root lifts low values most. For example, 1 gives 10, 25 gives 50, and 99
        // gives (int) 99.498 = 99, so the result stays within 10..99 for inputs 1..99.
        return (int)(Math.sqrt(percent) * 10.0);
    }

    /**
     * Converts current bytes to a percentage of total, scales it with sqrtScaledPercent, and maps
     * it back to bytes. For example, current 250 and total 1000 give percent 25, then 50, then
     * 1000 × 50 / 100 = 500.
     */
    public static long pretendProgress(final int downloadId, final long current, final long total) {
        if (!isPretendDownloadEnabled(downloadId)) {
            return current;
        }
        if (current <= 0L) {
            return 0L;
        }
        // An unknown or zero total returns current unchanged. This check also keeps the division
        // below from dividing by zero.
        if (total <= 0L) {
            return current;
        }
        // If current exceeds total, the percentage is at least 100 and comes back unscaled. For
        // example, 1200 of 1000 gives percent 120 and a result of 1200.
        return total * sqrtScaledPercent(downloadId, (int)(current * 100L / total)) / 100L;
    }

    /**
     * Chooses a VersionHandler by exact, case-sensitive match on the version string and returns
     * null for any unrecognised version. downloadInfo must be non-null because it is dereferenced
     * before any check.
     */
    public static VersionHandler createWriterByVersion(final Context context, final String version, final JSONObject extra, final qp downloadInfo) {
        if (context == null) {
            return null;
        }
        final String savePath = downloadInfo.g();
        if (TextUtils.isEmpty(savePath) || TextUtils.isEmpty(version)) {
            return null;
        }
        final File file = new File(savePath);
        // Every handler built below shares this settings object, looked up from the download info.
        final com.ss.android.socialbase.downloader.cd.b settings = com.ss.android.socialbase.downloader.cd.b.b(downloadInfo);
        if (version.equals("v1")) {
            // v1 receives downloadInfo.u() instead of the file path that the other versions
            // receive.
            return new V1Handler(context, settings, downloadInfo.u());
        }
        if (version.equals("v2")) {
            return new V2Handler(context, settings, file.getAbsolutePath());
        }
        if (version.equals("v3")) {
            return new V3Handler(context, settings, file.getAbsolutePath());
        }
        if (version.equals("o1")) {
            return new O1Handler(context, settings, file.getAbsolutePath());
        }
        if (version.equals("o2")) {
            return new O2Handler(context, settings, file.getAbsolutePath());
        }
        if (version.equals("o3")) {
            // o3 additionally requires the file_content_uri value. Without it, the method returns
            // null instead of building a handler.
            final String contentUri = downloadInfo.u("file_content_uri");
            if (TextUtils.isEmpty(contentUri)) {
                return null;
            }
            return new O3Handler(context, settings, file.getAbsolutePath(), contentUri, downloadInfo.am());
        }
        else {
            if (version.equals("custom")) {
                return new CustomHandler(context, settings, file.getAbsolutePath(), extra);
            }
            if (version.equals("vbi")) {
                // vbi receives a content URI string built by FileUriHelper. That URI comes from
                // the download's entry, the configured file provider authority, and the file
                // g()/am() under the save path.
                final m_2 entry = l_2.iz(context).v(downloadInfo.l());
                final String authority = AppDownloadConfig.getInstance().fileProviderAuthority;
                return new VbiHandler(context, settings, FileUriHelper.getUriForFile(downloadInfo.l(), entry, context, authority, new File(downloadInfo.g() + File.separator + downloadInfo.am())).toString());
            }
            return null;
        }
    }

    /**
     * The day index and the g.g() part are fixed on the first call. A process that runs past a day
     * boundary keeps writing to the earlier day's folder.
     */
    public static File getTrackInfoDir() {
        if (DownloadFileHelper.trackInfoDir == null) {
            final long currentTimeMillis = System.currentTimeMillis();
            DownloadFileHelper.trackInfoDir = new File(StorageDirs.getRootDir(g.a), "apminsight/TrackInfo/" + (currentTimeMillis - currentTimeMillis % 86400000L) / 86400000L + "/" + g.g());
        }
        return DownloadFileHelper.trackInfoDir;
    }

    /**
     * Produces two lower-case hex characters per byte, high nibble first. For example, {0x1F,
     * (byte) 0xA0} becomes "1fa0", and an empty array becomes "".
     */
    public static String bytesToHex(final byte[] array) {
        if (array == null) {
            throw new NullPointerException("bytes is null");
        }
        final int length = array.length * 2;
        final char[] chars = new char[length];
        int pos = 0;
        for (int i = 0; i < array.length; ++i) {
            // Masking with 0xFF turns a negative byte such as (byte) 0xA0, which is −96, into 160.
            // Without it, value >> 4 would be negative and index outside HEX_DIGITS.
            final int value = array[i] & 0xFF;
            final int next = pos + 1;
            final char[] digits = DownloadFileHelper.HEX_DIGITS;
            chars[pos] = digits[value >> 4];
            // pos ends two past its starting value, so each byte fills exactly chars[2i] and
            // chars[2i+1].
            pos = next + 1;
            chars[next] = digits[value & 0xF];
        }
        return new String(chars, 0, length);
    }

    public static boolean isPretendDownloadEnabled(final int downloadId) {
        // Both settings must read exactly 1, and each defaults to 0 when absent, so a missing key
        // disables pretend progress.
        return com.ss.android.socialbase.downloader.cd.b.b(downloadId).b("pause_optimise_pretend_download_percent_switch", 0) == 1 && com.ss.android.socialbase.downloader.cd.b.b(downloadId).b("pause_optimise_switch", 0) == 1;
    }

    /**
     * Builds a throwaway handler for the version and returns its isSupported answer. Null context,
     * null or empty version, an empty nr() path, or a version not allowed on this ROM all give
     * false.
     */
    public static boolean isHandlerSupported(final Context context, final com.ss.android.socialbase.downloader.cd.b settings, final String version, final JSONObject extra) {
        if (context == null || version == null) {
            return false;
        }
        // Every handler here is given this nr() path instead of a specific download's file.
        final String path = com.ss.android.socialbase.downloader.jc.f_2.nr();
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(version)) {
            return false;
        }
        VersionHandler handler;
        // v1, v2, v3, custom and vbi require RomChecks.supportsVPlans, and o1, o2 and o3 require
        // supportsOPlans. A version that matches but fails its ROM check falls through to null.
        if (RomChecks.supportsVPlans() && version.equals("v1")) {
            handler = new V1Handler(context, settings, path);
        }
        else if (RomChecks.supportsVPlans() && version.equals("v2")) {
            handler = new V2Handler(context, settings, path);
        }
        else if (RomChecks.supportsVPlans() && version.equals("v3")) {
            handler = new V3Handler(context, settings, path);
        }
        else if (RomChecks.supportsOPlans() && version.equals("o1")) {
            handler = new O1Handler(context, settings, path);
        }
        else if (RomChecks.supportsOPlans() && version.equals("o2")) {
            handler = new O2Handler(context, settings, path);
        }
        else if (RomChecks.supportsOPlans() && version.equals("o3")) {
            // O3 is given the same path for all three of its string arguments, whereas
            // createWriterByVersion passes separate values.
            handler = new O3Handler(context, settings, path, path, path);
        }
        else if (RomChecks.supportsVPlans() && version.equals("custom")) {
            handler = new CustomHandler(context, settings, path, extra);
        }
        else if (RomChecks.supportsVPlans() && version.equals("vbi")) {
            handler = new VbiHandler(context, settings, path);
        }
        else {
            handler = null;
        }
        return handler != null && handler.isSupported();
    }

    public static void logValue(final Serializable value) {
        logCallerLocation();
        new StringBuilder().append(value).toString();
        logCallerLocation();
        new StringBuilder().append(value).toString();
    }

    public static int getActionStringId() {
        return cn.thinkingdata.analytics.autotrack.a_2.w0("tt_appdownloader_action");
    }

    public static void logCallerLocation() {
        final StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        final String methodName = stackTrace[2].getMethodName();
        final String className = stackTrace[2].getClassName();
        stackTrace[2].getLineNumber();
        className.substring(className.lastIndexOf(46) + 1);
    }

    public static int getDownloadTextStringId() {
        return cn.thinkingdata.analytics.autotrack.a_2.w0("tt_appdownloader_download_text");
    }

    /**
     * Each styleable getter below returns the ShapeTextView_shape_* constant of the same name.
     * That constant is an index into the ShapeTextView attribute array, so shared shape code can
     * read this view's TypedArray through the styleable interfaces.
     */
    @Override
    public int getStrokeDashSizeStyleable() {
        return R.styleable.ShapeTextView_shape_strokeDashSize;
    }

    @Override
    public int getRadiusInTopEndStyleable() {
        return R.styleable.ShapeTextView_shape_radiusInTopEnd;
    }

    @Override
    public int getRadiusInBottomRightStyleable() {
        return R.styleable.ShapeTextView_shape_radiusInBottomRight;
    }

    @Override
    public int getStrokeFocusedColorStyleable() {
        return R.styleable.ShapeTextView_shape_strokeFocusedColor;
    }

    /**
     * Each call returns a new, empty LinkedTreeMap, so values produced through this constructor
     * never share a map instance.
     */
    @Override
    public Object construct() {
        return new LinkedTreeMap();
    }

    @Override
    public int getSolidGradientTypeStyleable() {
        return R.styleable.ShapeTextView_shape_solidGradientType;
    }

    @Override
    public int getStrokePressedColorStyleable() {
        return R.styleable.ShapeTextView_shape_strokePressedColor;
    }

    @Override
    public int getTextFocusedColorStyleable() {
        return R.styleable.ShapeTextView_shape_textFocusedColor;
    }

    @Override
    public int getStrokeDisabledColorStyleable() {
        return R.styleable.ShapeTextView_shape_strokeDisabledColor;
    }

    @Override
    public int getSolidGradientCenterYStyleable() {
        return R.styleable.ShapeTextView_shape_solidGradientCenterY;
    }

    @Override
    public int getShadowOffsetYStyleable() {
        return R.styleable.ShapeTextView_shape_shadowOffsetY;
    }

    @Override
    public int getStrokeGradientCenterColorStyleable() {
        return R.styleable.ShapeTextView_shape_strokeGradientCenterColor;
    }

    @Override
    public int getSolidGradientRadiusStyleable() {
        return R.styleable.ShapeTextView_shape_solidGradientRadius;
    }

    @Override
    public int getSolidSelectedColorStyleable() {
        return R.styleable.ShapeTextView_shape_solidSelectedColor;
    }

    @Override
    public int getSolidGradientEndColorStyleable() {
        return R.styleable.ShapeTextView_shape_solidGradientEndColor;
    }

    @Override
    public int getTextDisabledColorStyleable() {
        return R.styleable.ShapeTextView_shape_textDisabledColor;
    }

    @Override
    public int getShapeHeightStyleable() {
        return R.styleable.ShapeTextView_shape_height;
    }

    @Override
    public int getSolidPressedColorStyleable() {
        return R.styleable.ShapeTextView_shape_solidPressedColor;
    }

    @Override
    public int getRadiusStyleable() {
        return R.styleable.ShapeTextView_shape_radius;
    }

    @Override
    public int getStrokeSizeStyleable() {
        return R.styleable.ShapeTextView_shape_strokeSize;
    }

    @Override
    public int getRadiusInTopStartStyleable() {
        return R.styleable.ShapeTextView_shape_radiusInTopStart;
    }

    @Override
    public int getTextGradientOrientationStyleable() {
        return R.styleable.ShapeTextView_shape_textGradientOrientation;
    }

    @Override
    public int getRingInnerRadiusRatioStyleable() {
        return R.styleable.ShapeTextView_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getShadowColorStyleable() {
        return R.styleable.ShapeTextView_shape_shadowColor;
    }

    @Override
    public int getStrokeGradientEndColorStyleable() {
        return R.styleable.ShapeTextView_shape_strokeGradientEndColor;
    }

    @Override
    public int getStrokeGradientOrientationStyleable() {
        return R.styleable.ShapeTextView_shape_strokeGradientOrientation;
    }

    @Override
    public int getSolidGradientCenterXStyleable() {
        return R.styleable.ShapeTextView_shape_solidGradientCenterX;
    }

    @Override
    public int getSolidColorStyleable() {
        return R.styleable.ShapeTextView_shape_solidColor;
    }

    @Override
    public int getStrokeSelectedColorStyleable() {
        return R.styleable.ShapeTextView_shape_strokeSelectedColor;
    }

    @Override
    public int getTextStrokeSizeStyleable() {
        return R.styleable.ShapeTextView_shape_textStrokeSize;
    }

    @Override
    public int getSolidGradientStartColorStyleable() {
        return R.styleable.ShapeTextView_shape_solidGradientStartColor;
    }

    @Override
    public int getTextCenterColorStyleable() {
        return R.styleable.ShapeTextView_shape_textCenterColor;
    }

    @Override
    public int getSolidGradientOrientationStyleable() {
        return R.styleable.ShapeTextView_shape_solidGradientOrientation;
    }

    @Override
    public int getTextStartColorStyleable() {
        return R.styleable.ShapeTextView_shape_textStartColor;
    }

    @Override
    public int getSolidGradientCenterColorStyleable() {
        return R.styleable.ShapeTextView_shape_solidGradientCenterColor;
    }

    @Override
    public int getRingInnerRadiusSizeStyleable() {
        return R.styleable.ShapeTextView_shape_ringInnerRadiusSize;
    }

    @Override
    public int getTextStrokeColorStyleable() {
        return R.styleable.ShapeTextView_shape_textStrokeColor;
    }

    @Override
    public int getRadiusInTopRightStyleable() {
        return R.styleable.ShapeTextView_shape_radiusInTopRight;
    }

    @Override
    public int getStrokeDashGapStyleable() {
        return R.styleable.ShapeTextView_shape_strokeDashGap;
    }

    @Override
    public int getTextSelectedColorStyleable() {
        return R.styleable.ShapeTextView_shape_textSelectedColor;
    }

    @Override
    public int getTextPressedColorStyleable() {
        return R.styleable.ShapeTextView_shape_textPressedColor;
    }

    @Override
    public int getRadiusInTopLeftStyleable() {
        return R.styleable.ShapeTextView_shape_radiusInTopLeft;
    }

    @Override
    public int getRadiusInBottomStartStyleable() {
        return R.styleable.ShapeTextView_shape_radiusInBottomStart;
    }

    @Override
    public int getShadowSizeStyleable() {
        return R.styleable.ShapeTextView_shape_shadowSize;
    }

    @Override
    public int getShapeTypeStyleable() {
        return R.styleable.ShapeTextView_shape_type;
    }

    @Override
    public int getTextColorStyleable() {
        return R.styleable.ShapeTextView_shape_textColor;
    }

    @Override
    public int getSolidFocusedColorStyleable() {
        return R.styleable.ShapeTextView_shape_solidFocusedColor;
    }

    @Override
    public int getShapeWidthStyleable() {
        return R.styleable.ShapeTextView_shape_width;
    }

    @Override
    public int getRingThicknessSizeStyleable() {
        return R.styleable.ShapeTextView_shape_ringThicknessSize;
    }

    @Override
    public int getLineGravityStyleable() {
        return R.styleable.ShapeTextView_shape_lineGravity;
    }

    @Override
    public int getSolidDisabledColorStyleable() {
        return R.styleable.ShapeTextView_shape_solidDisabledColor;
    }

    @Override
    public int getStrokeGradientStartColorStyleable() {
        return R.styleable.ShapeTextView_shape_strokeGradientStartColor;
    }

    @Override
    public int getTextEndColorStyleable() {
        return R.styleable.ShapeTextView_shape_textEndColor;
    }

    @Override
    public int getRadiusInBottomLeftStyleable() {
        return R.styleable.ShapeTextView_shape_radiusInBottomLeft;
    }

    @Override
    public int getRadiusInBottomEndStyleable() {
        return R.styleable.ShapeTextView_shape_radiusInBottomEnd;
    }

    @Override
    public int getRingThicknessRatioStyleable() {
        return R.styleable.ShapeTextView_shape_ringThicknessRatio;
    }

    @Override
    public int getStrokeColorStyleable() {
        return R.styleable.ShapeTextView_shape_strokeColor;
    }

    /**
     * Like the getters above, this returns the index of its attribute in the ShapeTextView
     * styleable array and holds no state.
     */
    @Override
    public int getShadowOffsetXStyleable() {
        return R.styleable.ShapeTextView_shape_shadowOffsetX;
    }
}
