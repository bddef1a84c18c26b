package helper;

import org.json.JSONObject;

import model.DownloadModel;

public final class ModelJsonHelper {
    private ModelJsonHelper() {
    }

    /** Adds the model's package name and open url to an event's json. */
    public static void appendModelInfo(JSONObject json, DownloadModel model) {
        JsonUtils.put(json, "package_name", model.packageName);
        JsonUtils.put(json, "open_url", model.openUrl);
    }
}
