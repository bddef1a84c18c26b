package app.download.task;

/** What a download fetches. */
public final class ResourceInfo {
    public final String url;

    public ResourceInfo(String url) {
        this.url = url;
    }
}
