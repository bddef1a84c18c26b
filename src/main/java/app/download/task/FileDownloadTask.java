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

/**
 * Downloads urlSource.url into a file under taskInfo.saveDir. Success is signalled by
 * onDownloaded. Failure is passed to ErrorHandler and clears owner.isDownloading.
 */
public final class FileDownloadTask implements Runnable {

    public final TaskInfo taskInfo;
    public final ResourceInfo urlSource;
    public final DownloadCallback callback;

    public FileDownloadTask(TaskInfo taskInfo, ResourceInfo urlSource, DownloadCallbackImpl callback) {
        this.taskInfo = taskInfo;
        this.urlSource = urlSource;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String string = taskInfo.saveDir;
        File dir = new File(string);
        // The whole directory is wiped so files from an earlier run cannot remain. mkdir creates
        // only the last level, and its result is unchecked. If it fails, opening the output file
        // throws and the failure path runs.
        if (dir.exists()) {
            FileUtils.deleteDir(string);
        }
        dir.mkdir();
        final String urlString = urlSource.url;
        String string2 = android.support.v4.media.a_2.d(new StringBuilder(), taskInfo.saveDir, "/downloading.zip");
        final DownloadCallback listener = callback;
        try {
            URL tag = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) tag.openConnection();
            connection.connect();
            // Only exactly 200 is accepted. Any other code, including other 2xx codes, becomes an
            // IOException.
            if (connection.getResponseCode() != 200) {
                throw new IOException("Server returned HTTP " + connection.getResponseCode());
            }
            connection.getContentLength();
            File file1 = new File(string2);
            if (file1.exists()) {
                file1.delete();
            }
            InputStream inputStream = connection.getInputStream();
            Throwable inputError = null;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file1);
                Throwable outputError = null;
                try {
                    // Only `read` bytes are written per pass, because the last chunk is usually
                    // short. For example, 10000 bytes arrive as 4096, 4096 and 1808.
                    byte[] bta = new byte[4096];
                    int read = 0;
                    while ((read = inputStream.read(bta)) != -1) {
                        fileOutputStream.write(bta, 0, read);
                    }
                    ((DownloadCallbackImpl) listener).onDownloaded();
                } catch (Throwable writeFailure) {
                    // The original error is rethrown, and a failure on close is attached to it as
                    // suppressed instead of replacing it.
                    outputError = writeFailure;
                    throw writeFailure;
                } finally {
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
            // Every throwable, including Errors, ends here. onDownloaded is not called on this
            // path.
            DownloadCallbackImpl callbackImpl = (DownloadCallbackImpl) listener;
            ErrorHandler.handle(e);
            callbackImpl.owner.isDownloading = false;
        }
    }
}
