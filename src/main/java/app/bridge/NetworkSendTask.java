/*
 * Does the network half of a bridge request: it posts a JSON body of action and extras, reads the
 * whole reply as UTF-8 text and hands it through the sender to the page. Because unregister runs
 * in finally, it runs whether the post succeeded or threw, and always before any answer is
 * delivered.
 */
package app.bridge;

import android.net.Network;

import com.welsalia.common.LogUtil;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Posts action and extras as JSON to url over the given network, unregisters the network callback, then hands the answer to the page. */
public final class NetworkSendTask implements Runnable {
    public final BridgeSender sender;
    public final Network network;
    public final String url;
    public final String action;
    public final Map<String, Object> extras;
    public final String tag;
    public final Runnable unregister;

    public NetworkSendTask(BridgeSender sender, Network network, String url, String action,
                           Map<String, Object> extras, String tag, Runnable unregister) {
        this.sender = sender;
        this.network = network;
        this.url = url;
        this.action = action;
        this.extras = extras;
        this.tag = tag;
        this.unregister = unregister;
    }

    @Override
    public void run() {
        String result = null;
        try {
            // Network.openConnection routes the connection over this network instead of the
            // device's default one.
            HttpURLConnection connection = (HttpURLConnection) network.openConnection(new URL(url));
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            JSONObject body = new JSONObject();
            body.put("action", action);
            // For example, action "login" with extras {"a": 1} sends
            // {"action":"login","extras":{"a":1}}.
            body.put("extras", new JSONObject(extras));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            // For error statuses such as 404, getInputStream throws, so an error reply is logged
            // and never reaches the page.
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    answer.write(buffer, 0, read);
                }
            }
            result = answer.toString("UTF-8");
        } catch (Throwable t) {
            LogUtil.error(t);
        } finally {
            // Sits in finally so that unregister runs on both the success path and the failure
            // path.
            unregister.run();
        }
        // A null result means the request failed, and the page gets no call. An empty reply is "",
        // which is not null, so it is still delivered.
        if (result != null) {
            sender.onResult(tag, result);
        }
    }
}
