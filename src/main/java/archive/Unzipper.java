/*
 * Expands a zip archive on disk into a folder by streaming each entry through one reused buffer.
 */
package archive;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Unzipper {

    /**
     * Extracts every entry of the zip file into folder, keeping their paths. A file that can't be
     * read as a zip leaves what was extracted so far; callers check for the files they need.
     */
    public static void unzip(String zipFile, String folder) {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipFile))) {
            // One 8 KB buffer is shared by every entry, since each copy finishes before the next
            // entry is opened.
            byte[] buffer = new byte[8192];
            // getNextEntry closes the previous entry, positions the stream at the next one's data,
            // and returns null after the last entry.
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File out = new File(folder, entry.getName());
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parent folders are made for every file, because an archive can list a file
                // without listing, or before listing, its directory entry.
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    // read returns -1 at the end of the current entry, not the whole archive, so
                    // this loop copies exactly one entry.
                    for (int n; (n = zip.read(buffer)) > 0; ) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            // The exception is logged and swallowed, so unzip always returns normally and the
            // caller gets no error.
            Log.e("Unzipper", "unzip " + zipFile, e);
        }
    }
}
