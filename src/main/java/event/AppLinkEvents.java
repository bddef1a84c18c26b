/*
 * Reports four app-link outcomes through EventReporter, each under its own event name: URL opened,
 * URL open failed, app opened and app open failed. Each method writes the source into the caller's
 * JSON object, and the failure methods also write the result's message under "error". The caller's
 * object is changed by these writes. A null result throws in the failure methods after the source
 * is written.
 */
package event;

import org.json.JSONObject;

import helper.JsonUtils;
import model.DownloadModel;
import report.EventReporter;
import result.AppLinkResult;

/** The app-link outcomes, each reported with where it came from. */
public final class AppLinkEvents {
    private AppLinkEvents() {
    }

    public static void reportUrlOpened(String source, JSONObject json, DownloadModel model) {
        JsonUtils.put(json, "source", source);
        EventReporter.report(null, "deeplink_url_open", json, model);
    }

    public static void reportUrlOpenFailed(String source, AppLinkResult result, JSONObject json, DownloadModel model) {
        JsonUtils.put(json, "source", source);
        JsonUtils.put(json, "error", result.message);
        EventReporter.report(null, "deeplink_url_open_fail", json, model);
    }

    public static void reportPackageOpened(String source, JSONObject json, DownloadModel model) {
        JsonUtils.put(json, "source", source);
        EventReporter.report(null, "deeplink_app_open", json, model);
    }

    public static void reportPackageOpenFailed(String source, AppLinkResult result, JSONObject json, DownloadModel model) {
        JsonUtils.put(json, "source", source);
        JsonUtils.put(json, "error", result.message);
        EventReporter.report(null, "deeplink_app_open_fail", json, model);
    }
}
