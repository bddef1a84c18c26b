package model;

/** The app that an ad downloads and opens. */
public final class DownloadModel {
    public final String packageName;
    public final String openUrl;

    public DownloadModel(String packageName, String openUrl) {
        this.packageName = packageName;
        this.openUrl = openUrl;
    }
}
