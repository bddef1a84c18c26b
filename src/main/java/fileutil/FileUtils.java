/*
 * Deletes a file tree depth first, children before their directory, because a non-empty directory
 * cannot be deleted. A plain file is deleted directly, and failed deletes are ignored.
 */
package fileutil;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes the directory at path with everything in it. */
    public static void deleteDir(String path) {
        delete(new File(path));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
