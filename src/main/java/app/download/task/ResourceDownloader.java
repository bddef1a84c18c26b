package app.download.task;

import java.io.File;

import async.TaskExecutor;

/** Downloads a resource into a directory on a worker thread, one download at a time. */
public final class ResourceDownloader {
    public volatile boolean isDownloading;
    public volatile File downloadedFile;

    /** Starts the download unless one is running; false when one is. */
    public synchronized boolean start(String url, String saveDir) {
        if (isDownloading) {
            return false;
        }
        isDownloading = true;
        downloadedFile = null;
        File file = new File(saveDir, "downloading.zip");
        TaskExecutor.execute(new FileDownloadTask(new TaskInfo(saveDir), new ResourceInfo(url), new DownloadCallbackImpl(this, file)));
        return true;
    }

    void onDownloaded(File file) {
        downloadedFile = file;
        isDownloading = false;
    }
}
