package callback;

/** Told when a download task has written its file. */
public interface DownloadCallback {
    void onDownloaded();
}
