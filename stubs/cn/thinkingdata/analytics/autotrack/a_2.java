// Stands in for ThinkingData's obfuscated utility class under its decompiler name `a_2`: a silent debug log, file copy,
// folder zip and folder delete (real file work), and a string-resource id looked up by name.
package cn.thinkingdata.analytics.autotrack;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class a_2 {
    public static void v0(String message) {
    }

    /** Copies the file at src into dstDir (created when missing) as name; false if any step fails. */
    public static boolean j0(String src, String dstDir, String name) {
        File dir = new File(dstDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(new File(dir, name))) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Zips the files under srcDir, by their paths relative to it, into zipPath. */
    public static void p0(String srcDir, String zipPath) throws Exception {
        File dir = new File(srcDir);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipPath))) {
            add(zip, dir, "");
        }
    }

    private static void add(ZipOutputStream zip, File dir, String prefix) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            throw new IOException("not a folder: " + dir);
        }
        for (File f : files) {
            if (f.isDirectory()) {
                add(zip, f, prefix + f.getName() + "/");
                continue;
            }
            zip.putNextEntry(new ZipEntry(prefix + f.getName()));
            try (InputStream in = new FileInputStream(f)) {
                copy(in, zip);
            }
            zip.closeEntry();
        }
    }

    /** Deletes path and everything under it; true when nothing is left. */
    public static boolean e0(String path) {
        File file = new File(path);
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                e0(f.getPath());
            }
        }
        return file.delete() || !file.exists();
    }

    /** Id of the app's string resource called name, or 0 when there is none. */
    public static int w0(String name) {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app.getResources().getIdentifier(name, "string", app.getPackageName());
        } catch (ReflectiveOperationException | NullPointerException e) {
            return 0;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
