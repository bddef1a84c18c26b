/*
 * Ties the file path chosen before a download starts to its ResourceDownloader, so that the task's
 * argument-free onDownloaded can report which file finished.
 */
package app.download.task;

import callback.DownloadCallback;

import java.io.File;

/** Hands a finished download to its owner. */
public final class DownloadCallbackImpl implements DownloadCallback {
    public final ResourceDownloader owner;
    public final File file;

    public DownloadCallbackImpl(ResourceDownloader owner, File file) {
        this.owner = owner;
        this.file = file;
    }

    @Override
    public void onDownloaded() {
        owner.onDownloaded(file);
    }
}
