package app.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Sends a page's request over the cellular network, even while Wi-Fi is the default, and hands the
 * answer back into the page.
 */
public final class BridgeSender {
    public final WebView webView;

    public BridgeSender(WebView webView) {
        this.webView = webView;
    }

    /** Asks for a cellular network; once it is available the request goes out over it. */
    public void send(String url, String action, HashMap<String, Object> extras, String tag) {
        ConnectivityManager connectivityManager =
            (ConnectivityManager) webView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkRequest request = new NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build();
        connectivityManager.requestNetwork(request,
            new NetworkRequestCallback(this, connectivityManager, url, action, extras, tag));
    }

    /** Calls the page's function named tag with the answer, on the WebView's thread. */
    public void onResult(String tag, String result) {
        webView.post(new JavascriptRunnable(webView, tag + "(" + JSONObject.quote(result) + ")"));
    }
}
