/*
 * Runnable that empties and recreates taskInfo.saveDir and fetches urlSource.url over HTTP. It
 * streams the response body into a downloading.zip file there and calls callback.onDownloaded once
 * the whole body is written. Any failure, including a non-200 status, goes to ErrorHandler and
 * clears isDownloading on the callback's owner, so that owner can start again.
 */
package app.download.task;

import callback.DownloadCallback;

import com.welsalia.common.ErrorHandler;

import fileutil.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class FileDownloadTask implements Runnable {

    public final TaskInfo taskInfo;
    public final ResourceInfo urlSource;
    /**
     * Declared as DownloadCallback, but the constructor only accepts DownloadCallbackImpl, so the
     * cast in the failure path always holds.
     */
    public final DownloadCallback callback;

    public FileDownloadTask(TaskInfo taskInfo, ResourceInfo urlSource, DownloadCallbackImpl callback) {
        this.taskInfo = taskInfo;
        this.urlSource = urlSource;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // An existing directory is deleted with its contents so that files from an earlier run are
        // not left behind. mkdir creates only the last path segment, so the parent of saveDir must
        // already exist.
        File dir = new File(taskInfo.saveDir);
        if (dir.exists()) {
            FileUtils.deleteDir(taskInfo.saveDir);
        }
        dir.mkdir();
        final String urlString = urlSource.url;
        // zipPath is built from saveDir and "/downloading.zip", so the archive is written inside
        // the freshly recreated directory.
        String zipPath = android.support.v4.media.a_2.d(new StringBuilder(), taskInfo.saveDir, "/downloading.zip");
        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.connect();
            // Only status 200 counts as success; any other code, such as 206 or 304, throws here
            // and reaches the catch at the end.
            if (connection.getResponseCode() != 200) {
                throw new IOException("Server returned HTTP " + connection.getResponseCode());
            }
            connection.getContentLength();
            File zipFile = new File(zipPath);
            if (zipFile.exists()) {
                zipFile.delete();
            }
            InputStream inputStream = connection.getInputStream();
            Throwable inputError = null;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(zipFile);
                Throwable outputError = null;
                try {
                    byte[] buffer = new byte[4096];
                    int read = 0;
                    // read returns -1 only at end of stream, and just the bytes read are written.
                    // A final partial chunk of 1000 bytes in the 4096-byte buffer therefore writes
                    // exactly 1000 bytes.
                    while ((read = inputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, read);
                    }
                    // onDownloaded runs before the output stream is closed in the finally below.
                    // If it throws, the download is handled as a failure.
                    callback.onDownloaded();
                } catch (Throwable writeFailure) {
                    outputError = writeFailure;
                    throw writeFailure;
                } finally {
                    // On an earlier error, a failure while closing is attached to that error as
                    // suppressed. On success, a close failure propagates by itself.
                    if (outputError != null) {
                        try {
                            fileOutputStream.close();
                        } catch (Throwable closeFailure) {
                            outputError.addSuppressed(closeFailure);
                        }
                    } else {
                        fileOutputStream.close();
                    }
                }
            } catch (Throwable streamFailure) {
                inputError = streamFailure;
                throw streamFailure;
            } finally {
                if (inputStream != null) {
                    if (inputError != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable closeFailure) {
                            inputError.addSuppressed(closeFailure);
                        }
                    } else {
                        inputStream.close();
                    }
                }
            }
        } catch (Throwable e) {
            DownloadCallbackImpl callbackImpl = (DownloadCallbackImpl) callback;
            ErrorHandler.handle(e);
            callbackImpl.owner.isDownloading = false;
        }
    }
}
