package app.download.task;

/** Where a download is saved. */
public final class TaskInfo {
    public final String saveDir;

    public TaskInfo(String saveDir) {
        this.saveDir = saveDir;
    }
}
