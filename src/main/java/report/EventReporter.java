package report;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import log.Logger;
import model.DownloadModel;

/** Records the download events, each with its extra json and the model's package. */
public final class EventReporter {
    /** The events so far, as "tag/event {json}". */
    public static final List<String> events = new CopyOnWriteArrayList<>();

    private EventReporter() {
    }

    public static void report(String tag, String event, JSONObject extra, DownloadModel model) {
        JSONObject json = new JSONObject();
        try {
            if (extra != null) {
                json = new JSONObject(extra.toString());
            }
            if (model != null) {
                json.put("package_name", model.packageName);
            }
        } catch (Exception ignored) {
        }
        String line = (tag == null ? "embeded_ad" : tag) + "/" + event + " " + json;
        events.add(line);
        Logger.debug(line);
    }
}
